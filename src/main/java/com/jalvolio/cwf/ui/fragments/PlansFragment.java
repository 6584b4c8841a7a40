/*
 * Shows the subscription plans for one wash in a RecyclerView and passes plan actions between the
 * list rows, the hosting activity and PlansPresenter. onViewCreated binds views, injects
 * dependencies and attaches the fragment to the presenter. It then asks the presenter for plans
 * for the WashDetailsDataInternal that newInstance passed in. The presenter answers through the
 * PlansView callbacks, which fill the adapter with plans or with a single error row. Row taps
 * arrive in the inner PackageListener, which forwards them to the activity or to an unsubscribe
 * confirmation and records the chosen package in Prefs.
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

import com.jalvolio.cwf.R;
import com.jalvolio.cwf.adapters.DelegateAdapter;
import com.jalvolio.cwf.dialogs.DialogCallBack;
import com.jalvolio.cwf.dialogs.YesNoDialog;
import com.jalvolio.cwf.models.internal_models.ErrorPackagesModel;
import com.jalvolio.cwf.models.internal_models.PlansBundle;
import com.jalvolio.cwf.models.internal_models.WashDetailsDataInternal;
import com.jalvolio.cwf.storage.Prefs;
import com.jalvolio.cwf.ui.activities.WashDetailActivity;
import com.jalvolio.cwf.ui.listeners.IPlanInfoClickListener;
import com.jalvolio.cwf.ui.listeners.ShowDescriptionMessage;
import com.jalvolio.cwf.ui.listeners.UniversalListener;
import com.jalvolio.cwf.ui.presenters.PlansPresenter;
import com.jalvolio.cwf.ui.presenters.views.PlansView;
import com.jalvolio.cwf.util.custom_exceptions.RXNetworkException;
import com.jalvolio.cwf.util.custom_exceptions.SynchronizedException;
import com.jalvolio.cwf.util.delegates.RecyclerDelegates;
import com.jalvolio.cwf.util.recycler_decorators.VerticalPositionsDecorator;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class PlansFragment extends BaseFragment implements PlansView {

  /**
   * This arguments key is shared by newInstance and onViewCreated. If the two ever use different
   * keys, the details read back as null.
   */
  private static final String BUNDLE_EXTRA_PUT_PLANS_LIST = "put plans list";
  @BindView(R.id.wash_services_recycler)
  RecyclerView mRecycler;
  @BindString(R.string.text_not_plans)
  String mError;
  @Inject
  Prefs mPrefs;
  @Inject
  PlansPresenter mPresenter;
  private ErrorPackagesModel mErrorModel;
  private List<PlansBundle> subscriptionPlans;
  private DelegateAdapter mMainAdapter;
  private WashDetailsDataInternal mWashDetails;
  private Unbinder mUnbinder;

  /**
   * Use this factory rather than the constructor. The details travel in the arguments Bundle,
   * which the platform restores when it recreates the fragment.
   */
  public static PlansFragment newInstance(WashDetailsDataInternal WashDetailsDataInternal) {
    Bundle args = new Bundle();
    args.putParcelable(BUNDLE_EXTRA_PUT_PLANS_LIST, WashDetailsDataInternal);
    PlansFragment fragment = new PlansFragment();
    fragment.setArguments(args);
    return fragment;
  }

  @Override
  public void onViewCreated(View view, Bundle savedInstanceState) {
    super.onViewCreated(view, savedInstanceState);
    // Binding comes first because it fills mRecycler and mError. Injection then supplies
    // mPresenter before bindView, and the presenter is bound before getSubscriptionPlans so that
    // its reply has a view to reach.
    mUnbinder = ButterKnife.bind(this, view);
    getComponent().inject(this);
    mPresenter.bindView(this);
    mWashDetails = (WashDetailsDataInternal) getArguments().
        get(BUNDLE_EXTRA_PUT_PLANS_LIST);
    // A single UniversalListener carries the plan click handlers into the delegate factory, so
    // every row shares one PackageListener.
    UniversalListener listener = new UniversalListener();

    listener.bindPlanInfo(new PackageListener());

    mMainAdapter = new DelegateAdapter();
    mMainAdapter.setDelegatesManager(RecyclerDelegates
        .setPlansDelegateFactory(getContext(), listener));
    mRecycler.setAdapter(mMainAdapter);
    mRecycler.setLayoutManager(new LinearLayoutManager(getContext()));
    mRecycler.addItemDecoration(new VerticalPositionsDecorator(30));
    mPresenter.getSubscriptionPlans(mWashDetails);
  }

  @Override
  public void onDestroyView() {
    // Unbinding nulls mRecycler, so nothing may touch the recycler after this point. unbindView
    // pairs with the bindView call in onViewCreated.
    mUnbinder.unbind();
    mPresenter.unbindView();
    super.onDestroyView();
  }

  @Override
  int getFragmentLayout() {
    return R.layout.fragment_wash_details_services_list;

  }

  @Override
  public void createEmptyPlans() {
    // Replaces the list with one ErrorPackagesModel row that carries the text_not_plans message.
    // Because the List is raw, the same setData used for PlansBundle lists accepts this model.
    List plans = new ArrayList<>();
    mErrorModel = new ErrorPackagesModel();
    mErrorModel.setErrorMessage(mError);
    plans.add(mErrorModel);
    mMainAdapter.setData(plans);
  }

  @Override
  public void setSubscriptionPlans(List<PlansBundle> subscriptionPlansList) {
    // The list is kept so that cancelBtnProgressState can update an item by adapter position;
    // those positions refer to this same list.
    subscriptionPlans = subscriptionPlansList;
    mMainAdapter.setData(subscriptionPlans);
  }

  public void showUnsubscribeDialog(String subscriptionId, int position) {
    // The presenter unsubscribes only if the user agrees, using the id and row position captured
    // here; declining does nothing.
    YesNoDialog.newInstance(R.string.text_un_subsribe_dialog).setCallBack(new DialogCallBack() {
      @Override
      public void agree() {
        mPresenter.unSubscribePlan(subscriptionId, position);
      }

      @Override
      public void disagree() {

      }
    }).show(getActivity().getFragmentManager(), YesNoDialog.TAG);
  }

  @Override
  public void thankYouScreenOpen(String message) {
    if (getActivity() instanceof WashDetailActivity) {
      ((WashDetailActivity) getActivity()).thankYouScreenOpen(message);
    }
  }

  @Override
  public void showError(Throwable throwable) {
    // Shows the message carried by the two known exception types and falls back to the generic
    // no-plans text for anything else.
    if (throwable instanceof RXNetworkException) {
      showPopUp(((RXNetworkException) throwable).getErrorMessage(), true);
    } else if (throwable instanceof SynchronizedException) {
      showPopUp(((SynchronizedException) throwable).getErrorMessage(), true);
    } else {
      showPopUp(mError, true);
    }
  }

  /**
   * Handles row actions. The three description and buy actions act, and save the package, only
   * when the hosting activity implements ShowDescriptionMessage.
   */
  private class PackageListener implements IPlanInfoClickListener {

    @Override
    public void showDescriptionPlanBuyPlan(PlansBundle plansBundle) {
      if (getActivity() instanceof ShowDescriptionMessage) {
        ((ShowDescriptionMessage) getActivity()).showDescriptionPlan(plansBundle);
        savePackageInfo(plansBundle);
      }
    }

    @Override
    public void showDescriptionUnsubscribe(PlansBundle plansBundle, int position) {
      if (getActivity() instanceof ShowDescriptionMessage) {
        ((ShowDescriptionMessage) getActivity()).showUnsubscribeMessage(plansBundle);
        savePackageInfo(plansBundle);
      }
    }

    @Override
    public void buyPlan(PlansBundle plansBundle) {
      if (getActivity() instanceof ShowDescriptionMessage) {
        ((ShowDescriptionMessage) getActivity()).showBuyPopUpPlan(plansBundle);
        savePackageInfo(plansBundle);
      }
    }

    @Override
    public void redeemWashShowPopUp(PlansBundle plansBundle) {

    }

    @Override
    public void redeemWashPlan(PlansBundle plansBundle) {

    }

    @Override
    public void unsubscribePlan(PlansBundle plansBundle, final int position) {
      // Unlike the other actions, this one does not depend on the activity type. It opens the
      // confirmation and stores the package straight away, before the user answers.
      showUnsubscribeDialog(plansBundle.getSubscriptionPlan().getSubscriptionId(), position);
      savePackageInfo(plansBundle);
    }

  }

  @Override
  public void cancelBtnProgressState(int position, boolean isProgress) {
    // Marks the row at position as loading or not, then redraws only that row. position must index
    // the list last given to setSubscriptionPlans.
    subscriptionPlans.get(position).setLoadingShown(isProgress);
    mMainAdapter.notifyItemChanged(position);
  }

  /**
   * Stores the package id and name in Prefs. An empty value is skipped, so any previously stored
   * value stays, and a null bundle or plan leaves Prefs untouched.
   */
  private void savePackageInfo(PlansBundle plansBundle) {
    if (plansBundle != null && plansBundle.getSubscriptionPlan() != null) {
      if (!plansBundle.getSubscriptionPlan().getPackageId().isEmpty()) {
        mPrefs.setPackageId(plansBundle.getSubscriptionPlan().getPackageId());
      }
      if (!plansBundle.getSubscriptionPlan().getName().isEmpty()) {
        mPrefs.setPackageName(plansBundle.getSubscriptionPlan().getName());
      }
    }
  }
}
