/*
 * Supplies app-wide objects to the Dagger graph from the App instance it is built with: preference
 * storage, analytics, location, event buses, shared request models and many presenters. Nearly
 * every method is @PerApp, so the component builds each object once and shares it.
 * providePaymentInfoPresenter is the one unscoped binding and yields a new presenter per request.
 * Several bindings depend on Prefs from provideDatabase, which in turn needs mApp, so the module
 * must be given a non-null App before the graph is used.
 */
package com.jalvolio.cwf.di;

import android.content.Context;
import android.location.Location;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.jalvolio.cwf.content.impl.local.DataRepository;
import com.jalvolio.cwf.content.impl.local.NearestWashInteractor;
import com.jalvolio.cwf.content.impl.local.WashPurchaseInteractor;
import com.jalvolio.cwf.models.internal_models.WashDetailsDataInternal;
import com.jalvolio.cwf.models.network_models.CreditCardInfo;
import com.jalvolio.cwf.models.network_models.DetailRequest;
import com.jalvolio.cwf.models.network_models.UserPurchasePackage;
import com.jalvolio.cwf.models.network_models.WashListRequest;
import com.jalvolio.cwf.storage.PrefImpl;
import com.jalvolio.cwf.storage.Prefs;
import com.jalvolio.cwf.ui.listeners.search_observer.Updater;
import com.jalvolio.cwf.ui.presenters.MyAccountPresenter;
import com.jalvolio.cwf.ui.presenters.MyCodesPresenter;
import com.jalvolio.cwf.ui.presenters.PaymentInfoPresenter;
import com.jalvolio.cwf.ui.presenters.PaymentPresenter;
import com.jalvolio.cwf.ui.presenters.PlansPresenter;
import com.jalvolio.cwf.ui.presenters.PurchasedPackagesPresenter;
import com.jalvolio.cwf.ui.presenters.SandboxFailPresenter;
import com.jalvolio.cwf.ui.presenters.SignUpThankYouScreenPresenter;
import com.jalvolio.cwf.ui.presenters.SubscribedPlansPresenter;
import com.jalvolio.cwf.ui.presenters.WashMainPresenter;
import com.jalvolio.cwf.ui.presenters.activity_promotions_offers.PromotionsOffersPresenter;
import com.jalvolio.cwf.ui.presenters.promotions_apply.PromotionsApplyPresenter;
import com.jalvolio.cwf.ui.presenters.search_fragment_presenter.SearchPresenter;
import com.jalvolio.cwf.ui.presenters.signup_presenter.SignUpPresenter;
import com.jalvolio.cwf.ui.presenters.wash_detail_presenter.WashDetailPresenter;
import com.jalvolio.cwf.util.App;
import com.jalvolio.cwf.util.CopyPasteListenerPaymentEdit;
import com.jalvolio.cwf.util.SandBoxBus;
import com.jalvolio.cwf.util.events.GetNearestWash;
import com.jalvolio.cwf.util.refresh_token.RefreshTokenActions;
import com.jalvolio.cwf.util.refresh_token.SetRefreshState;
import com.jalvolio.cwf.util.trackers.LocationTracker;

import dagger.Module;
import dagger.Provides;

import org.greenrobot.eventbus.EventBus;

@Module
public class GlobalModule{
    private static final String TAG = GlobalModule.class.getSimpleName();
    /**
     * Name of the SharedPreferences file behind Prefs. Changing it points the app at a new, empty
     * file, and values already saved are no longer read.
     */
    private static final String SHARED_DIRECTORY = "com.jalvolio.carwashfinder.PREFERENCE_FILE_KEY";
    /**
     * Application context used for the preferences file, LocationTracker, FirebaseAnalytics and
     * RefreshTokenActions.
     */
    private App mApp;

    public GlobalModule(App app) {
        mApp = app;
    }

    @PerApp
    @Provides
    EventBus getEventBus() {
        // Returns the process-wide default bus, so injected users and code calling
        // EventBus.getDefault() directly share one bus and its registrations.
        return EventBus.getDefault();
    }

    @PerApp
    @Provides
    WashListRequest provideWashListRequest() {
        return new WashListRequest();
    }


    @PerApp
    @Provides
    LocationTracker provideLocationTracker() {
        return new LocationTracker(mApp);
    }

    @PerApp
    @Provides
    CreditCardInfo provideCreditCardInfo() {
        return new CreditCardInfo();
    }

    @PerApp
    @Provides
    UserPurchasePackage provideUserPurchasePackage(Prefs prefs) {
        // The session token is read from Prefs once, when the singleton is first built; this
        // method does not push later token changes in Prefs into this object.
        UserPurchasePackage upp = new UserPurchasePackage();
        upp.setUserToken(prefs.getSessionToken());
        return upp;
    }


    @PerApp
    @Provides
    Prefs provideDatabase() {
        // MODE_PRIVATE limits the file to this app's own user ID.
        return new PrefImpl(mApp.getSharedPreferences(SHARED_DIRECTORY, Context.MODE_PRIVATE));
    }

    @PerApp
    @Provides
    Location provideUsderLocation() {
        // One mutable Location is shared by every injection site, so writers and readers see each
        // other's updates; the string is only the provider label.
        return new Location("UserLocation");
    }

    @PerApp
    @Provides
    Updater provideUpdater() {
        return new Updater();
    }

    @PerApp
    @Provides
    CopyPasteListenerPaymentEdit provideEditListener() {
        return new CopyPasteListenerPaymentEdit();
    }

    @PerApp
    @Provides
    DetailRequest provideDeatailRequest() {
        return new DetailRequest();
    }

    @PerApp
    @Provides
    FirebaseAnalytics provideFirebaseAnalitics() {
        return FirebaseAnalytics.getInstance(mApp);
    }

    @PerApp
    @Provides
    WashDetailsDataInternal provideWashDetailDataInternal() {
        return new WashDetailsDataInternal();
    }

    @Provides
    PaymentInfoPresenter providePaymentInfoPresenter() {
        return new PaymentInfoPresenter();
    }

    @PerApp
    @Provides
    GetNearestWash provideWashUpdateBus() {
        return new GetNearestWash();
    }

    @PerApp
    @Provides
    SetRefreshState provideTokenActions(Prefs db) {return new RefreshTokenActions(db, mApp); }

    @PerApp
    @Provides
    SandBoxBus provideSandboxBus() {
        return new SandBoxBus();
    }

    @PerApp
    @Provides
    MyCodesPresenter provideMyCodesPresenter() {
        return new MyCodesPresenter();
    }

    @PerApp
    @Provides
    SubscribedPlansPresenter provideSubscribedPlansPresenter() {return new SubscribedPlansPresenter(); }

    @PerApp
    @Provides
    PurchasedPackagesPresenter providePurchasePackagePresenter() {return new PurchasedPackagesPresenter(); }

    @PerApp
    @Provides
    SandboxFailPresenter provideSandboxFailPresenter() {return new SandboxFailPresenter(); }

    @PerApp
    @Provides
    SignUpThankYouScreenPresenter provideSignUpThankYouScreenPresenter() {return new SignUpThankYouScreenPresenter(); }

    @PerApp
    @Provides
    PlansPresenter providePlansPresenter() {return new PlansPresenter(); }

    @PerApp
    @Provides
    PaymentPresenter providePaymentPresenter() {return new PaymentPresenter(); }

    @PerApp
    @Provides
    NearestWashInteractor provideNearestWashInteractor() {
        return new NearestWashInteractor();
    }

    @PerApp
    @Provides
    WashPurchaseInteractor provideWashPurchaseInteractor(DataRepository dataRepository, Prefs prefs) {
        // Dagger supplies DataRepository and the scoped Prefs, so this interactor uses the same
        // preferences instance as the rest of the graph.
        return new WashPurchaseInteractor(dataRepository, prefs);
    }

    @PerApp
    @Provides
    WashMainPresenter provideWashMainPresenter() {return new WashMainPresenter(); }

    @PerApp
    @Provides
    WashDetailPresenter provideWashDetailPresenter() {return new WashDetailPresenter(); }

    @PerApp
    @Provides
    SearchPresenter provideSearchPresenter() {return new SearchPresenter(); }

    @PerApp
    @Provides
    PromotionsOffersPresenter providePromotionsOffersPresenter() {return new PromotionsOffersPresenter(); }

    @PerApp
    @Provides
    MyAccountPresenter provideMyAccountPresenter() {return new MyAccountPresenter(); }

    @PerApp
    @Provides
    SignUpPresenter provideSignUpPresenter() {return new SignUpPresenter(); }

    @PerApp
    @Provides
    PromotionsApplyPresenter providePromotionsApplyPresenter() {return new PromotionsApplyPresenter(); }
}
