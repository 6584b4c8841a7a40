/*
 * Builds the application's object graph and hands its parts to the activities, fragments,
 * presenters, services and helpers that ask for them. The three modules given to the Builder
 * supply factories. The constructor runs initialize, which wraps nearly every factory in a
 * DoubleCheck provider, so each dependency is created on first use and then reused for the life of
 * this component. Each public inject overload forwards to a private helper, which reads the
 * provider fields and sets the target's fields through its MembersInjector. Api and the
 * PaymentInfoFragment presenter skip the provider fields and call their module method again on
 * every injection.
 */
package com.jalvolio.cwf.di;

import android.location.Location;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.jalvolio.cwf.content.dao.CountWashesDao;
import com.jalvolio.cwf.content.dao.LocationDisplayDao;
import com.jalvolio.cwf.content.dao.LocationsDao;
import com.jalvolio.cwf.content.dao.ProductsDao;
import com.jalvolio.cwf.content.dao.UsersCodesDao;
import com.jalvolio.cwf.content.dao.UsersDao;
import com.jalvolio.cwf.content.dao.UsersPoints;
import com.jalvolio.cwf.content.impl.external.data.UpdateUserInfo;
import com.jalvolio.cwf.content.impl.external.data.UpdateUserInfo_MembersInjector;
import com.jalvolio.cwf.content.impl.local.DataRepository;
import com.jalvolio.cwf.content.impl.local.DataRepository_MembersInjector;
import com.jalvolio.cwf.content.impl.local.NearestWashInteractor;
import com.jalvolio.cwf.content.impl.local.NearestWashInteractor_MembersInjector;
import com.jalvolio.cwf.content.impl.local.WashPurchaseInteractor;
import com.jalvolio.cwf.converters.ResponseChecker;
import com.jalvolio.cwf.dialogs.NearestWashDialog;
import com.jalvolio.cwf.dialogs.NearestWashDialog_MembersInjector;
import com.jalvolio.cwf.models.internal_models.RetrofitChangeBaseUrl;
import com.jalvolio.cwf.models.internal_models.WashDetailsDataInternal;
import com.jalvolio.cwf.models.network_models.CreditCardInfo;
import com.jalvolio.cwf.models.network_models.DetailRequest;
import com.jalvolio.cwf.models.network_models.UserPurchasePackage;
import com.jalvolio.cwf.models.network_models.WashListRequest;
import com.jalvolio.cwf.services.LocationNotificationService;
import com.jalvolio.cwf.services.LocationNotificationService_MembersInjector;
import com.jalvolio.cwf.services.WashNotificationServices;
import com.jalvolio.cwf.services.WashNotificationServices_MembersInjector;
import com.jalvolio.cwf.storage.Prefs;
import com.jalvolio.cwf.ui.activities.ConfirmWashActivity;
import com.jalvolio.cwf.ui.activities.ConfirmWashActivity_MembersInjector;
import com.jalvolio.cwf.ui.activities.ForgotPasswordActivity;
import com.jalvolio.cwf.ui.activities.ForgotPasswordActivity_MembersInjector;
import com.jalvolio.cwf.ui.activities.LogInEmailActivity;
import com.jalvolio.cwf.ui.activities.LogInEmailActivity_MembersInjector;
import com.jalvolio.cwf.ui.activities.MainActivity;
import com.jalvolio.cwf.ui.activities.MainActivity_MembersInjector;
import com.jalvolio.cwf.ui.activities.NewPasswordActivity;
import com.jalvolio.cwf.ui.activities.NewPasswordActivity_MembersInjector;
import com.jalvolio.cwf.ui.activities.PaymentInfoActivity;
import com.jalvolio.cwf.ui.activities.PaymentInfoActivity_MembersInjector;
import com.jalvolio.cwf.ui.activities.PromotionsOffersActivity;
import com.jalvolio.cwf.ui.activities.SandboxFailActivity;
import com.jalvolio.cwf.ui.activities.SandboxFailActivity_MembersInjector;
import com.jalvolio.cwf.ui.activities.SignUpActivity;
import com.jalvolio.cwf.ui.activities.SignUpActivity_MembersInjector;
import com.jalvolio.cwf.ui.activities.SignUpThankYouScreen;
import com.jalvolio.cwf.ui.activities.SignUpThankYouScreen_MembersInjector;
import com.jalvolio.cwf.ui.activities.SplashScreenActivity;
import com.jalvolio.cwf.ui.activities.SplashScreenActivity_MembersInjector;
import com.jalvolio.cwf.ui.activities.ThankYouScreenActivity;
import com.jalvolio.cwf.ui.activities.ThankYouScreenActivity_MembersInjector;
import com.jalvolio.cwf.ui.activities.TutorialActivity;
import com.jalvolio.cwf.ui.activities.TutorialActivity_MembersInjector;
import com.jalvolio.cwf.ui.activities.WashActivatedActivity;
import com.jalvolio.cwf.ui.activities.WashActivatedActivity_MembersInjector;
import com.jalvolio.cwf.ui.activities.WashActivity;
import com.jalvolio.cwf.ui.activities.WashActivity_MembersInjector;
import com.jalvolio.cwf.ui.activities.WashBusyActivity;
import com.jalvolio.cwf.ui.activities.WashBusyActivity_MembersInjector;
import com.jalvolio.cwf.ui.activities.WashDetailActivity;
import com.jalvolio.cwf.ui.activities.WashDetailActivity_MembersInjector;
import com.jalvolio.cwf.ui.fragments.ConfirmExpiredFragment;
import com.jalvolio.cwf.ui.fragments.ConfirmExpiredFragment_MembersInjector;
import com.jalvolio.cwf.ui.fragments.ConfirmVerifiedFragment;
import com.jalvolio.cwf.ui.fragments.ConfirmVerifiedFragment_MembersInjector;
import com.jalvolio.cwf.ui.fragments.ConfirmWrongLocation;
import com.jalvolio.cwf.ui.fragments.ConfirmWrongLocation_MembersInjector;
import com.jalvolio.cwf.ui.fragments.FrontCardFragment;
import com.jalvolio.cwf.ui.fragments.FrontCardFragment_MembersInjector;
import com.jalvolio.cwf.ui.fragments.LocationOffFragment;
import com.jalvolio.cwf.ui.fragments.LocationOffFragment_MembersInjector;
import com.jalvolio.cwf.ui.fragments.MonthlyPassFragment;
import com.jalvolio.cwf.ui.fragments.MonthlyPassFragment_MembersInjector;
import com.jalvolio.cwf.ui.fragments.MyAccountFragment;
import com.jalvolio.cwf.ui.fragments.MyAccountFragment_MembersInjector;
import com.jalvolio.cwf.ui.fragments.MyCodesFragment;
import com.jalvolio.cwf.ui.fragments.MyCodesFragment_MembersInjector;
import com.jalvolio.cwf.ui.fragments.PackagesFragment;
import com.jalvolio.cwf.ui.fragments.PackagesFragment_MembersInjector;
import com.jalvolio.cwf.ui.fragments.PaymentInfoFragment;
import com.jalvolio.cwf.ui.fragments.PaymentInfoFragment_MembersInjector;
import com.jalvolio.cwf.ui.fragments.PlansFragment;
import com.jalvolio.cwf.ui.fragments.PlansFragment_MembersInjector;
import com.jalvolio.cwf.ui.fragments.PromotionsOffersListFragment;
import com.jalvolio.cwf.ui.fragments.PurchasedPackagesFragment;
import com.jalvolio.cwf.ui.fragments.PurchasedPackagesFragment_MembersInjector;
import com.jalvolio.cwf.ui.fragments.RearCardFragment;
import com.jalvolio.cwf.ui.fragments.RearCardFragment_MembersInjector;
import com.jalvolio.cwf.ui.fragments.SearchWashFragment;
import com.jalvolio.cwf.ui.fragments.SearchWashFragment_MembersInjector;
import com.jalvolio.cwf.ui.fragments.SearchWashListFragment;
import com.jalvolio.cwf.ui.fragments.SearchWashListFragment_MembersInjector;
import com.jalvolio.cwf.ui.fragments.SignUpFragment;
import com.jalvolio.cwf.ui.fragments.SignUpFragment_MembersInjector;
import com.jalvolio.cwf.ui.fragments.SubscribedPlansFragment;
import com.jalvolio.cwf.ui.fragments.SubscribedPlansFragment_MembersInjector;
import com.jalvolio.cwf.ui.fragments.SyncFragment;
import com.jalvolio.cwf.ui.fragments.SyncFragment_MembersInjector;
import com.jalvolio.cwf.ui.fragments.VerificationPromoOfferFragment;
import com.jalvolio.cwf.ui.fragments.WashNowFragment;
import com.jalvolio.cwf.ui.fragments.WashNowFragment_MembersInjector;
import com.jalvolio.cwf.ui.listeners.search_observer.Updater;
import com.jalvolio.cwf.ui.presenters.ChangePasswordPresenter;
import com.jalvolio.cwf.ui.presenters.ChangePasswordPresenter_MembersInjector;
import com.jalvolio.cwf.ui.presenters.MyAccountPresenter;
import com.jalvolio.cwf.ui.presenters.MyAccountPresenter_MembersInjector;
import com.jalvolio.cwf.ui.presenters.MyCodesPresenter;
import com.jalvolio.cwf.ui.presenters.MyCodesPresenter_MembersInjector;
import com.jalvolio.cwf.ui.presenters.PaymentInfoPresenter;
import com.jalvolio.cwf.ui.presenters.PaymentInfoPresenter_MembersInjector;
import com.jalvolio.cwf.ui.presenters.PaymentPresenter;
import com.jalvolio.cwf.ui.presenters.PaymentPresenter_MembersInjector;
import com.jalvolio.cwf.ui.presenters.PlansPresenter;
import com.jalvolio.cwf.ui.presenters.PlansPresenter_MembersInjector;
import com.jalvolio.cwf.ui.presenters.PurchasedPackagesPresenter;
import com.jalvolio.cwf.ui.presenters.PurchasedPackagesPresenter_MembersInjector;
import com.jalvolio.cwf.ui.presenters.SandboxFailPresenter;
import com.jalvolio.cwf.ui.presenters.SandboxFailPresenter_MembersInjector;
import com.jalvolio.cwf.ui.presenters.SignUpThankYouScreenPresenter;
import com.jalvolio.cwf.ui.presenters.SignUpThankYouScreenPresenter_MembersInjector;
import com.jalvolio.cwf.ui.presenters.SubscribedPlansPresenter;
import com.jalvolio.cwf.ui.presenters.SubscribedPlansPresenter_MembersInjector;
import com.jalvolio.cwf.ui.presenters.SyncPresenter;
import com.jalvolio.cwf.ui.presenters.SyncPresenter_MembersInjector;
import com.jalvolio.cwf.ui.presenters.WashMainPresenter;
import com.jalvolio.cwf.ui.presenters.WashMainPresenter_MembersInjector;
import com.jalvolio.cwf.ui.presenters.activity_confirm.ConfirmWashPresenter;
import com.jalvolio.cwf.ui.presenters.activity_confirm.ConfirmWashPresenter_MembersInjector;
import com.jalvolio.cwf.ui.presenters.activity_promotions_offers.PromotionsOffersPresenter;
import com.jalvolio.cwf.ui.presenters.activity_promotions_offers.PromotionsOffersPresenter_MembersInjector;
import com.jalvolio.cwf.ui.presenters.configpresenter.ConfigPresenter;
import com.jalvolio.cwf.ui.presenters.configpresenter.ConfigPresenter_MembersInjector;
import com.jalvolio.cwf.ui.presenters.forgotpasswordpresenters.ForgotPasswordPresenter;
import com.jalvolio.cwf.ui.presenters.forgotpasswordpresenters.ForgotPasswordPresenter_MembersInjector;
import com.jalvolio.cwf.ui.presenters.forgotpasswordpresenters.NewPasswordPresenter;
import com.jalvolio.cwf.ui.presenters.forgotpasswordpresenters.NewPasswordPresenter_MembersInjector;
import com.jalvolio.cwf.ui.presenters.loginpresenter.LogInPresenter;
import com.jalvolio.cwf.ui.presenters.loginpresenter.LogInPresenter_MembersInjector;
import com.jalvolio.cwf.ui.presenters.monthly_pass_presenter.MonthlyPresenter;
import com.jalvolio.cwf.ui.presenters.monthly_pass_presenter.MonthlyPresenter_MembersInjector;
import com.jalvolio.cwf.ui.presenters.promotions_apply.PromotionsApplyPresenter;
import com.jalvolio.cwf.ui.presenters.promotions_apply.PromotionsApplyPresenter_MembersInjector;
import com.jalvolio.cwf.ui.presenters.search_fragment_presenter.SearchPresenter;
import com.jalvolio.cwf.ui.presenters.search_fragment_presenter.SearchPresenter_MembersInjector;
import com.jalvolio.cwf.ui.presenters.signup_presenter.SignUpPresenter;
import com.jalvolio.cwf.ui.presenters.signup_presenter.SignUpPresenter_MembersInjector;
import com.jalvolio.cwf.ui.presenters.wash_detail_presenter.WashDetailPresenter;
import com.jalvolio.cwf.ui.presenters.wash_detail_presenter.WashDetailPresenter_MembersInjector;
import com.jalvolio.cwf.ui.presenters.wash_now_presenter.WashNowFragmentPresenter;
import com.jalvolio.cwf.ui.presenters.wash_now_presenter.WashNowFragmentPresenter_MembersInjector;
import com.jalvolio.cwf.util.AnaliticsSender;
import com.jalvolio.cwf.util.AnaliticsSender_MembersInjector;
import com.jalvolio.cwf.util.App;
import com.jalvolio.cwf.util.App_MembersInjector;
import com.jalvolio.cwf.util.ApplicationLifecycleObserver;
import com.jalvolio.cwf.util.ApplicationLifecycleObserver_MembersInjector;
import com.jalvolio.cwf.util.Base64Builder;
import com.jalvolio.cwf.util.Base64Builder_MembersInjector;
import com.jalvolio.cwf.util.CopyPasteListenerPaymentEdit;
import com.jalvolio.cwf.util.Logger;
import com.jalvolio.cwf.util.SandBoxBus;
import com.jalvolio.cwf.util.UpdateSubscriptions;
import com.jalvolio.cwf.util.UpdateSubscriptions_MembersInjector;
import com.jalvolio.cwf.util.api_interfaces.Api;
import com.jalvolio.cwf.util.api_interfaces.Weather;
import com.jalvolio.cwf.util.events.GetNearestWash;
import com.jalvolio.cwf.util.events.GetNearestWash_MembersInjector;
import com.jalvolio.cwf.util.handlers.PrefsSaveState;
import com.jalvolio.cwf.util.handlers.PrefsSaveState_MembersInjector;
import com.jalvolio.cwf.util.refresh_token.SetRefreshState;
import com.jalvolio.cwf.util.rx_transformers.MyCarWashDetailTransformer;
import com.jalvolio.cwf.util.rx_transformers.MyCarWashDetailTransformer_MembersInjector;
import com.jalvolio.cwf.util.trackers.LocationTracker;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import org.greenrobot.eventbus.EventBus;

import retrofit2.Retrofit;

/**
 * Holds one provider field per shared dependency plus the two modules needed after construction.
 * Every provider field is assigned inside initialize, which the constructor runs before the
 * component object is returned. So every inject call sees fully wired providers. No object behind
 * a provider exists until some inject helper first calls get() on it.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  /**
   * Main Retrofit, built from the shared OkHttpClient and Prefs providers. Only
   * provideUrlChangerProvider reads it, so it is first built when a RetrofitChangeBaseUrl is first
   * needed, directly or through getApi.
   */
  private Provider<Retrofit> provideRetrofitProvider;

  /**
   * One RetrofitChangeBaseUrl wrapping the main Retrofit. getApi builds every Api from it, and
   * SearchPresenter, ApplicationLifecycleObserver, WashMainPresenter and ConfigPresenter receive
   * this same instance directly.
   */
  private Provider<RetrofitChangeBaseUrl> provideUrlChangerProvider;

  /**
   * One EventBus for the whole component. Every helper that injects an EventBus reads this
   * provider, so the activities, fragments and PaymentInfoPresenter that ask for one all hold the
   * same bus object.
   */
  private Provider<EventBus> getEventBusProvider;

  /**
   * Supplies the Prefs store despite its name. It is the most widely injected dependency. Token
   * actions, the main Retrofit, UserPurchasePackage, the repository and the purchase interactor
   * are also built from it, so all of them share one Prefs object with the injected screens.
   */
  private Provider<Prefs> provideDatabaseProvider;

  /**
   * One OkHttpClient, built from the token-actions provider. Both the main and the weather
   * Retrofit are built from it, and ApplicationLifecycleObserver and ConfigPresenter receive it
   * directly, so they all see the same client.
   */
  private Provider<OkHttpClient> provideOkHttpClientProvider;

  private Provider<Logger> provideLoggerProvider;

  /**
   * Single PaymentPresenter from GlobalModule, handed to PaymentInfoActivity. Within this
   * component its own fields are set only through inject(PaymentPresenter).
   */
  private Provider<PaymentPresenter> providePaymentPresenterProvider;

  /**
   * One LocationTracker, shared by every screen, presenter, interactor and service below that
   * injects a tracker.
   */
  private Provider<LocationTracker> provideLocationTrackerProvider;

  /**
   * UserPurchasePackage built from Prefs, so Prefs must be assigned before this provider is
   * created in initialize.
   */
  private Provider<UserPurchasePackage> provideUserPurchasePackageProvider;

  /**
   * Single DetailRequest shared by WashActivity, WashNowFragment, MonthlyPassFragment,
   * MyCodesFragment, ThankYouScreenActivity and the wash-now and monthly presenters.
   */
  private Provider<DetailRequest> provideDeatailRequestProvider;

  /**
   * The seven DAO providers from here down come from AppModule with no other inputs. Only the
   * repository provider reads them; no inject helper uses a DAO directly.
   */
  private Provider<LocationsDao> provideLocationDaoProvider;

  private Provider<ProductsDao> provideProductsDaoProvider;

  private Provider<CountWashesDao> provideCountWashesDaoProvider;

  private Provider<UsersDao> provideUsersDaoProvider;

  private Provider<UsersPoints> providePointsProvider;

  private Provider<UsersCodesDao> provideUsersCodesDaoProvider;

  private Provider<LocationDisplayDao> provideLocationDisplayDaoProvider;

  /**
   * Single DataRepository, despite the field name. It is built from the seven DAOs and Prefs and
   * injected into most presenters and several screens. Its Api and weather API are set separately,
   * through inject(DataRepository).
   */
  private Provider<DataRepository> provideLocationsRepositoryProvider;

  /**
   * One MyCodesPresenter shared by WashActivity, MyCodesFragment and PurchasedPackagesFragment, so
   * state kept on it is seen by all three.
   */
  private Provider<MyCodesPresenter> provideMyCodesPresenterProvider;

  /**
   * One WashDetailsDataInternal object. Several types receive it under fields named MNearestWash
   * or MWashDetail: WashActivity, WashNowFragment, SyncPresenter, WashDetailPresenter,
   * GetNearestWash, WashMainPresenter and NearestWashInteractor.
   */
  private Provider<WashDetailsDataInternal> provideWashDetailDataInternalProvider;

  /**
   * One WashMainPresenter shared by WashActivity, WashNowFragmentPresenter and MonthlyPresenter.
   * Its own fields are set through inject(WashMainPresenter).
   */
  private Provider<WashMainPresenter> provideWashMainPresenterProvider;

  /**
   * One WashListRequest shared by WashNowFragment, SearchWashFragment, SearchPresenter and
   * WashNowFragmentPresenter.
   */
  private Provider<WashListRequest> provideWashListRequestProvider;

  /**
   * One android.location.Location object. Every helper that injects a user location receives this
   * same instance.
   */
  private Provider<Location> provideUsderLocationProvider;

  /**
   * One CreditCardInfo shared by the front and rear card fragments, PaymentInfoFragment,
   * PaymentInfoPresenter and PaymentPresenter, so all of them work on one card object.
   */
  private Provider<CreditCardInfo> provideCreditCardInfoProvider;

  /**
   * One CopyPasteListenerPaymentEdit, given to both card fragments and to PaymentInfoPresenter.
   */
  private Provider<CopyPasteListenerPaymentEdit> provideEditListenerProvider;

  /**
   * Single PurchasedPackagesPresenter, handed to PurchasedPackagesFragment as its packages
   * presenter.
   */
  private Provider<PurchasedPackagesPresenter> providePurchasePackagePresenterProvider;

  private Provider<SubscribedPlansPresenter> provideSubscribedPlansPresenterProvider;

  private Provider<PlansPresenter> providePlansPresenterProvider;

  /**
   * One Updater shared by SearchWashFragment, SearchWashListFragment and SearchPresenter.
   */
  private Provider<Updater> provideUpdaterProvider;

  /**
   * Single SearchPresenter given to SearchWashFragment. Its own fields are set through
   * inject(SearchPresenter).
   */
  private Provider<SearchPresenter> provideSearchPresenterProvider;

  /**
   * One SandBoxBus shared by the presenters, interactors and helpers that inject it, and by
   * ApplicationLifecycleObserver.
   */
  private Provider<SandBoxBus> provideSandboxBusProvider;

  /**
   * One FirebaseAnalytics instance, shared by WashNowFragmentPresenter and AnaliticsSender.
   */
  private Provider<FirebaseAnalytics> provideFirebaseAnaliticsProvider;

  /**
   * Second Retrofit for the weather service. It is built from the same OkHttpClient provider as
   * the main one, but unlike the main Retrofit it is not given Prefs.
   */
  private Provider<Retrofit> provideWeatherRetrofitProvider;

  /**
   * Weather API built from the weather Retrofit. It is shared by DataRepository and the wash-now
   * and monthly presenters.
   */
  private Provider<Weather> provideApiWeatherProvider;

  /**
   * Supplies a GetNearestWash despite the field name. It is shared by the presenters and
   * interactor that inject it, sometimes under a field named MNearestWash.
   */
  private Provider<GetNearestWash> provideWashUpdateBusProvider;

  /**
   * One ApplicationLifecycleObserver from AppModule. It is handed to App, and its own fields are
   * set through inject(ApplicationLifecycleObserver).
   */
  private Provider<ApplicationLifecycleObserver> provideAppLifecycleObserverProvider;

  /**
   * One NearestWashInteractor, used by WashDetailPresenter, WashMainPresenter,
   * PurchasedPackagesPresenter, NearestWashDialog and LocationNotificationService.
   */
  private Provider<NearestWashInteractor> provideNearestWashInteractorProvider;

  /**
   * One WashPurchaseInteractor, built from the repository and Prefs providers. It is shared by
   * WashDetailPresenter and the confirm, busy and activated wash activities.
   */
  private Provider<WashPurchaseInteractor> provideWashPurchaseInteractorProvider;

  private Provider<SandboxFailPresenter> provideSandboxFailPresenterProvider;

  private Provider<SignUpThankYouScreenPresenter> provideSignUpThankYouScreenPresenterProvider;

  /**
   * Supplies a SetRefreshState despite the field name. It is built from Prefs and fed into the
   * OkHttpClient factory, and WashNowFragment receives this same instance.
   */
  private Provider<SetRefreshState> provideTokenActionsProvider;

  /**
   * Kept after construction because getApi calls the Api factory with this module on every use.
   */
  private final NetworkModule networkModule;

  /**
   * Kept after construction because injectPaymentInfoFragment asks this module for a new
   * PaymentInfoPresenter on every injection.
   */
  private final GlobalModule globalModule;

  /**
   * Only Builder.build calls this, after checking that all three modules are non-null. AppModule
   * is not stored, because only initialize reads it.
   */
  private DaggerApplicationComponent(AppModule appModuleParam, NetworkModule networkModuleParam,
      GlobalModule globalModuleParam) {
    this.networkModule = networkModuleParam;
    this.globalModule = globalModuleParam;
    // Runs after the two module fields are set, and before the object escapes the constructor.
    initialize(appModuleParam, networkModuleParam, globalModuleParam);
  }

  /**
   * Entry point for creating a component. Each Builder needs all three modules before build
   * succeeds.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Not cached. Each call runs the module's provideApi with the current RetrofitChangeBaseUrl, so
   * each injected Api is whatever the module returns at that moment. Injecting MainActivity twice,
   * for example, calls provideApi twice but builds the URL changer only once.
   */
  private Api getApi() {
    // Reading the URL changer provider here can build the whole network chain on first use: Prefs,
    // then SetRefreshState, then OkHttpClient, then Retrofit, then the changer.
    return NetworkModule_ProvideApiFactory.provideApi(
        networkModule, provideUrlChangerProvider.get());
  }

  /**
   * Assigns every provider field. Nothing is instantiated here, because DoubleCheck defers each
   * factory until get(). Order matters: each create call receives the current value of the
   * provider fields passed to it. A field read before its assignment would pass null into that
   * factory. Dependents therefore come after what they read: Prefs before the purchase package,
   * the DAOs before the repository, OkHttpClient before the weather Retrofit.
   */
  @SuppressWarnings("unchecked")
  private void initialize(
      final AppModule appModuleParam,
      final NetworkModule networkModuleParam,
      final GlobalModule globalModuleParam) {

    // The event bus has no inputs, so its place in the order is free.
    this.getEventBusProvider =
        DoubleCheck.provider(GlobalModule_GetEventBusFactory.create(globalModuleParam));

    // The nested assignments build the chain from the inside out: Prefs, then SetRefreshState from
    // Prefs, then OkHttpClient from SetRefreshState, then Retrofit. Java evaluates arguments left
    // to right, so when provideDatabaseProvider is read as Retrofit's last argument it has already
    // been assigned by the innermost expression. Each link is wrapped in DoubleCheck, so all four
    // are shared singletons.
    this.provideRetrofitProvider =
        DoubleCheck.provider(
            NetworkModule_ProvideRetrofitFactory.create(
                networkModuleParam,
                (this.provideOkHttpClientProvider =
                    DoubleCheck.provider(
                        NetworkModule_ProvideOkHttpClientFactory.create(
                            networkModuleParam,
                            (this.provideTokenActionsProvider =
                                DoubleCheck.provider(
                                    GlobalModule_ProvideTokenActionsFactory.create(
                                        globalModuleParam,
                                        (this.provideDatabaseProvider =
                                            DoubleCheck.provider(
                                                GlobalModule_ProvideDatabaseFactory.create(
                                                    globalModuleParam))))))))),
                this.provideDatabaseProvider));

    // Must come after the Retrofit provider is assigned, because the changer factory keeps a
    // reference to it.
    this.provideUrlChangerProvider =
        DoubleCheck.provider(
            NetworkModule_ProvideUrlChangerFactory.create(
                networkModuleParam, this.provideRetrofitProvider));

    // AppModule supplies the Logger. The injected screens, presenters and services that take a
    // logger share this one instance.
    this.provideLoggerProvider = DoubleCheck.provider(AppModule_ProvideLoggerFactory.create(appModuleParam));

    this.providePaymentPresenterProvider =
        DoubleCheck.provider(GlobalModule_ProvidePaymentPresenterFactory.create(globalModuleParam));

    this.provideLocationTrackerProvider =
        DoubleCheck.provider(GlobalModule_ProvideLocationTrackerFactory.create(globalModuleParam));

    // Reads provideDatabaseProvider, which the Retrofit chain above has already assigned.
    this.provideUserPurchasePackageProvider =
        DoubleCheck.provider(
            GlobalModule_ProvideUserPurchasePackageFactory.create(
                globalModuleParam, this.provideDatabaseProvider));

    // Needs only GlobalModule, so its position is free.
    this.provideDeatailRequestProvider =
        DoubleCheck.provider(
            GlobalModule_ProvideDeatailRequestFactory.create(globalModuleParam));

    this.provideLocationDaoProvider =
        DoubleCheck.provider(AppModule_ProvideLocationDaoFactory.create(appModuleParam));

    this.provideProductsDaoProvider =
        DoubleCheck.provider(AppModule_ProvideProductsDaoFactory.create(appModuleParam));

    this.provideCountWashesDaoProvider =
        DoubleCheck.provider(AppModule_ProvideCountWashesDaoFactory.create(appModuleParam));

    this.provideUsersDaoProvider =
        DoubleCheck.provider(AppModule_ProvideUsersDaoFactory.create(appModuleParam));

    this.providePointsProvider =
        DoubleCheck.provider(AppModule_ProvidePointsFactory.create(appModuleParam));

    this.provideUsersCodesDaoProvider =
        DoubleCheck.provider(AppModule_ProvideUsersCodesDaoFactory.create(appModuleParam));

    this.provideLocationDisplayDaoProvider =
        DoubleCheck.provider(AppModule_ProvideLocationDisplayDaoFactory.create(appModuleParam));

    // Placed after all seven DAO providers and Prefs, because the factory captures each of those
    // eight provider references.
    this.provideLocationsRepositoryProvider =
        DoubleCheck.provider(
            AppModule_ProvideLocationsRepositoryFactory.create(
                appModuleParam,
                this.provideLocationDaoProvider,
                this.provideProductsDaoProvider,
                this.provideCountWashesDaoProvider,
                this.provideUsersDaoProvider,
                this.providePointsProvider,
                this.provideUsersCodesDaoProvider,
                this.provideLocationDisplayDaoProvider,
                this.provideDatabaseProvider));

    // The presenter providers from here down take only GlobalModule, so their relative order does
    // not matter.
    this.provideMyCodesPresenterProvider =
        DoubleCheck.provider(GlobalModule_ProvideMyCodesPresenterFactory.create(globalModuleParam));

    this.provideWashDetailDataInternalProvider =
        DoubleCheck.provider(
            GlobalModule_ProvideWashDetailDataInternalFactory.create(globalModuleParam));

    this.provideWashMainPresenterProvider =
        DoubleCheck.provider(GlobalModule_ProvideWashMainPresenterFactory.create(globalModuleParam));

    this.provideWashListRequestProvider =
        DoubleCheck.provider(GlobalModule_ProvideWashListRequestFactory.create(globalModuleParam));

    // A single Location object is provided, not a stream of locations, and every holder shares
    // that object.
    this.provideUsderLocationProvider =
        DoubleCheck.provider(GlobalModule_ProvideUsderLocationFactory.create(globalModuleParam));

    this.provideCreditCardInfoProvider =
        DoubleCheck.provider(GlobalModule_ProvideCreditCardInfoFactory.create(globalModuleParam));

    this.provideEditListenerProvider =
        DoubleCheck.provider(GlobalModule_ProvideEditListenerFactory.create(globalModuleParam));

    this.providePurchasePackagePresenterProvider =
        DoubleCheck.provider(
            GlobalModule_ProvidePurchasePackagePresenterFactory.create(globalModuleParam));

    this.provideSubscribedPlansPresenterProvider =
        DoubleCheck.provider(
            GlobalModule_ProvideSubscribedPlansPresenterFactory.create(globalModuleParam));

    this.providePlansPresenterProvider =
        DoubleCheck.provider(GlobalModule_ProvidePlansPresenterFactory.create(globalModuleParam));

    this.provideUpdaterProvider =
        DoubleCheck.provider(GlobalModule_ProvideUpdaterFactory.create(globalModuleParam));

    this.provideSearchPresenterProvider =
        DoubleCheck.provider(GlobalModule_ProvideSearchPresenterFactory.create(globalModuleParam));

    this.provideSandboxBusProvider =
        DoubleCheck.provider(GlobalModule_ProvideSandboxBusFactory.create(globalModuleParam));

    this.provideFirebaseAnaliticsProvider =
        DoubleCheck.provider(GlobalModule_ProvideFirebaseAnaliticsFactory.create(globalModuleParam));

    // Reuses the OkHttpClient provider assigned inside the Retrofit chain above, so both Retrofits
    // share one client.
    this.provideWeatherRetrofitProvider =
        DoubleCheck.provider(
            NetworkModule_ProvideWeatherRetrofitFactory.create(
                networkModuleParam, this.provideOkHttpClientProvider));

    // Must follow the weather Retrofit provider it wraps.
    this.provideApiWeatherProvider =
        DoubleCheck.provider(
            NetworkModule_ProvideApiWeatherFactory.create(
                networkModuleParam, this.provideWeatherRetrofitProvider));

    // Provides the GetNearestWash object. Its fields are set only when inject(GetNearestWash) is
    // called.
    this.provideWashUpdateBusProvider =
        DoubleCheck.provider(GlobalModule_ProvideWashUpdateBusFactory.create(globalModuleParam));

    this.provideAppLifecycleObserverProvider =
        DoubleCheck.provider(AppModule_ProvideAppLifecycleObserverFactory.create(appModuleParam));

    // The interactor takes only GlobalModule here. Its fields come from
    // inject(NearestWashInteractor).
    this.provideNearestWashInteractorProvider =
        DoubleCheck.provider(
            GlobalModule_ProvideNearestWashInteractorFactory.create(globalModuleParam));

    // Needs the repository and Prefs providers, which are both assigned above.
    this.provideWashPurchaseInteractorProvider =
        DoubleCheck.provider(
            GlobalModule_ProvideWashPurchaseInteractorFactory.create(
                globalModuleParam,
                this.provideLocationsRepositoryProvider,
                this.provideDatabaseProvider));

    // These last two presenters depend only on GlobalModule and are given to their activity
    // screens.
    this.provideSandboxFailPresenterProvider =
        DoubleCheck.provider(
            GlobalModule_ProvideSandboxFailPresenterFactory.create(globalModuleParam));

    this.provideSignUpThankYouScreenPresenterProvider =
        DoubleCheck.provider(
            GlobalModule_ProvideSignUpThankYouScreenPresenterFactory.create(globalModuleParam));

  }

  @Override
  public void inject(ResponseChecker responseChecker) {
  }

  /**
   * Like most overloads below, this forwards to a private helper of the same name and ignores its
   * return value. The helper sets fields in the order written. Any get() on a DoubleCheck provider
   * builds its object on the first call anywhere in this component and reuses it after that.
   */
  @Override
  public void inject(MainActivity mainActivity) {
    injectMainActivity(mainActivity);
  }

  @Override
  public void inject(ForgotPasswordActivity forgotPasswordActivity) {
    injectForgotPasswordActivity(forgotPasswordActivity);
  }

  @Override
  public void inject(LogInEmailActivity logInEmailActivity) {
    injectLogInEmailActivity(logInEmailActivity);
  }

  @Override
  public void inject(SignUpActivity signUpActivity) {
    injectSignUpActivity(signUpActivity);
  }

  @Override
  public void inject(PaymentInfoActivity paymentInfoActivity) {
    injectPaymentInfoActivity(paymentInfoActivity);
  }

  @Override
  public void inject(TutorialActivity tutorialActivity) {
    injectTutorialActivity(tutorialActivity);
  }

  @Override
  public void inject(WashActivity washActivity) {
    injectWashActivity(washActivity);
  }

  @Override
  public void inject(WashNowFragment washNowFragment) {
    injectWashNowFragment(washNowFragment);
  }

  @Override
  public void inject(FrontCardFragment frontCardFragment) {
    injectFrontCardFragment(frontCardFragment);
  }

  @Override
  public void inject(RearCardFragment rearCardFragment) {
    injectRearCardFragment(rearCardFragment);
  }

  @Override
  public void inject(MyAccountFragment myAccountFragment) {
    injectMyAccountFragment(myAccountFragment);
  }

  @Override
  public void inject(MonthlyPassFragment monthlyPassFragment) {
    injectMonthlyPassFragment(monthlyPassFragment);
  }

  @Override
  public void inject(MyCodesFragment myCodesFragment) {
    injectMyCodesFragment(myCodesFragment);
  }

  @Override
  public void inject(PurchasedPackagesFragment purchasedPackagesFragment) {
    injectPurchasedPackagesFragment(purchasedPackagesFragment);
  }

  @Override
  public void inject(SubscribedPlansFragment subscribedPlansFragment) {
    injectSubscribedPlansFragment(subscribedPlansFragment);
  }

  @Override
  public void inject(PlansFragment plansFragment) {
    injectPlansFragment(plansFragment);
  }

  @Override
  public void inject(SearchWashFragment searchWashFragment) {
    injectSearchWashFragment(searchWashFragment);
  }

  @Override
  public void inject(SearchWashListFragment searchWashListFragment) {
    injectSearchWashListFragment(searchWashListFragment);
  }

  @Override
  public void inject(WashDetailActivity washDetailActivity) {
    injectWashDetailActivity(washDetailActivity);
  }

  @Override
  public void inject(SplashScreenActivity splashScreenActivity) {
    injectSplashScreenActivity(splashScreenActivity);
  }

  @Override
  public void inject(ThankYouScreenActivity thankYouScreenActivity) {
    injectThankYouScreenActivity(thankYouScreenActivity);
  }

  @Override
  public void inject(SearchPresenter searchPresenter) {
    injectSearchPresenter(searchPresenter);
  }

  @Override
  public void inject(LocationOffFragment locationOffFragment) {
    injectLocationOffFragment(locationOffFragment);
  }

  @Override
  public void inject(WashNotificationServices washNotificationServices) {
    injectWashNotificationServices(washNotificationServices);
  }

  @Override
  public void inject(PackagesFragment packagesFragment) {
    injectPackagesFragment(packagesFragment);
  }

  @Override
  public void inject(MyCarWashDetailTransformer myCarWashDetailTransformer) {
    injectMyCarWashDetailTransformer(myCarWashDetailTransformer);
  }

  @Override
  public void inject(WashNowFragmentPresenter washNowFragmentPresenter) {
    injectWashNowFragmentPresenter(washNowFragmentPresenter);
  }

  @Override
  public void inject(MonthlyPresenter monthlyPresenter) {
    injectMonthlyPresenter(monthlyPresenter);
  }

  @Override
  public void inject(SyncFragment syncFragment) {
    injectSyncFragment(syncFragment);
  }

  @Override
  public void inject(AnaliticsSender analiticsSender) {
    injectAnaliticsSender(analiticsSender);
  }

  @Override
  public void inject(Base64Builder base64Builder) {
    injectBase64Builder(base64Builder);
  }

  @Override
  public void inject(NewPasswordPresenter newPasswordPresenter) {
    injectNewPasswordPresenter(newPasswordPresenter);
  }

  @Override
  public void inject(SignUpPresenter signUpPresenter) {
    injectSignUpPresenter(signUpPresenter);
  }

  @Override
  public void inject(LogInPresenter logInPresenter) {
    injectLogInPresenter(logInPresenter);
  }

  @Override
  public void inject(ForgotPasswordPresenter forgotPasswordPresenter) {
    injectForgotPasswordPresenter(forgotPasswordPresenter);
  }

  @Override
  public void inject(ChangePasswordPresenter changePasswordPresenter) {
    injectChangePasswordPresenter(changePasswordPresenter);
  }

  @Override
  public void inject(MyAccountPresenter myAccountPresenter) {
    injectMyAccountPresenter(myAccountPresenter);
  }

  @Override
  public void inject(App app) {
    injectApp(app);
  }

  @Override
  public void inject(DataRepository dataRepository) {
    injectDataRepository(dataRepository);
  }

  @Override
  public void inject(ApplicationLifecycleObserver applicationLifecycleObserver) {
    injectApplicationLifecycleObserver(applicationLifecycleObserver);
  }

  @Override
  public void inject(SyncPresenter syncPresenter) {
    injectSyncPresenter(syncPresenter);
  }

  @Override
  public void inject(WashDetailPresenter washDetailPresenter) {
    injectWashDetailPresenter(washDetailPresenter);
  }

  @Override
  public void inject(PaymentInfoPresenter paymentInfoPresenter) {
    injectPaymentInfoPresenter(paymentInfoPresenter);
  }

  @Override
  public void inject(GetNearestWash getNearestWash) {
    injectGetNearestWash(getNearestWash);
  }

  @Override
  public void inject(MyCodesPresenter myCodesPresenter) {
    injectMyCodesPresenter(myCodesPresenter);
  }

  @Override
  public void inject(WashMainPresenter washMainPresenter) {
    injectWashMainPresenter(washMainPresenter);
  }

  @Override
  public void inject(UpdateUserInfo updateUserInfo) {
    injectUpdateUserInfo(updateUserInfo);
  }

  @Override
  public void inject(UpdateSubscriptions updateSubscriptions) {
    injectUpdateSubscriptions(updateSubscriptions);
  }

  @Override
  public void inject(ConfigPresenter configPresenter) {
    injectConfigPresenter(configPresenter);
  }

  @Override
  public void inject(SandboxFailActivity sandboxFailActivity) {
    injectSandboxFailActivity(sandboxFailActivity);
  }

  @Override
  public void inject(SandboxFailPresenter sandboxFailPresenter) {
    injectSandboxFailPresenter(sandboxFailPresenter);
  }

  @Override
  public void inject(ConfirmWashPresenter confirmWashPresenter) {
    injectConfirmWashPresenter(confirmWashPresenter);
  }

  @Override
  public void inject(NewPasswordActivity newPasswordActivity) {
    injectNewPasswordActivity(newPasswordActivity);
  }

  @Override
  public void inject(PrefsSaveState prefsSaveState) {
    injectPrefsSaveState(prefsSaveState);
  }

  @Override
  public void inject(PurchasedPackagesPresenter purchasedPackagesPresenter) {
    injectPurchasedPackagesPresenter(purchasedPackagesPresenter);
  }

  @Override
  public void inject(ConfirmWashActivity confirmWashActivity) {
    injectConfirmWashActivity(confirmWashActivity);
  }

  @Override
  public void inject(ConfirmVerifiedFragment confirmVerifiedFragment) {
    injectConfirmVerifiedFragment(confirmVerifiedFragment);
  }

  @Override
  public void inject(ConfirmExpiredFragment confirmExpiredFragment) {
    injectConfirmExpiredFragment(confirmExpiredFragment);
  }

  @Override
  public void inject(ConfirmWrongLocation confirmWrongLocation) {
    injectConfirmWrongLocation(confirmWrongLocation);
  }

  @Override
  public void inject(SignUpThankYouScreen signUpThankYouScreen) {
    injectSignUpThankYouScreen(signUpThankYouScreen);
  }

  @Override
  public void inject(SignUpThankYouScreenPresenter signUpThankYouScreenPresenter) {
    injectSignUpThankYouScreenPresenter(signUpThankYouScreenPresenter);
  }

  @Override
  public void inject(SignUpFragment signUpFragment) {
    injectSignUpFragment(signUpFragment);
  }

  @Override
  public void inject(PromotionsOffersActivity promotionsOffersActivity) {}

  @Override
  public void inject(SubscribedPlansPresenter subscribedPlansPresenter) {
    injectSubscribedPlansPresenter(subscribedPlansPresenter);
  }

  @Override
  public void inject(PlansPresenter plansPresenter) {
    injectPlansPresenter(plansPresenter);
  }

  @Override
  public void inject(PaymentInfoFragment paymentInfoFragment) {
    injectPaymentInfoFragment(paymentInfoFragment);
  }

  @Override
  public void inject(PaymentPresenter paymentPresenter) {
    injectPaymentPresenter(paymentPresenter);
  }

  @Override
  public void inject(NearestWashInteractor nearestWashInteractor) {
    injectNearestWashInteractor(nearestWashInteractor);
  }

  @Override
  public void inject(NearestWashDialog nearestWashDialog) {
    injectNearestWashDialog(nearestWashDialog);
  }

  @Override
  public void inject(LocationNotificationService locationNotificationService) {
    injectLocationNotificationService(locationNotificationService);
  }

  @Override
  public void inject(WashBusyActivity washBusyActivity) {
    injectWashBusyActivity(washBusyActivity);
  }

  @Override
  public void inject(WashActivatedActivity washActivatedActivity) {
    injectWashActivatedActivity(washActivatedActivity);
  }

  @Override
  public void inject(PromotionsOffersPresenter promotionsOffersPresenter) {
    injectPromotionsOffersPresenter(promotionsOffersPresenter);
  }

  @Override
  public void inject(PromotionsOffersListFragment promotionsOffersListFragment) {}

  @Override
  public void inject(VerificationPromoOfferFragment verificationPromoOfferFragment) {}

  @Override
  public void inject(PromotionsApplyPresenter promotionsApplyPresenter) {
    injectPromotionsApplyPresenter(promotionsApplyPresenter);
  }

  /**
   * The first getApi call in the process builds the URL changer chain, so the first screen
   * injected can pay for creating the network stack.
   */
  private MainActivity injectMainActivity(MainActivity instance) {
    MainActivity_MembersInjector.injectMEventBus(instance, getEventBusProvider.get());
    MainActivity_MembersInjector.injectMApi(instance, getApi());
    MainActivity_MembersInjector.injectMPrefs(instance, provideDatabaseProvider.get());
    return instance;
  }

  /**
   * Receives a fresh Api and the shared Prefs and Logger.
   */
  private ForgotPasswordActivity injectForgotPasswordActivity(ForgotPasswordActivity instance) {
    ForgotPasswordActivity_MembersInjector.injectMApi(instance, getApi());
    ForgotPasswordActivity_MembersInjector.injectMPref(instance, provideDatabaseProvider.get());
    ForgotPasswordActivity_MembersInjector.injectMLogger(instance, provideLoggerProvider.get());
    return instance;
  }

  private LogInEmailActivity injectLogInEmailActivity(LogInEmailActivity instance) {
    LogInEmailActivity_MembersInjector.injectMApi(instance, getApi());
    LogInEmailActivity_MembersInjector.injectMPrefs(instance, provideDatabaseProvider.get());
    LogInEmailActivity_MembersInjector.injectMLogger(instance, provideLoggerProvider.get());
    return instance;
  }

  /**
   * Gets no Api or Prefs, only the shared EventBus and Logger.
   */
  private SignUpActivity injectSignUpActivity(SignUpActivity instance) {
    SignUpActivity_MembersInjector.injectMEventBus(instance, getEventBusProvider.get());
    SignUpActivity_MembersInjector.injectMLogger(instance, provideLoggerProvider.get());
    return instance;
  }

  private PaymentInfoActivity injectPaymentInfoActivity(PaymentInfoActivity instance) {
    // The presenter is the component-wide PaymentPresenter, so recreating the activity reuses the
    // same presenter object.
    PaymentInfoActivity_MembersInjector.injectMPresenter(instance, providePaymentPresenterProvider.get());
    return instance;
  }

  private TutorialActivity injectTutorialActivity(TutorialActivity instance) {
    TutorialActivity_MembersInjector.injectMEventBus(instance, getEventBusProvider.get());
    return instance;
  }

  /**
   * Sets eleven fields. On a first-ever injection this can trigger the creation of the tracker,
   * Prefs, Api chain, purchase package, detail request, repository with its DAOs, codes presenter,
   * wash details and main presenter. On later injections only getApi does new work.
   */
  private WashActivity injectWashActivity(WashActivity instance) {
    WashActivity_MembersInjector.injectMEventBus(instance, getEventBusProvider.get());
    WashActivity_MembersInjector.injectMLocationTracker(instance, provideLocationTrackerProvider.get());
    WashActivity_MembersInjector.injectMPref(instance, provideDatabaseProvider.get());
    WashActivity_MembersInjector.injectMApi(instance, getApi());
    WashActivity_MembersInjector.injectMUserPurchasePackage(instance, provideUserPurchasePackageProvider.get());
    WashActivity_MembersInjector.injectMDetailRequest(instance, provideDeatailRequestProvider.get());
    WashActivity_MembersInjector.injectMRepository(instance, provideLocationsRepositoryProvider.get());
    WashActivity_MembersInjector.injectMCodesPresenter(instance, provideMyCodesPresenterProvider.get());
    WashActivity_MembersInjector.injectMNearestWash(instance, provideWashDetailDataInternalProvider.get());
    WashActivity_MembersInjector.injectMPresenter(instance, provideWashMainPresenterProvider.get());
    WashActivity_MembersInjector.injectMLogger(instance, provideLoggerProvider.get());
    return instance;
  }

  /**
   * The SetRefreshState set here is the same instance the OkHttpClient factory was built with.
   */
  private WashNowFragment injectWashNowFragment(WashNowFragment instance) {
    WashNowFragment_MembersInjector.injectMRequestWashes(instance, provideWashListRequestProvider.get());
    WashNowFragment_MembersInjector.injectMApi(instance, getApi());
    WashNowFragment_MembersInjector.injectMTracker(instance, provideLocationTrackerProvider.get());
    WashNowFragment_MembersInjector.injectMPref(instance, provideDatabaseProvider.get());
    WashNowFragment_MembersInjector.injectMUserLocation(instance, provideUsderLocationProvider.get());
    WashNowFragment_MembersInjector.injectMUserPurchasePackage(instance, provideUserPurchasePackageProvider.get());
    WashNowFragment_MembersInjector.injectMDetailRequest(instance, provideDeatailRequestProvider.get());
    WashNowFragment_MembersInjector.injectMWashDetails(instance, provideWashDetailDataInternalProvider.get());
    WashNowFragment_MembersInjector.injectMSetRefreshState(instance, provideTokenActionsProvider.get());
    return instance;
  }

  /**
   * Shares CreditCardInfo and the edit listener with RearCardFragment, so both card sides work on
   * one card object.
   */
  private FrontCardFragment injectFrontCardFragment(FrontCardFragment instance) {
    FrontCardFragment_MembersInjector.injectMCreditCardInfo(instance, provideCreditCardInfoProvider.get());
    FrontCardFragment_MembersInjector.injectMEditDisabler(instance, provideEditListenerProvider.get());
    return instance;
  }

  /**
   * Same shared CreditCardInfo and edit listener as FrontCardFragment.
   */
  private RearCardFragment injectRearCardFragment(RearCardFragment instance) {
    RearCardFragment_MembersInjector.injectMCreditCard(instance, provideCreditCardInfoProvider.get());
    RearCardFragment_MembersInjector.injectMEditDisabler(instance, provideEditListenerProvider.get());
    return instance;
  }

  /**
   * Receives the shared Prefs, Logger and LocationTracker only.
   */
  private MyAccountFragment injectMyAccountFragment(MyAccountFragment instance) {
    MyAccountFragment_MembersInjector.injectMPrefs(instance, provideDatabaseProvider.get());
    MyAccountFragment_MembersInjector.injectMLogger(instance, provideLoggerProvider.get());
    MyAccountFragment_MembersInjector.injectMTracker(instance, provideLocationTrackerProvider.get());
    return instance;
  }

  /**
   * Gets the shared user Location and DetailRequest alongside Prefs and the event bus.
   */
  private MonthlyPassFragment injectMonthlyPassFragment(MonthlyPassFragment instance) {
    MonthlyPassFragment_MembersInjector.injectMPref(instance, provideDatabaseProvider.get());
    MonthlyPassFragment_MembersInjector.injectMUserPurchasePackage(instance, provideUserPurchasePackageProvider.get());
    MonthlyPassFragment_MembersInjector.injectMEventBus(instance, getEventBusProvider.get());
    MonthlyPassFragment_MembersInjector.injectMUserLocation(instance, provideUsderLocationProvider.get());
    MonthlyPassFragment_MembersInjector.injectMTracker(instance, provideLocationTrackerProvider.get());
    MonthlyPassFragment_MembersInjector.injectMDetailRequest(instance, provideDeatailRequestProvider.get());
    MonthlyPassFragment_MembersInjector.injectMLogger(instance, provideLoggerProvider.get());
    return instance;
  }

  /**
   * Its presenter is the same MyCodesPresenter instance that WashActivity and
   * PurchasedPackagesFragment get.
   */
  private MyCodesFragment injectMyCodesFragment(MyCodesFragment instance) {
    MyCodesFragment_MembersInjector.injectMPref(instance, provideDatabaseProvider.get());
    MyCodesFragment_MembersInjector.injectMApi(instance, getApi());
    MyCodesFragment_MembersInjector.injectMUserPurchasePackage(instance, provideUserPurchasePackageProvider.get());
    MyCodesFragment_MembersInjector.injectMDetailRequest(instance, provideDeatailRequestProvider.get());
    MyCodesFragment_MembersInjector.injectMPresenter(instance, provideMyCodesPresenterProvider.get());
    MyCodesFragment_MembersInjector.injectMTracker(instance, provideLocationTrackerProvider.get());
    return instance;
  }

  /**
   * Receives two presenters: the shared MyCodesPresenter and the shared
   * PurchasedPackagesPresenter.
   */
  private PurchasedPackagesFragment injectPurchasedPackagesFragment(
      PurchasedPackagesFragment instance) {
    PurchasedPackagesFragment_MembersInjector.injectMPref(instance, provideDatabaseProvider.get());
    PurchasedPackagesFragment_MembersInjector.injectMPresenter(instance, provideMyCodesPresenterProvider.get());
    PurchasedPackagesFragment_MembersInjector.injectMPackagesPresenter(instance, providePurchasePackagePresenterProvider.get());
    return instance;
  }

  /**
   * Shares EventBus and Prefs, and gets the single SubscribedPlansPresenter.
   */
  private SubscribedPlansFragment injectSubscribedPlansFragment(SubscribedPlansFragment instance) {
    SubscribedPlansFragment_MembersInjector.injectMEventBus(instance, getEventBusProvider.get());
    SubscribedPlansFragment_MembersInjector.injectMPrefs(instance, provideDatabaseProvider.get());
    SubscribedPlansFragment_MembersInjector.injectMPresenter(instance, provideSubscribedPlansPresenterProvider.get());
    return instance;
  }

  private PlansFragment injectPlansFragment(PlansFragment instance) {
    PlansFragment_MembersInjector.injectMPrefs(instance, provideDatabaseProvider.get());
    PlansFragment_MembersInjector.injectMPresenter(instance, providePlansPresenterProvider.get());
    return instance;
  }

  /**
   * Shares the WashListRequest, Updater and repository with SearchPresenter, and also receives
   * that presenter itself.
   */
  private SearchWashFragment injectSearchWashFragment(SearchWashFragment instance) {
    SearchWashFragment_MembersInjector.injectMRequestWashes(instance, provideWashListRequestProvider.get());
    SearchWashFragment_MembersInjector.injectMApi(instance, getApi());
    SearchWashFragment_MembersInjector.injectMTracker(instance, provideLocationTrackerProvider.get());
    SearchWashFragment_MembersInjector.injectMPref(instance, provideDatabaseProvider.get());
    SearchWashFragment_MembersInjector.injectMUserLocation(instance, provideUsderLocationProvider.get());
    SearchWashFragment_MembersInjector.injectMUserPurchasePackage(instance, provideUserPurchasePackageProvider.get());
    SearchWashFragment_MembersInjector.injectMUpdater(instance, provideUpdaterProvider.get());
    SearchWashFragment_MembersInjector.injectMLogger(instance, provideLoggerProvider.get());
    SearchWashFragment_MembersInjector.injectMRepository(instance, provideLocationsRepositoryProvider.get());
    SearchWashFragment_MembersInjector.injectMSearchPresenter(instance, provideSearchPresenterProvider.get());
    return instance;
  }

  /**
   * Shares the Updater with SearchWashFragment and SearchPresenter.
   */
  private SearchWashListFragment injectSearchWashListFragment(SearchWashListFragment instance) {
    SearchWashListFragment_MembersInjector.injectMUpdater(instance, provideUpdaterProvider.get());
    SearchWashListFragment_MembersInjector.injectMPref(instance, provideDatabaseProvider.get());
    SearchWashListFragment_MembersInjector.injectMLogger(instance, provideLoggerProvider.get());
    return instance;
  }

  /**
   * MRepository and MDataRepository both receive the one DataRepository instance from the same
   * provider.
   */
  private WashDetailActivity injectWashDetailActivity(WashDetailActivity instance) {
    WashDetailActivity_MembersInjector.injectMApi(instance, getApi());
    WashDetailActivity_MembersInjector.injectMPref(instance, provideDatabaseProvider.get());
    WashDetailActivity_MembersInjector.injectMUserPurchasePackage(instance, provideUserPurchasePackageProvider.get());
    WashDetailActivity_MembersInjector.injectMEventBus(instance, getEventBusProvider.get());
    WashDetailActivity_MembersInjector.injectMUserLocation(instance, provideUsderLocationProvider.get());
    WashDetailActivity_MembersInjector.injectMRepository(instance, provideLocationsRepositoryProvider.get());
    WashDetailActivity_MembersInjector.injectMLogger(instance, provideLoggerProvider.get());
    WashDetailActivity_MembersInjector.injectMDataRepository(instance, provideLocationsRepositoryProvider.get());
    WashDetailActivity_MembersInjector.injectMLocationTracker(instance, provideLocationTrackerProvider.get());
    return instance;
  }

  private SplashScreenActivity injectSplashScreenActivity(SplashScreenActivity instance) {
    SplashScreenActivity_MembersInjector.injectMPrefs(instance, provideDatabaseProvider.get());
    return instance;
  }

  /**
   * The MWashDetails field receives the shared DetailRequest instance.
   */
  private ThankYouScreenActivity injectThankYouScreenActivity(ThankYouScreenActivity instance) {
    ThankYouScreenActivity_MembersInjector.injectMApi(instance, getApi());
    ThankYouScreenActivity_MembersInjector.injectMPref(instance, provideDatabaseProvider.get());
    ThankYouScreenActivity_MembersInjector.injectMUserPurchasePackage(instance, provideUserPurchasePackageProvider.get());
    ThankYouScreenActivity_MembersInjector.injectMWashDetails(instance, provideDeatailRequestProvider.get());
    return instance;
  }

  /**
   * Ten fields, including the URL changer. This instance is the one provided to SearchWashFragment
   * only if the caller passes that same object here.
   */
  private SearchPresenter injectSearchPresenter(SearchPresenter instance) {
    SearchPresenter_MembersInjector.injectMRequestWashes(instance, provideWashListRequestProvider.get());
    SearchPresenter_MembersInjector.injectMApi(instance, getApi());
    SearchPresenter_MembersInjector.injectMTracker(instance, provideLocationTrackerProvider.get());
    SearchPresenter_MembersInjector.injectMPref(instance, provideDatabaseProvider.get());
    SearchPresenter_MembersInjector.injectMUserLocation(instance, provideUsderLocationProvider.get());
    SearchPresenter_MembersInjector.injectMUserPurchasePackage(instance, provideUserPurchasePackageProvider.get());
    SearchPresenter_MembersInjector.injectMUpdater(instance, provideUpdaterProvider.get());
    SearchPresenter_MembersInjector.injectMSandBoxBus(instance, provideSandboxBusProvider.get());
    SearchPresenter_MembersInjector.injectMRepository(instance, provideLocationsRepositoryProvider.get());
    SearchPresenter_MembersInjector.injectMRetrofitChangeBaseUrl(instance, provideUrlChangerProvider.get());
    return instance;
  }

  /**
   * Receives only the shared LocationTracker and Prefs.
   */
  private LocationOffFragment injectLocationOffFragment(LocationOffFragment instance) {
    LocationOffFragment_MembersInjector.injectMTracker(instance, provideLocationTrackerProvider.get());
    LocationOffFragment_MembersInjector.injectMPrefs(instance, provideDatabaseProvider.get());
    return instance;
  }

  /**
   * A service receives the same Prefs and Logger as the UI, so both sides read one Prefs object.
   */
  private WashNotificationServices injectWashNotificationServices(
      WashNotificationServices instance) {
    WashNotificationServices_MembersInjector.injectMPrefs(instance, provideDatabaseProvider.get());
    WashNotificationServices_MembersInjector.injectMLogger(instance, provideLoggerProvider.get());
    return instance;
  }

  /**
   * Shares the repository with the presenters.
   */
  private PackagesFragment injectPackagesFragment(PackagesFragment instance) {
    PackagesFragment_MembersInjector.injectMPrefs(instance, provideDatabaseProvider.get());
    PackagesFragment_MembersInjector.injectMRepository(instance, provideLocationsRepositoryProvider.get());
    PackagesFragment_MembersInjector.injectMLogger(instance, provideLoggerProvider.get());
    return instance;
  }

  private MyCarWashDetailTransformer injectMyCarWashDetailTransformer(
      MyCarWashDetailTransformer instance) {
    MyCarWashDetailTransformer_MembersInjector.injectMPrefs(instance, provideDatabaseProvider.get());
    return instance;
  }

  /**
   * The largest helper, with thirteen fields. It includes the weather API, FirebaseAnalytics and
   * the shared WashMainPresenter, so both presenters act on one main presenter object.
   */
  private WashNowFragmentPresenter injectWashNowFragmentPresenter(WashNowFragmentPresenter instance
      ) {
    WashNowFragmentPresenter_MembersInjector.injectMApi(instance, getApi());
    WashNowFragmentPresenter_MembersInjector.injectMPrefs(instance, provideDatabaseProvider.get());
    WashNowFragmentPresenter_MembersInjector.injectMTracker(instance, provideLocationTrackerProvider.get());
    WashNowFragmentPresenter_MembersInjector.injectMUserLocation(instance, provideUsderLocationProvider.get());
    WashNowFragmentPresenter_MembersInjector.injectMUserPurchasePackage(instance, provideUserPurchasePackageProvider.get());
    WashNowFragmentPresenter_MembersInjector.injectMDetailRequest(instance, provideDeatailRequestProvider.get());
    WashNowFragmentPresenter_MembersInjector.injectMFirebaseAnalytics(instance, provideFirebaseAnaliticsProvider.get());
    WashNowFragmentPresenter_MembersInjector.injectMRequestWashes(instance, provideWashListRequestProvider.get());
    WashNowFragmentPresenter_MembersInjector.injectMWeatherApi(instance, provideApiWeatherProvider.get());
    WashNowFragmentPresenter_MembersInjector.injectMRepository(instance, provideLocationsRepositoryProvider.get());
    WashNowFragmentPresenter_MembersInjector.injectMGetNearestWash(instance, provideWashUpdateBusProvider.get());
    WashNowFragmentPresenter_MembersInjector.injectMSandBoxBus(instance, provideSandboxBusProvider.get());
    WashNowFragmentPresenter_MembersInjector.injectMMainPresenter(instance, provideWashMainPresenterProvider.get());
    return instance;
  }

  /**
   * Mirrors most of the wash-now presenter's fields, but has no Api, FirebaseAnalytics or
   * WashListRequest.
   */
  private MonthlyPresenter injectMonthlyPresenter(MonthlyPresenter instance) {
    MonthlyPresenter_MembersInjector.injectMPref(instance, provideDatabaseProvider.get());
    MonthlyPresenter_MembersInjector.injectMUserPurchasePackage(instance, provideUserPurchasePackageProvider.get());
    MonthlyPresenter_MembersInjector.injectMDetailRequest(instance, provideDeatailRequestProvider.get());
    MonthlyPresenter_MembersInjector.injectMWeatherApi(instance, provideApiWeatherProvider.get());
    MonthlyPresenter_MembersInjector.injectMUserLocation(instance, provideUsderLocationProvider.get());
    MonthlyPresenter_MembersInjector.injectMTracker(instance, provideLocationTrackerProvider.get());
    MonthlyPresenter_MembersInjector.injectMRepository(instance, provideLocationsRepositoryProvider.get());
    MonthlyPresenter_MembersInjector.injectMGetNearestWash(instance, provideWashUpdateBusProvider.get());
    MonthlyPresenter_MembersInjector.injectMSandBoxBus(instance, provideSandboxBusProvider.get());
    MonthlyPresenter_MembersInjector.injectMMainPresenter(instance, provideWashMainPresenterProvider.get());
    return instance;
  }

  /**
   * Receives only Prefs.
   */
  private SyncFragment injectSyncFragment(SyncFragment instance) {
    SyncFragment_MembersInjector.injectMPrefs(instance, provideDatabaseProvider.get());
    return instance;
  }

  /**
   * Shares the single FirebaseAnalytics with WashNowFragmentPresenter.
   */
  private AnaliticsSender injectAnaliticsSender(AnaliticsSender instance) {
    AnaliticsSender_MembersInjector.injectMFirebaseAnalytics(instance, provideFirebaseAnaliticsProvider.get());
    return instance;
  }

  /**
   * Receives only the shared Prefs.
   */
  private Base64Builder injectBase64Builder(Base64Builder instance) {
    Base64Builder_MembersInjector.injectMPrefs(instance, provideDatabaseProvider.get());
    return instance;
  }

  /**
   * Receives a fresh Api plus the shared Prefs and repository.
   */
  private NewPasswordPresenter injectNewPasswordPresenter(NewPasswordPresenter instance) {
    NewPasswordPresenter_MembersInjector.injectMApi(instance, getApi());
    NewPasswordPresenter_MembersInjector.injectMPrefs(instance, provideDatabaseProvider.get());
    NewPasswordPresenter_MembersInjector.injectMRepository(instance, provideLocationsRepositoryProvider.get());
    return instance;
  }

  /**
   * Receives Prefs and the repository but no Api, unlike the login presenter.
   */
  private SignUpPresenter injectSignUpPresenter(SignUpPresenter instance) {
    SignUpPresenter_MembersInjector.injectMPref(instance, provideDatabaseProvider.get());
    SignUpPresenter_MembersInjector.injectMRepository(instance, provideLocationsRepositoryProvider.get());
    return instance;
  }

  /**
   * MRepository and MDataRepository both get the same DataRepository instance.
   */
  private LogInPresenter injectLogInPresenter(LogInPresenter instance) {
    LogInPresenter_MembersInjector.injectMApi(instance, getApi());
    LogInPresenter_MembersInjector.injectMPrefs(instance, provideDatabaseProvider.get());
    LogInPresenter_MembersInjector.injectMRepository(instance, provideLocationsRepositoryProvider.get());
    LogInPresenter_MembersInjector.injectMDataRepository(instance, provideLocationsRepositoryProvider.get());
    return instance;
  }

  /**
   * Receives only the repository.
   */
  private ForgotPasswordPresenter injectForgotPasswordPresenter(ForgotPasswordPresenter instance) {
    ForgotPasswordPresenter_MembersInjector.injectMRepository(instance, provideLocationsRepositoryProvider.get());
    return instance;
  }

  private ChangePasswordPresenter injectChangePasswordPresenter(
      ChangePasswordPresenter instance) {
    ChangePasswordPresenter_MembersInjector.injectMPrefs(instance, provideDatabaseProvider.get());
    ChangePasswordPresenter_MembersInjector.injectMRepository(instance, provideLocationsRepositoryProvider.get());
    return instance;
  }

  private MyAccountPresenter injectMyAccountPresenter(MyAccountPresenter instance) {
    MyAccountPresenter_MembersInjector.injectMPrefs(instance, provideDatabaseProvider.get());
    MyAccountPresenter_MembersInjector.injectMRepository(instance, provideLocationsRepositoryProvider.get());
    return instance;
  }

  /**
   * App receives the singleton observer. That observer's fields are set only when
   * inject(ApplicationLifecycleObserver) is called on it.
   */
  private App injectApp(App instance) {
    App_MembersInjector.injectLifecycleObserver(instance, provideAppLifecycleObserverProvider.get());
    return instance;
  }

  /**
   * Within this component, a DataRepository receives its Api and weather API only through this
   * helper. The repository provider passes it only the DAOs and Prefs.
   */
  private DataRepository injectDataRepository(DataRepository instance) {
    DataRepository_MembersInjector.injectMApi(instance, getApi());
    DataRepository_MembersInjector.injectMWeatherAPI(instance, provideApiWeatherProvider.get());
    return instance;
  }

  /**
   * Gets both the URL changer and the OkHttpClient that the main Retrofit was built on, along with
   * the repository, Prefs and SandBoxBus.
   */
  private ApplicationLifecycleObserver injectApplicationLifecycleObserver(
      ApplicationLifecycleObserver instance) {
    ApplicationLifecycleObserver_MembersInjector.injectLocationsRepository(instance, provideLocationsRepositoryProvider.get());
    ApplicationLifecycleObserver_MembersInjector.injectMPrefs(instance, provideDatabaseProvider.get());
    ApplicationLifecycleObserver_MembersInjector.injectMRetrofitChangeBaseUrl(instance, provideUrlChangerProvider.get());
    ApplicationLifecycleObserver_MembersInjector.injectMOkHttpClient(instance, provideOkHttpClientProvider.get());
    ApplicationLifecycleObserver_MembersInjector.injectMSandBoxBus(instance, provideSandboxBusProvider.get());
    return instance;
  }

  /**
   * Shares the Location, WashDetailsDataInternal and GetNearestWash objects with the wash
   * presenters.
   */
  private SyncPresenter injectSyncPresenter(SyncPresenter instance) {
    SyncPresenter_MembersInjector.injectMApi(instance, getApi());
    SyncPresenter_MembersInjector.injectMPrefs(instance, provideDatabaseProvider.get());
    SyncPresenter_MembersInjector.injectMUserLocation(instance, provideUsderLocationProvider.get());
    SyncPresenter_MembersInjector.injectLocationTracker(instance, provideLocationTrackerProvider.get());
    SyncPresenter_MembersInjector.injectMRepository(instance, provideLocationsRepositoryProvider.get());
    SyncPresenter_MembersInjector.injectMNearestWash(instance, provideWashDetailDataInternalProvider.get());
    SyncPresenter_MembersInjector.injectMGetNearestWash(instance, provideWashUpdateBusProvider.get());
    SyncPresenter_MembersInjector.injectMSandBoxBus(instance, provideSandboxBusProvider.get());
    return instance;
  }

  /**
   * Ten fields, including both interactors. The MNearestWash field here receives the
   * GetNearestWash instance, while MWashDetail receives the WashDetailsDataInternal.
   */
  private WashDetailPresenter injectWashDetailPresenter(WashDetailPresenter instance) {
    WashDetailPresenter_MembersInjector.injectMWashDetail(instance, provideWashDetailDataInternalProvider.get());
    WashDetailPresenter_MembersInjector.injectMRepository(instance, provideLocationsRepositoryProvider.get());
    WashDetailPresenter_MembersInjector.injectMUserLocation(instance, provideUsderLocationProvider.get());
    WashDetailPresenter_MembersInjector.injectMNearestWash(instance, provideWashUpdateBusProvider.get());
    WashDetailPresenter_MembersInjector.injectMSandBoxBus(instance, provideSandboxBusProvider.get());
    WashDetailPresenter_MembersInjector.injectMPrefs(instance, provideDatabaseProvider.get());
    WashDetailPresenter_MembersInjector.injectLocationTracker(instance, provideLocationTrackerProvider.get());
    WashDetailPresenter_MembersInjector.injectMUserPurchasePackage(instance, provideUserPurchasePackageProvider.get());
    WashDetailPresenter_MembersInjector.injectMNearestWashInteractor(instance, provideNearestWashInteractorProvider.get());
    WashDetailPresenter_MembersInjector.injectMPurchaseInteractor(instance, provideWashPurchaseInteractorProvider.get());
    return instance;
  }

  /**
   * Shares CreditCardInfo and the edit listener with the card fragments.
   */
  private PaymentInfoPresenter injectPaymentInfoPresenter(PaymentInfoPresenter instance) {
    PaymentInfoPresenter_MembersInjector.injectMCreditCardInfo(instance, provideCreditCardInfoProvider.get());
    PaymentInfoPresenter_MembersInjector.injectMPrefs(instance, provideDatabaseProvider.get());
    PaymentInfoPresenter_MembersInjector.injectMEventBus(instance, getEventBusProvider.get());
    PaymentInfoPresenter_MembersInjector.injectMEditDisabler(instance, provideEditListenerProvider.get());
    PaymentInfoPresenter_MembersInjector.injectMDataRepository(instance, provideLocationsRepositoryProvider.get());
    return instance;
  }

  /**
   * Filling GetNearestWash does not touch its own provider, so the shared instance from
   * provideWashUpdateBusProvider is filled only when passed here.
   */
  private GetNearestWash injectGetNearestWash(GetNearestWash instance) {
    GetNearestWash_MembersInjector.injectMUserLocation(instance, provideUsderLocationProvider.get());
    GetNearestWash_MembersInjector.injectLocationTracker(instance, provideLocationTrackerProvider.get());
    GetNearestWash_MembersInjector.injectMRepository(instance, provideLocationsRepositoryProvider.get());
    GetNearestWash_MembersInjector.injectMNearestWash(instance, provideWashDetailDataInternalProvider.get());
    GetNearestWash_MembersInjector.injectMPrefs(instance, provideDatabaseProvider.get());
    return instance;
  }

  /**
   * Receives the repository, Prefs and SandBoxBus.
   */
  private MyCodesPresenter injectMyCodesPresenter(MyCodesPresenter instance) {
    MyCodesPresenter_MembersInjector.injectMRepository(instance, provideLocationsRepositoryProvider.get());
    MyCodesPresenter_MembersInjector.injectMPrefs(instance, provideDatabaseProvider.get());
    MyCodesPresenter_MembersInjector.injectMSandBoxBus(instance, provideSandboxBusProvider.get());
    return instance;
  }

  /**
   * Nine fields, including the URL changer and the nearest-wash interactor.
   */
  private WashMainPresenter injectWashMainPresenter(WashMainPresenter instance) {
    WashMainPresenter_MembersInjector.injectMRepository(instance, provideLocationsRepositoryProvider.get());
    WashMainPresenter_MembersInjector.injectMPrefs(instance, provideDatabaseProvider.get());
    WashMainPresenter_MembersInjector.injectMSandBoxBus(instance, provideSandboxBusProvider.get());
    WashMainPresenter_MembersInjector.injectMGetNearestWash(instance, provideWashUpdateBusProvider.get());
    WashMainPresenter_MembersInjector.injectMNearestWash(instance, provideWashDetailDataInternalProvider.get());
    WashMainPresenter_MembersInjector.injectMTracker(instance, provideLocationTrackerProvider.get());
    WashMainPresenter_MembersInjector.injectMUserLocation(instance, provideUsderLocationProvider.get());
    WashMainPresenter_MembersInjector.injectMNearestWashInteractor(instance, provideNearestWashInteractorProvider.get());
    WashMainPresenter_MembersInjector.injectMRetrofitChangeBaseUrl(instance, provideUrlChangerProvider.get());
    return instance;
  }

  /**
   * Receives the same three dependencies as UpdateSubscriptions: repository, Prefs and SandBoxBus.
   */
  private UpdateUserInfo injectUpdateUserInfo(UpdateUserInfo instance) {
    UpdateUserInfo_MembersInjector.injectMRepository(instance, provideLocationsRepositoryProvider.get());
    UpdateUserInfo_MembersInjector.injectMPrefs(instance, provideDatabaseProvider.get());
    UpdateUserInfo_MembersInjector.injectMSandBoxBus(instance, provideSandboxBusProvider.get());
    return instance;
  }

  private UpdateSubscriptions injectUpdateSubscriptions(UpdateSubscriptions instance) {
    UpdateSubscriptions_MembersInjector.injectMRepository(instance, provideLocationsRepositoryProvider.get());
    UpdateSubscriptions_MembersInjector.injectMPrefs(instance, provideDatabaseProvider.get());
    UpdateSubscriptions_MembersInjector.injectMSandBoxBus(instance, provideSandboxBusProvider.get());
    return instance;
  }

  /**
   * Holds both the OkHttpClient and the URL changer, plus a fresh Api.
   */
  private ConfigPresenter injectConfigPresenter(ConfigPresenter instance) {
    ConfigPresenter_MembersInjector.injectMApi(instance, getApi());
    ConfigPresenter_MembersInjector.injectMPrefs(instance, provideDatabaseProvider.get());
    ConfigPresenter_MembersInjector.injectMOkHttpClient(instance, provideOkHttpClientProvider.get());
    ConfigPresenter_MembersInjector.injectMBaseUrlChanger(instance, provideUrlChangerProvider.get());
    return instance;
  }

  /**
   * The presenter is the component-wide SandboxFailPresenter.
   */
  private SandboxFailActivity injectSandboxFailActivity(SandboxFailActivity instance) {
    SandboxFailActivity_MembersInjector.injectMPresenter(instance, provideSandboxFailPresenterProvider.get());
    return instance;
  }

  /**
   * Receives a fresh Api plus the shared repository and Prefs.
   */
  private SandboxFailPresenter injectSandboxFailPresenter(SandboxFailPresenter instance) {
    SandboxFailPresenter_MembersInjector.injectMApi(instance, getApi());
    SandboxFailPresenter_MembersInjector.injectMRepository(instance, provideLocationsRepositoryProvider.get());
    SandboxFailPresenter_MembersInjector.injectMPrefs(instance, provideDatabaseProvider.get());
    return instance;
  }

  /**
   * Gets the LocationTracker alongside the Api, Prefs and repository.
   */
  private ConfirmWashPresenter injectConfirmWashPresenter(ConfirmWashPresenter instance) {
    ConfirmWashPresenter_MembersInjector.injectMApi(instance, getApi());
    ConfirmWashPresenter_MembersInjector.injectMPrefs(instance, provideDatabaseProvider.get());
    ConfirmWashPresenter_MembersInjector.injectMRepository(instance, provideLocationsRepositoryProvider.get());
    ConfirmWashPresenter_MembersInjector.injectMLocationTracker(instance, provideLocationTrackerProvider.get());
    return instance;
  }

  /**
   * Receives the shared Logger and Prefs.
   */
  private NewPasswordActivity injectNewPasswordActivity(NewPasswordActivity instance) {
    NewPasswordActivity_MembersInjector.injectMLogger(instance, provideLoggerProvider.get());
    NewPasswordActivity_MembersInjector.injectMPrefs(instance, provideDatabaseProvider.get());
    return instance;
  }

  /**
   * Receives only the shared Prefs.
   */
  private PrefsSaveState injectPrefsSaveState(PrefsSaveState instance) {
    PrefsSaveState_MembersInjector.injectMPrefs(instance, provideDatabaseProvider.get());
    return instance;
  }

  private PurchasedPackagesPresenter injectPurchasedPackagesPresenter(
      PurchasedPackagesPresenter instance) {
    PurchasedPackagesPresenter_MembersInjector.injectMTracker(instance, provideLocationTrackerProvider.get());
    PurchasedPackagesPresenter_MembersInjector.injectMUserLocation(instance, provideUsderLocationProvider.get());
    PurchasedPackagesPresenter_MembersInjector.injectMGetNearestWash(instance, provideWashUpdateBusProvider.get());
    PurchasedPackagesPresenter_MembersInjector.injectMRepository(instance, provideLocationsRepositoryProvider.get());
    PurchasedPackagesPresenter_MembersInjector.injectMPrefs(instance, provideDatabaseProvider.get());
    PurchasedPackagesPresenter_MembersInjector.injectMSandBoxBus(instance, provideSandboxBusProvider.get());
    PurchasedPackagesPresenter_MembersInjector.injectMNearestWashInteractor(instance, provideNearestWashInteractorProvider.get());
    PurchasedPackagesPresenter_MembersInjector.injectMNearestWash(instance, provideWashUpdateBusProvider.get());
    return instance;
  }

  /**
   * Shares the single WashPurchaseInteractor with the busy and activated screens and
   * WashDetailPresenter.
   */
  private ConfirmWashActivity injectConfirmWashActivity(ConfirmWashActivity instance) {
    ConfirmWashActivity_MembersInjector.injectMPrefs(instance, provideDatabaseProvider.get());
    ConfirmWashActivity_MembersInjector.injectMPurchaseInteractor(instance, provideWashPurchaseInteractorProvider.get());
    return instance;
  }

  /**
   * The three confirm-flow fragments each receive only the shared Prefs.
   */
  private ConfirmVerifiedFragment injectConfirmVerifiedFragment(
      ConfirmVerifiedFragment instance) {
    ConfirmVerifiedFragment_MembersInjector.injectMPrefs(instance, provideDatabaseProvider.get());
    return instance;
  }

  private ConfirmExpiredFragment injectConfirmExpiredFragment(ConfirmExpiredFragment instance) {
    ConfirmExpiredFragment_MembersInjector.injectMPrefs(instance, provideDatabaseProvider.get());
    return instance;
  }

  private ConfirmWrongLocation injectConfirmWrongLocation(ConfirmWrongLocation instance) {
    ConfirmWrongLocation_MembersInjector.injectMPrefs(instance, provideDatabaseProvider.get());
    return instance;
  }

  /**
   * The presenter is the component-wide SignUpThankYouScreenPresenter.
   */
  private SignUpThankYouScreen injectSignUpThankYouScreen(SignUpThankYouScreen instance) {
    SignUpThankYouScreen_MembersInjector.injectMPresenter(instance, provideSignUpThankYouScreenPresenterProvider.get());
    return instance;
  }

  /**
   * Receives only the repository.
   */
  private SignUpThankYouScreenPresenter injectSignUpThankYouScreenPresenter(
      SignUpThankYouScreenPresenter instance) {
    SignUpThankYouScreenPresenter_MembersInjector.injectMRepository(instance, provideLocationsRepositoryProvider.get());
    return instance;
  }

  /**
   * Receives the shared EventBus and Logger.
   */
  private SignUpFragment injectSignUpFragment(SignUpFragment instance) {
    SignUpFragment_MembersInjector.injectMEventBus(instance, getEventBusProvider.get());
    SignUpFragment_MembersInjector.injectMLogger(instance, provideLoggerProvider.get());
    return instance;
  }

  /**
   * Receives the repository and Prefs.
   */
  private SubscribedPlansPresenter injectSubscribedPlansPresenter(
      SubscribedPlansPresenter instance) {
    SubscribedPlansPresenter_MembersInjector.injectMRepository(instance, provideLocationsRepositoryProvider.get());
    SubscribedPlansPresenter_MembersInjector.injectMPrefs(instance, provideDatabaseProvider.get());
    return instance;
  }

  /**
   * Receives the repository and Prefs, like the subscribed plans presenter.
   */
  private PlansPresenter injectPlansPresenter(PlansPresenter instance) {
    PlansPresenter_MembersInjector.injectMRepository(instance, provideLocationsRepositoryProvider.get());
    PlansPresenter_MembersInjector.injectMPrefs(instance, provideDatabaseProvider.get());
    return instance;
  }

  /**
   * The presenter comes straight from GlobalModule on every injection, with no DoubleCheck. So two
   * fragment injections can receive different PaymentInfoPresenter objects, while CreditCardInfo
   * stays shared.
   */
  private PaymentInfoFragment injectPaymentInfoFragment(PaymentInfoFragment instance) {
    PaymentInfoFragment_MembersInjector.injectMCreditCardInfo(instance, provideCreditCardInfoProvider.get());
    PaymentInfoFragment_MembersInjector.injectMPresenter(instance, GlobalModule_ProvidePaymentInfoPresenterFactory.providePaymentInfoPresenter(globalModule));
    return instance;
  }

  /**
   * Shares CreditCardInfo with the card fragments and PaymentInfoPresenter.
   */
  private PaymentPresenter injectPaymentPresenter(PaymentPresenter instance) {
    PaymentPresenter_MembersInjector.injectMDataRepository(instance, provideLocationsRepositoryProvider.get());
    PaymentPresenter_MembersInjector.injectMPrefs(instance, provideDatabaseProvider.get());
    PaymentPresenter_MembersInjector.injectMCreditCardInfo(instance, provideCreditCardInfoProvider.get());
    return instance;
  }

  /**
   * Eight fields. A service and a dialog share the interactor this fills, so its Logger and
   * tracker serve both.
   */
  private NearestWashInteractor injectNearestWashInteractor(NearestWashInteractor instance) {
    NearestWashInteractor_MembersInjector.injectMRepository(instance, provideLocationsRepositoryProvider.get());
    NearestWashInteractor_MembersInjector.injectMPrefs(instance, provideDatabaseProvider.get());
    NearestWashInteractor_MembersInjector.injectMSandBoxBus(instance, provideSandboxBusProvider.get());
    NearestWashInteractor_MembersInjector.injectMGetNearestWash(instance, provideWashUpdateBusProvider.get());
    NearestWashInteractor_MembersInjector.injectMNearestWash(instance, provideWashDetailDataInternalProvider.get());
    NearestWashInteractor_MembersInjector.injectMTracker(instance, provideLocationTrackerProvider.get());
    NearestWashInteractor_MembersInjector.injectMUserLocation(instance, provideUsderLocationProvider.get());
    NearestWashInteractor_MembersInjector.injectMLogger(instance, provideLoggerProvider.get());
    return instance;
  }

  /**
   * Receives the single shared interactor.
   */
  private NearestWashDialog injectNearestWashDialog(NearestWashDialog instance) {
    NearestWashDialog_MembersInjector.injectMNearestWashInteractor(instance, provideNearestWashInteractorProvider.get());
    return instance;
  }

  /**
   * The service gets the same tracker and interactor the UI uses.
   */
  private LocationNotificationService injectLocationNotificationService(
      LocationNotificationService instance) {
    LocationNotificationService_MembersInjector.injectMLocationTracker(instance, provideLocationTrackerProvider.get());
    LocationNotificationService_MembersInjector.injectMNearestWashInteractor(instance, provideNearestWashInteractorProvider.get());
    return instance;
  }

  /**
   * Receives the single WashPurchaseInteractor.
   */
  private WashBusyActivity injectWashBusyActivity(WashBusyActivity instance) {
    WashBusyActivity_MembersInjector.injectMPurchaseInteractor(instance, provideWashPurchaseInteractorProvider.get());
    return instance;
  }

  /**
   * Same purchase interactor as the busy, confirm and detail screens.
   */
  private WashActivatedActivity injectWashActivatedActivity(WashActivatedActivity instance) {
    WashActivatedActivity_MembersInjector.injectMPurchaseInteractor(instance, provideWashPurchaseInteractorProvider.get());
    return instance;
  }

  /**
   * Receives the repository and Prefs.
   */
  private PromotionsOffersPresenter injectPromotionsOffersPresenter(
      PromotionsOffersPresenter instance) {
    PromotionsOffersPresenter_MembersInjector.injectMRepository(instance, provideLocationsRepositoryProvider.get());
    PromotionsOffersPresenter_MembersInjector.injectMPref(instance, provideDatabaseProvider.get());
    return instance;
  }

  /**
   * Receives the repository and Prefs, like the offers presenter.
   */
  private PromotionsApplyPresenter injectPromotionsApplyPresenter(
      PromotionsApplyPresenter instance) {
    PromotionsApplyPresenter_MembersInjector.injectMRepository(instance, provideLocationsRepositoryProvider.get());
    PromotionsApplyPresenter_MembersInjector.injectMPref(instance, provideDatabaseProvider.get());
    return instance;
  }

  /**
   * Collects the three modules. Each build call creates a separate component with its own
   * providers, so singletons are never shared between two built components.
   */
  public static final class Builder {
    private AppModule appModule;

    private NetworkModule networkModule;

    private GlobalModule globalModule;

    private Builder() {
    }

    /**
     * checkNotNull throws NullPointerException on a null module. Calling the setter again replaces
     * the earlier module.
     */
    public Builder appModule(AppModule appModule) {
      this.appModule = Preconditions.checkNotNull(appModule);
      return this;
    }

    /**
     * Same null check. This module is also kept by the component for getApi.
     */
    public Builder networkModule(NetworkModule networkModule) {
      this.networkModule = Preconditions.checkNotNull(networkModule);
      return this;
    }

    /**
     * Same null check. This module is also kept for injecting PaymentInfoFragment.
     */
    public Builder globalModule(GlobalModule globalModule) {
      this.globalModule = Preconditions.checkNotNull(globalModule);
      return this;
    }

    /**
     * Each checkBuilderRequirement throws IllegalStateException if that module was never set, so a
     * component is only created with all three modules present.
     */
    public ApplicationComponent build() {
      Preconditions.checkBuilderRequirement(appModule, AppModule.class);
      Preconditions.checkBuilderRequirement(networkModule, NetworkModule.class);
      Preconditions.checkBuilderRequirement(globalModule, GlobalModule.class);
      return new DaggerApplicationComponent(appModule, networkModule, globalModule);
    }
  }
}
