/*
 * Loads, shows and cancels the user's wash subscription plans. getSubsctiptionPlans reads the
 * stored subscriptions for the user id in Prefs and resolves each one's product and plan name. It
 * hands the list to getSubscriptionModel, which builds PlansBundle objects for the view;
 * getSubscription enters the same path with a list the caller supplies. cancelPlan sends a cancel
 * request, after which getUserInfo fetches the user again and updateInfo stores it and reloads the
 * plans. The cancel and refresh subscriptions share one CompositeDisposable that unbindView
 * clears.
 */
package com.jalvolio.cwf.ui.presenters;

import com.annimon.stream.Collectors;
import com.annimon.stream.Stream;
import com.google.gson.Gson;
import com.jalvolio.cwf.content.data.ProductData;
import com.jalvolio.cwf.content.impl.external.data.CarwashTransformers;
import com.jalvolio.cwf.content.impl.external.data.UpdateUserInfo;
import com.jalvolio.cwf.content.impl.local.DataRepository;
import com.jalvolio.cwf.models.internal_models.PlansBundle;
import com.jalvolio.cwf.models.internal_models.SubscriptionInfoInternal;
import com.jalvolio.cwf.models.internal_models.WashDetailSubscription;
import com.jalvolio.cwf.models.internal_models.WashDetailsSubscriptionInfoInternal;
import com.jalvolio.cwf.models.network_models.GetUsersModel;
import com.jalvolio.cwf.models.network_models.NWDetails;
import com.jalvolio.cwf.models.network_models.NWProductData;
import com.jalvolio.cwf.models.network_models.NWSubscriptionSales;
import com.jalvolio.cwf.models.network_models.SubscriptionCancelRequestModel;
import com.jalvolio.cwf.mvp.MvpBasePresenter;
import com.jalvolio.cwf.storage.Prefs;
import com.jalvolio.cwf.ui.presenters.views.SubscribedPlansView;
import com.jalvolio.cwf.util.App;
import com.jalvolio.cwf.util.custom_exceptions.RXNetworkException;
import com.jalvolio.cwf.util.validators.NonNullChecker;

import io.reactivex.Single;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;

import java.net.SocketException;
import java.net.UnknownHostException;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

public class SubscribedPlansPresenter extends MvpBasePresenter<SubscribedPlansView> {

    /**
     * unbindView clears this container instead of disposing it, so it still accepts new
     * subscriptions if the presenter is bound again.
     */
    private CompositeDisposable mCompositeDisposable = new CompositeDisposable();
    @Inject
    DataRepository mRepository;
    @Inject
    Prefs mPrefs;

    public SubscribedPlansPresenter() {
        App.getApp().getApplicationComponent().inject(this);
    }

    public void getSubscription(List<WashDetailSubscription> subscriptions){
        // A null or empty list shows the error state and skips the pipeline entirely.
        if (subscriptions == null || subscriptions.size() == 0)
            sendActionToView(SubscribedPlansView::showError);
        else
            getSubscriptionModel(subscriptions);
    }

    private void getSubscriptionModel(List<WashDetailSubscription> subscriptions) {
        // The map ignores its own argument and streams the outer list, which is the same object
        // passed to Single.just.
        Single.just(subscriptions)
                .map(subscriptions1 -> Stream.of(subscriptions).map
                        (washDetailSubscription -> {
                            PlansBundle plansBundle = new PlansBundle();
                            plansBundle.setSubscribe(true);
                            plansBundle.setSubscriptionPlan(
                                    new WashDetailsSubscriptionInfoInternal(
                                            washDetailSubscription.getId(),
                                            washDetailSubscription.getName(),
                                            washDetailSubscription.getDescription(),
                                            washDetailSubscription.isCancelled()));
                            // Fields that WashDetailSubscription does not carry are filled with 0
                            // or 0.0. Only the wash counts, the unlimited flag, the name and the
                            // plan id come from the subscription.
                            plansBundle.setSubscription(
                                    new SubscriptionInfoInternal(
                                            0,0,0.0,0.0,0,
                                            washDetailSubscription.getDayWashes(),
                                            washDetailSubscription.getWeekWashes(),
                                            washDetailSubscription.getMonthWashes(),
                                            washDetailSubscription.getUnlimited(),
                                            washDetailSubscription.getName(),
                                            washDetailSubscription.getPlanId(),
                                            0,0,0));
                            return plansBundle;
                        })
                        .collect(Collectors.toList())
                )
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(plansBundles -> {
                    sendActionToView(view -> {
                        view.showSubscriptions(plansBundles);
                    });
                }, throwable -> {
                    sendActionToView(SubscribedPlansView::showError);
                });
    }

    /**
     * Runs on the calling thread: the repository reads here are plain method calls that return
     * lists. Only the later mapping in getSubscriptionModel is handed to a scheduler.
     */
    public void getSubsctiptionPlans() {

        List<WashDetailSubscription> collect = Stream.of(mRepository.getAllSubscibes(mPrefs.getUserId()))
                .map(userSubscriptionData -> {
                    List<ProductData> productDataList = mRepository.getProductData(userSubscriptionData.getProductId());
                    // Only the first product for the id is used. An empty list makes get(0) throw
                    // IndexOutOfBoundsException, which escapes this method.
                    ProductData productData = productDataList.get(0);
                    NWProductData nwProductData = CarwashTransformers.toNWProductData(productData);

                    String name = "";

                    // All locations are read and parsed again for every subscription, and entries
                    // whose JSON parses to null are dropped.
                    List<NWDetails> nwDetailsList = Stream.of(mRepository.getAllLocations())
                            .map(locationData ->
                                    new Gson().fromJson(locationData.getLocationDetailsJson(),
                                            NWDetails.class))
                            .filter(NonNullChecker::checkNotNull)
                            .collect(Collectors.toList());

                    // Resolve the plan name from the subscription sales of all known locations
                    for (NWDetails nwDetails : nwDetailsList) {
                        if (nwDetails.getSubscriptionSales() != null) {
                            for (Map.Entry<String, NWSubscriptionSales> item : nwDetails.getSubscriptionSales().entrySet()) {
                                // break leaves only the inner loop, so later locations are still
                                // scanned and the last match wins. If locations A and B both list
                                // sale id s1, the name comes from B.
                                if (item.getKey().equals(userSubscriptionData.getSaleId())) {
                                    name = item.getValue().getName();
                                    break;
                                }
                            }
                        }
                    }

                    // A subscription with no matching sale name becomes null here and is removed
                    // by the filter after the map.
                    if (name.isEmpty()) return null;

                    // The package id becomes the WashDetailSubscription id, and getMonth supplies
                    // the monthly wash count.
                    return new WashDetailSubscription(userSubscriptionData.getPackageId(),
                            name,
                            nwProductData.getDescription(),
                            userSubscriptionData.getDaysWashes(),
                            userSubscriptionData.getWeeksWashes(),
                            userSubscriptionData.getMonth(),
                            userSubscriptionData.isCancelled());

                })
                .filter(washDetailSubscription -> washDetailSubscription != null)
                .collect(Collectors.toList());

        // Unlike getSubscription, an empty result here still goes through getSubscriptionModel.
        // The view then gets showSubscriptions with an empty list instead of showError.
        getSubscriptionModel(collect);
    }


    /**
     * The progress flag set on subscribe is cleared here on error. On success it is cleared only
     * after the user refetch reaches updateInfo.
     */
    public void cancelPlan(String packageId){
        SubscriptionCancelRequestModel model = new SubscriptionCancelRequestModel(mPrefs.getClientId(), packageId);

        mCompositeDisposable.add(mRepository.cancelSubscription(model)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable -> {
                    sendActionToView(activity -> activity.updateCancelProgressState(true));
                })
                .doOnError(throwable -> {
                    sendActionToView(activity -> activity.updateCancelProgressState(false));
                })
                .subscribe(
                        cancelPlan -> { getUserInfo();},
                        throwable -> { isError(throwable); }));
    }

    private void getUserInfo() {
        // Each emitted user model goes to updateInfo, and errors share isError with cancelPlan.
        mCompositeDisposable.add(mRepository.getUser()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe( getUserResponse -> { updateInfo(getUserResponse); },
                        throwable -> { isError(throwable);}));
    }

    private void updateInfo(GetUsersModel model) {
        // The user data is written through UpdateUserInfo before the view action that hides
        // progress and reloads the plans.
        UpdateUserInfo updateUserInfo = new UpdateUserInfo();
        updateUserInfo.updateUserInfo(model);
        sendActionToView(view -> {
            view.updateCancelProgressState(false);
            getSubsctiptionPlans();
        });
    }

    /**
     * An RXNetworkException shows its own message, and socket or unknown-host failures show the
     * connection error. Any other exception shows its getMessage() in a popup.
     */
    private void isError(Throwable e){
        if (e instanceof RXNetworkException){
            RXNetworkException rxNetworkException = (RXNetworkException) e;
            getView().showPopUp(rxNetworkException.getErrorMessage(), true);
        }else if (e instanceof SocketException || e instanceof UnknownHostException){
            sendActionToView(SubscribedPlansView::showConnectionError);
        }else{
            getView().showPopUp(e.getMessage(), true);
        }
    }
    @Override
    public void unbindView() {
        // super.unbindView runs first. Pending cancel and refresh subscriptions are then disposed,
        // so their callbacks no longer fire.
        super.unbindView();
        mCompositeDisposable.clear();
    }
}
