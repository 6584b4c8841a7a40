/*
 * Shows the already-used result of the confirm flow. Once its view exists it binds views, takes
 * the host as ConfirmInterface, injects Prefs and subscribes to the presenter's subject. The first
 * emission fills the address, a used-at line and the package name from stored prefs. The purchase
 * button reports success to the host, opens the wash detail screen and finishes the host.
 */
package com.jalvolio.cwf.ui.fragments;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import butterknife.BindString;
import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.jalvolio.cwf.R;
import com.jalvolio.cwf.storage.Prefs;
import com.jalvolio.cwf.ui.activities.WashDetailActivity;
import com.jalvolio.cwf.ui.presenters.activity_confirm.ConfirmInterface;
import com.jalvolio.cwf.util.App;
import com.jalvolio.cwf.util.validators.DatesValid;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;

import javax.inject.Inject;

public class ConfirmExpiredFragment extends BaseFragment {

    @BindView(R.id.fragment_confirm_verified_wash_address_time)
    TextView mWashUsedDate;

    @BindView(R.id.fragment_confirm_verified_wash_address)
    TextView mWashAdress;

    /**
     * These two strings frame the formatted date and time in the used-at line.
     */
    @BindString(R.string.text_wash_was_used)
    String mWashExpl;

    @BindString(R.string.text_at)
    String mAtWash;

    @BindView(R.id.fragment_confirm_verified_extreme_express)
    TextView mPackageName;

    private Unbinder mUnbinder;
    private Disposable mDisposable;
    private ConfirmInterface mConfirmInterface;

    @Inject
    Prefs mPrefs;

    public static ConfirmExpiredFragment start() {
        return new ConfirmExpiredFragment();
    }

    @Override
    int getFragmentLayout() {
        return R.layout.fragment_wash_was_expired;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Views must be bound and Prefs injected before subscribing, because a subject may emit
        // immediately and the callback uses both.
        mUnbinder = ButterKnife.bind(this, view);
        // The host activity must implement ConfirmInterface, otherwise this throws
        // ClassCastException.
        mConfirmInterface = (ConfirmInterface) getActivity();
        App.getApp().getApplicationComponent().inject(this);

        showProgressDialog();

        // The progress dialog stays up until the subject emits; the subscription is
        // disposed in onDestroyView.
        mDisposable = mConfirmInterface.getPresenter().getBehaviorSubject()
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(restModelConfirmLocations -> {
                    hideProgressDialog();
                    mWashAdress.setText(restModelConfirmLocations.getDetailsDataInternal().getAddress1());
                    long time = mPrefs.getUseTimeStamp();
                    // Produces "<wash-used text> <date> <at text> <time>", both parts derived from
                    // the same stored timestamp.
                    mWashUsedDate.setText(mWashExpl.concat(" ").concat(DatesValid.convertTimeToDate(time)).concat(" ")
                    .concat(mAtWash).concat(" ")
                    .concat(DatesValid.convertTimeStampToTime(time)));
                    mPackageName.setText(mPrefs.getPackageName());
                });

    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Disposing before unbinding stops late emissions from writing into views that unbind sets
        // to null.
        mDisposable.dispose();
        mUnbinder.unbind();
    }

    @OnClick(R.id.fragment_confirm_verified_purchase_btn)
    void transferToDetailsScreen(){
        // Tells the caller a scan happened before the host finishes.
        mConfirmInterface.setResult(Activity.RESULT_OK, new Intent().putExtra("intent_put_scan_state", true));
        WashDetailActivity.start(getActivity(), mConfirmInterface.getLocationId());
        mConfirmInterface.finish();
    }
}
