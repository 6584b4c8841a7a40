/*
 * Turns a car wash's subscription packages into PlansBundle entries for the view, and cancels a
 * plan through the repository. The plans list is shared state: getSubscriptionPlans rebuilds it,
 * and a successful unSubscribePlan refreshes the user and then marks the matching entry in that
 * same list as cancelled before sending it again. Repository calls run on the io scheduler,
 * deliver on the main thread and are bound to the presenter's destroy lifecycle. Failures are
 * routed through isError by exception type.
 */
package com.jalvolio.cwf.ui.presenters;

import com.jalvolio.cwf.content.impl.external.data.UpdateUserInfo;
import com.jalvolio.cwf.content.impl.local.DataRepository;
import com.jalvolio.cwf.models.internal_models.PlansBundle;
import com.jalvolio.cwf.models.internal_models.SubscriptionInfoInternal;
import com.jalvolio.cwf.models.internal_models.WashDetailsDataInternal;
import com.jalvolio.cwf.models.internal_models.WashDetailsSubscriptionInfoInternal;
import com.jalvolio.cwf.models.network_models.GetUsersModel;
import com.jalvolio.cwf.models.network_models.SubscriptionCancelRequestModel;
import com.jalvolio.cwf.mvp.MvpBasePresenter;
import com.jalvolio.cwf.storage.Prefs;
import com.jalvolio.cwf.ui.presenters.views.PlansView;
import com.jalvolio.cwf.util.App;
import com.jalvolio.cwf.util.custom_exceptions.RXNetworkException;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.net.SocketException;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class PlansPresenter extends MvpBasePresenter<PlansView> {

    @Inject
    DataRepository mRepository;
    @Inject
    Prefs mPrefs;

    /**
     * Rebuilt by getSubscriptionPlans and searched by updatePlans. A cancellation can only mark
     * plans that are already in this list.
     */
    private List<PlansBundle> plans = new ArrayList<>();

    public PlansPresenter() {
        App.getApp().getApplicationComponent().inject(this);
    }

    public void getSubscriptionPlans(WashDetailsDataInternal dataInternal) {
        // Clearing first stops repeated calls from adding duplicate bundles.
        plans.clear();
        // With null data or no package, the view gets the empty state and setSubscriptionPlans is
        // not called.
        if (dataInternal == null || !dataInternal.hasSubscriptionPackage()) {
            getView().createEmptyPlans();
        } else {
            for (WashDetailsSubscriptionInfoInternal startPlan : dataInternal.getSubscriptionPackage()) {
                // A null package tells the view to show empty plans, but the loop continues. For
                // packages [null, A], the view gets createEmptyPlans and then a list holding only
                // A.
                if (startPlan == null) {
                    getView().createEmptyPlans();
                    continue;
                }

                PlansBundle bundle = new PlansBundle();

                bundle.setSubscriptionPlan(startPlan);
                // Price and subscription are copied only when the wash has subscription info.
                // Otherwise the bundle's price stays unset.
                if (dataInternal.getSubscriptionInfo() != null) {
                    bundle.setPrice(dataInternal.getSubscriptionInfo().getPrice());
                    bundle.setSubscription(dataInternal.getSubscriptionInfo());
                }

                bundle.setSubscribe(startPlan.getSubscribe());
                bundle.setCurrency(dataInternal.getCountry());
                bundle.setCarwashId(dataInternal.getId());

                bundle.setRadius(dataInternal.getRadius());
                bundle.setUsedWash(dataInternal.getUsedWashes());
                bundle.setLocationId(dataInternal.getLocationId());
                bundle.setCarwashName(dataInternal.getName());

                // The list holds this same bundle object, so the subscription replacement below is
                // what the view receives.
                plans.add(bundle);

                // Always replaces any subscription set above with one built from this package,
                // with zeros in its numeric fields. The price taken from the wash's subscription
                // info is kept.
                bundle.setSubscription(new SubscriptionInfoInternal(
                        0,
                        0,
                        0.0,
                        0.0,
                        startPlan.getWashPerMonth(),
                        startPlan.getAvailableDayWashes(),
                        startPlan.getAvailableWeekWashes(),
                        startPlan.getAvailableMonthWashes(),
                        startPlan.getIsUnlimited(),
                        startPlan.getName(),
                        startPlan.getSubscriptionId(),
                        0,
                        0,
                        0
                ));
            }
            // The whole list is sent once, after every package has been handled.
            getView().setSubscriptionPlans(plans);
        }
    }

    /**
     * Loads the user and passes the result to updateInfo. With isTimeLimited false, only the
     * stored user info is refreshed.
     */
    private void getUserInfo(boolean isTimeLimited,
                             String carWashName) {
        mRepository.getUser()
                .compose(bindUntilDestroy())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(getUsersModel -> {
                            updateInfo(getUsersModel, isTimeLimited, carWashName);
                        },
                        throwable -> isError(throwable));
    }

    private void updateInfo(GetUsersModel getUsersModel,
                            boolean isTimeLimited,
                            String carwashName) {
        // Stored user info is updated before any view action, so the thank-you screen sees fresh
        // data.
        new UpdateUserInfo().updateUserInfo(getUsersModel);

        // Only the time-limited case saves the car wash name and opens the thank-you screen.
        if (isTimeLimited) {
            mPrefs.setCarWashName(carwashName);
            sendActionToView(view -> view.thankYouScreenOpen(carwashName));
        }
    }

    private void isError(Throwable throwable) {
        // RXNetworkException shows its own message in a pop-up. Socket and unknown-host failures
        // show the connection error, and any other throwable goes unchanged to showError.
        if (throwable instanceof RXNetworkException) {
            sendActionToView(view -> view.showPopUp(((RXNetworkException) throwable).getErrorMessage(), true));
        } else if (throwable instanceof SocketException || throwable instanceof UnknownHostException) {
            sendActionToView(PlansView::showConnectionError);
        } else {
            sendActionToView(view -> view.showError(throwable));
        }
    }

    /**
     * The request pairs the stored client id with the plan id. position identifies which row's
     * cancel button shows progress.
     */
    public void unSubscribePlan(String subscriptionId, int position) {
        SubscriptionCancelRequestModel requestModel = new SubscriptionCancelRequestModel(mPrefs.getClientId(),
                subscriptionId);

        mRepository.cancelSubscription(requestModel)
                .compose(bindUntilDestroy())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable -> sendActionToView(view -> view.cancelBtnProgressState(position, true)))
                .doOnSuccess(getResultModel -> sendActionToView(view -> view.cancelBtnProgressState(position, false)))
                .doOnError(throwable -> sendActionToView(view -> view.cancelBtnProgressState(position, false)))
                .subscribe(cancelPackageResultModel -> {

                            // After a successful cancel, the user is reloaded with no thank-you
                            // screen, and the local plan is then marked cancelled.
                            getUserInfo(false, "");
                            updatePlans(subscriptionId);

                        },
                        throwable -> isError(throwable));
    }

    /**
     * Marks only the first plan whose subscription package id equals the given id, then sends the
     * list again. If nothing matches, the view is not updated.
     */
    private void updatePlans(String subscriptionId) {
        for (PlansBundle plan : plans) {
            if (plan.getSubscription().getPackageId().equals(subscriptionId)) {
                plan.getSubscriptionPlan().setCancelled(true);
                getView().setSubscriptionPlans(plans);
                break;
            }
        }
    }

}
