/*
 * Shows the user's subscribed plans in a RecyclerView and lets them cancel one. onViewCreated
 * binds views, injects dependencies, registers on the EventBus, reads the plan list from the
 * arguments and builds the delegate adapter. onResume asks the presenter for plans each time, and
 * the presenter answers through showSubscriptions, showError or updateCancelProgressState. Row
 * taps reach the nested PlansListener, which stores the tapped position in mAdapterPosition so
 * that later progress updates target that row. onDestroyView undoes the view binding, the event
 * registration and the presenter binding.
 */
package com.jalvolio.cwf.ui.fragments;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindString;
import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.hannesdorfmann.adapterdelegates3.AdapterDelegatesManager;
import com.jalvolio.cwf.R;
import com.jalvolio.cwf.adapters.DelegateAdapter;
import com.jalvolio.cwf.dialogs.DialogCallBack;
import com.jalvolio.cwf.dialogs.YesNoDialog;
import com.jalvolio.cwf.models.internal_models.ErrorPackagesModel;
import com.jalvolio.cwf.models.internal_models.PlansBundle;
import com.jalvolio.cwf.models.internal_models.WashDetailSubscription;
import com.jalvolio.cwf.storage.Prefs;
import com.jalvolio.cwf.ui.listeners.IPlanInfoClickListener;
import com.jalvolio.cwf.ui.listeners.IWashActivityView;
import com.jalvolio.cwf.ui.listeners.ShowDescriptionMessage;
import com.jalvolio.cwf.ui.listeners.UniversalListener;
import com.jalvolio.cwf.ui.presenters.SubscribedPlansPresenter;
import com.jalvolio.cwf.ui.presenters.views.SubscribedPlansView;
import com.jalvolio.cwf.util.delegates.RecyclerDelegates;
import com.jalvolio.cwf.util.events.UnsubscribeFromCodes;
import com.jalvolio.cwf.util.recycler_decorators.VerticalPositionsDecorator;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class SubscribedPlansFragment extends BaseFragment implements SubscribedPlansView {

    /**
     * Bundle key under which newInstance stores the plan list as a parcelable ArrayList.
     */
    private static final String BUNDLE_EXTRA_PURCHASES_PLANS = "User purchases plans";

    @Inject
    SubscribedPlansPresenter mPresenter;
    @Inject
    EventBus mEventBus;
    @Inject
    Prefs mPrefs;

    @BindView(R.id.wash_services_recycler)
    RecyclerView mRecycler;
    @BindString(R.string.text_wash_no_plans)
    String mError;

    private Unbinder mUnbinder;
    private DelegateAdapter mMainAdapter;
    private AdapterDelegatesManager myDelegates;
    private ErrorPackagesModel mErrorModel;
    /**
     * Raw list that holds only the error placeholder model; showError clears it and refills it
     * before handing it to the adapter.
     */
    private List mSubscriptionsModels = new ArrayList();
    /**
     * Plans passed to newInstance, read back from the arguments in onViewCreated.
     */
    private List<WashDetailSubscription> mSubscriptions;
    /**
     * The last non-empty list given to the adapter; updateCancelProgressState indexes into it by
     * mAdapterPosition.
     */
    private List mSubscriptionList = new ArrayList();
    /**
     * Row of the plan last tapped for its description or for unsubscribe; it decides which row
     * shows the cancel progress.
     */
    private int mAdapterPosition;

    /**
     * The list is copied into an ArrayList because putParcelableArrayList accepts only ArrayList;
     * passing null makes the ArrayList constructor throw NullPointerException.
     */
    public static SubscribedPlansFragment newInstance(List<WashDetailSubscription> list) {
        SubscribedPlansFragment fragment = new SubscribedPlansFragment();
        Bundle bundle = new Bundle();
        bundle.putParcelableArrayList(BUNDLE_EXTRA_PURCHASES_PLANS, new ArrayList<>(list));
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Views are bound and dependencies injected before mEventBus, mPresenter and mRecycler are
        // used below.
        mUnbinder = ButterKnife.bind(this, view);
        getComponent().inject(this);
        mEventBus.register(this);
        // Assumes the fragment was built through newInstance, so the arguments exist and hold the
        // list.
        mSubscriptions = getArguments().getParcelableArrayList(BUNDLE_EXTRA_PURCHASES_PLANS);
        mPresenter.bindView(this);
        setAdapter();
    }

    /**
     * Method for setting adapter to recycler
     */
    private void setAdapter() {
        // UniversalListener carries a PlansListener into the delegate factory, so row clicks in
        // every delegate come back to this fragment.
        UniversalListener universalListener = new UniversalListener();
        universalListener.bindPlanInfo(new PlansListener());
        mMainAdapter = new DelegateAdapter();
        myDelegates = RecyclerDelegates.setCodesDelegateFactory(getContext(), universalListener);
        mMainAdapter.setDelegatesManager(myDelegates);
        mRecycler.setAdapter(mMainAdapter);
        mRecycler.setLayoutManager(new LinearLayoutManager(getContext()));
        mRecycler.addItemDecoration(new VerticalPositionsDecorator(30));
    }

    @Override
    public void onResume() {
        super.onResume();
        // Plans are requested on every resume, so the list refreshes when the user returns to the
        // screen.
        mPresenter.getSubsctiptionPlans();
    }

    /**
     * Method for setting data to adapter
     *
     * @param mSubscriptionList - List of subscribed plans
     */
    @Override
    public void showSubscriptions(List mSubscriptionList) {
        // For an empty list, only the placeholder is shown and mSubscriptionList keeps its
        // previous contents. A later updateCancelProgressState therefore still indexes the old
        // list.
        if (mSubscriptionList.isEmpty()) {
            showError();
        } else {
            this.mSubscriptionList = mSubscriptionList;
            mMainAdapter.setData(mSubscriptionList);
        }
    }

    /**
     * Method for showing error when user has no plans
     */
    @Override
    public void showError() {
        // The adapter's contents are replaced with a one-item list holding an error model that
        // carries the no-plans text.
        mErrorModel = new ErrorPackagesModel();
        mErrorModel.setErrorMessage(mError);
        mSubscriptionsModels.clear();
        mSubscriptionsModels.add(mErrorModel);
        mMainAdapter.setData(mSubscriptionsModels);
    }

    /**
     * Method for cancel chosen plan
     */
    public void cancelPlan(PlansBundle plansBundle) {
        // Only the package id of the chosen plan is passed on to the dialog and the presenter.
        String planId = plansBundle.getSubscriptionPlan().getPackageId();
        showUnsubscribeDialog(planId);
    }

    public void showUnsubscribeDialog(String planId) {
        // Confirmation dialog: agree asks the presenter to cancel planId, and disagree does
        // nothing. It is shown through the host activity's platform FragmentManager.
        YesNoDialog.newInstance(R.string.text_un_subsribe_dialog)
                .setCallBack(new DialogCallBack() {
                    @Override
                    public void agree() {
                        mPresenter.cancelPlan(planId);
                    }

                    @Override
                    public void disagree() {
                    }
                })
                .show(getActivity().getFragmentManager(), YesNoDialog.TAG);
    }

    @Override
    public void onDestroyView() {
        // Teardown order: views are unbound, the EventBus registration is removed and the
        // presenter is detached, all before the superclass call.
        mUnbinder.unbind();
        mEventBus.unregister(this);
        mPresenter.unbindView();
        super.onDestroyView();
    }

    /**
     * Method for handling the unsubscribe from codes event
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void deleteSubscribeFromListener(UnsubscribeFromCodes message) {
        // Runs on the main thread for each UnsubscribeFromCodes event posted while the fragment is
        // registered, which is between onViewCreated and onDestroyView.
        mErrorModel = new ErrorPackagesModel();
        mErrorModel.setErrorMessage(mError);
        mSubscriptionsModels.add(mErrorModel);
        mMainAdapter.removePosition(mErrorModel);
    }

    @Override
    public void updateCancelProgressState(boolean state) {
        ((PlansBundle) mSubscriptionList.get(mAdapterPosition)).setLoadingShown(state);
        mMainAdapter.notifyItemChanged(mAdapterPosition);
    }

    @Override
    int getFragmentLayout() {
        return R.layout.fragment_wash_details_services_list;
    }

    /**
     * Handles row callbacks by casting the host activity to ShowDescriptionMessage or
     * IWashActivityView, so the host must implement both. Both unsubscribe paths record the row
     * position for updateCancelProgressState.
     */
    private class PlansListener implements IPlanInfoClickListener {
        @Override
        public void showDescriptionPlanBuyPlan(PlansBundle plansBundle) {
            ((ShowDescriptionMessage) getActivity()).showDescriptionPlan(plansBundle);

        }

        @Override
        public void showDescriptionUnsubscribe(PlansBundle plansBundle, int position) {
            ((IWashActivityView) getActivity()).showPlanDescription(plansBundle);
            mAdapterPosition = position;
        }

        @Override
        public void buyPlan(PlansBundle plansBundle) {
            ((ShowDescriptionMessage) getActivity()).showBuyPopUpPlan(plansBundle);
        }

        @Override
        public void unsubscribePlan(PlansBundle plansBundle, int position) {
            // The dialog is shown before the position is stored. This still works because
            // cancellation happens only later, after the user agrees.
            cancelPlan(plansBundle);
            mAdapterPosition = position;
        }

        /**
         * The two redeem callbacks do nothing on this screen.
         */
        @Override
        public void redeemWashPlan(PlansBundle plansBundle) {
        }

        @Override
        public void redeemWashShowPopUp(PlansBundle plansBundle) {
        }
    }
}
