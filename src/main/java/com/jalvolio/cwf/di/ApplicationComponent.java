/*
 * Declares the application-wide Dagger graph built from AppModule, NetworkModule and GlobalModule,
 * and lists the classes it can fill in. Each inject method performs members injection: Dagger
 * writes every @Inject field or method of the argument from the bindings in those modules.
 * Bindings marked @PerApp are built once per component instance and handed to every target, so the
 * activities, fragments, presenters and helpers listed here share those objects. A caller must
 * create the component and call the matching inject on its object before reading any injected
 * field.
 */
package com.jalvolio.cwf.di;

import com.jalvolio.cwf.content.impl.external.data.UpdateUserInfo;
import com.jalvolio.cwf.content.impl.local.DataRepository;
import com.jalvolio.cwf.content.impl.local.NearestWashInteractor;
import com.jalvolio.cwf.converters.ResponseChecker;
import com.jalvolio.cwf.dialogs.NearestWashDialog;
import com.jalvolio.cwf.services.LocationNotificationService;
import com.jalvolio.cwf.services.WashNotificationServices;
import com.jalvolio.cwf.ui.activities.ConfirmWashActivity;
import com.jalvolio.cwf.ui.activities.ForgotPasswordActivity;
import com.jalvolio.cwf.ui.activities.LogInEmailActivity;
import com.jalvolio.cwf.ui.activities.MainActivity;
import com.jalvolio.cwf.ui.activities.NewPasswordActivity;
import com.jalvolio.cwf.ui.activities.PaymentInfoActivity;
import com.jalvolio.cwf.ui.activities.PromotionsOffersActivity;
import com.jalvolio.cwf.ui.activities.SandboxFailActivity;
import com.jalvolio.cwf.ui.activities.SignUpActivity;
import com.jalvolio.cwf.ui.activities.SignUpThankYouScreen;
import com.jalvolio.cwf.ui.activities.SplashScreenActivity;
import com.jalvolio.cwf.ui.activities.ThankYouScreenActivity;
import com.jalvolio.cwf.ui.activities.TutorialActivity;
import com.jalvolio.cwf.ui.activities.WashActivatedActivity;
import com.jalvolio.cwf.ui.activities.WashActivity;
import com.jalvolio.cwf.ui.activities.WashBusyActivity;
import com.jalvolio.cwf.ui.activities.WashDetailActivity;
import com.jalvolio.cwf.ui.fragments.ConfirmExpiredFragment;
import com.jalvolio.cwf.ui.fragments.ConfirmVerifiedFragment;
import com.jalvolio.cwf.ui.fragments.ConfirmWrongLocation;
import com.jalvolio.cwf.ui.fragments.FrontCardFragment;
import com.jalvolio.cwf.ui.fragments.LocationOffFragment;
import com.jalvolio.cwf.ui.fragments.MonthlyPassFragment;
import com.jalvolio.cwf.ui.fragments.MyAccountFragment;
import com.jalvolio.cwf.ui.fragments.MyCodesFragment;
import com.jalvolio.cwf.ui.fragments.PackagesFragment;
import com.jalvolio.cwf.ui.fragments.PaymentInfoFragment;
import com.jalvolio.cwf.ui.fragments.PlansFragment;
import com.jalvolio.cwf.ui.fragments.PromotionsOffersListFragment;
import com.jalvolio.cwf.ui.fragments.PurchasedPackagesFragment;
import com.jalvolio.cwf.ui.fragments.RearCardFragment;
import com.jalvolio.cwf.ui.fragments.SearchWashFragment;
import com.jalvolio.cwf.ui.fragments.SearchWashListFragment;
import com.jalvolio.cwf.ui.fragments.SignUpFragment;
import com.jalvolio.cwf.ui.fragments.SubscribedPlansFragment;
import com.jalvolio.cwf.ui.fragments.SyncFragment;
import com.jalvolio.cwf.ui.fragments.VerificationPromoOfferFragment;
import com.jalvolio.cwf.ui.fragments.WashNowFragment;
import com.jalvolio.cwf.ui.presenters.ChangePasswordPresenter;
import com.jalvolio.cwf.ui.presenters.MyAccountPresenter;
import com.jalvolio.cwf.ui.presenters.MyCodesPresenter;
import com.jalvolio.cwf.ui.presenters.PaymentInfoPresenter;
import com.jalvolio.cwf.ui.presenters.PaymentPresenter;
import com.jalvolio.cwf.ui.presenters.PlansPresenter;
import com.jalvolio.cwf.ui.presenters.PurchasedPackagesPresenter;
import com.jalvolio.cwf.ui.presenters.SandboxFailPresenter;
import com.jalvolio.cwf.ui.presenters.SignUpThankYouScreenPresenter;
import com.jalvolio.cwf.ui.presenters.SubscribedPlansPresenter;
import com.jalvolio.cwf.ui.presenters.SyncPresenter;
import com.jalvolio.cwf.ui.presenters.WashMainPresenter;
import com.jalvolio.cwf.ui.presenters.activity_confirm.ConfirmWashPresenter;
import com.jalvolio.cwf.ui.presenters.activity_promotions_offers.PromotionsOffersPresenter;
import com.jalvolio.cwf.ui.presenters.configpresenter.ConfigPresenter;
import com.jalvolio.cwf.ui.presenters.forgotpasswordpresenters.ForgotPasswordPresenter;
import com.jalvolio.cwf.ui.presenters.forgotpasswordpresenters.NewPasswordPresenter;
import com.jalvolio.cwf.ui.presenters.loginpresenter.LogInPresenter;
import com.jalvolio.cwf.ui.presenters.monthly_pass_presenter.MonthlyPresenter;
import com.jalvolio.cwf.ui.presenters.promotions_apply.PromotionsApplyPresenter;
import com.jalvolio.cwf.ui.presenters.search_fragment_presenter.SearchPresenter;
import com.jalvolio.cwf.ui.presenters.signup_presenter.SignUpPresenter;
import com.jalvolio.cwf.ui.presenters.wash_detail_presenter.WashDetailPresenter;
import com.jalvolio.cwf.ui.presenters.wash_now_presenter.WashNowFragmentPresenter;
import com.jalvolio.cwf.util.AnaliticsSender;
import com.jalvolio.cwf.util.App;
import com.jalvolio.cwf.util.ApplicationLifecycleObserver;
import com.jalvolio.cwf.util.Base64Builder;
import com.jalvolio.cwf.util.UpdateSubscriptions;
import com.jalvolio.cwf.util.events.GetNearestWash;
import com.jalvolio.cwf.util.handlers.PrefsSaveState;
import com.jalvolio.cwf.util.rx_transformers.MyCarWashDetailTransformer;

import dagger.Component;

@PerApp
@Component(modules = {
        AppModule.class,
        NetworkModule.class,
        GlobalModule.class
})
public
interface ApplicationComponent {
    // Dagger picks an inject method by the argument's declared type, so a subclass passed here
    // receives only the members of this type and its superclasses. A new class that needs
    // injection needs its own method.
    void inject(UpdateUserInfo target);

    void inject(DataRepository dataRepository);

    // NearestWashInteractor is also built with new in GlobalModule, and a @Provides method gives
    // no field injection on its own, so this call is how that instance's @Inject fields get set.
    void inject(NearestWashInteractor target);

    void inject(ResponseChecker baseRequest);

    void inject(NearestWashDialog nearestWashDialog);

    // Android services are created by the system, not by Dagger, so they must pull in their
    // dependencies through these calls.
    void inject(LocationNotificationService locationService);

    void inject(WashNotificationServices washNotificationServices);

    // Activities are likewise created by the framework. Each needs its own entry because injection
    // is resolved per concrete type, and calling inject with an activity type not listed here will
    // not compile.
    void inject(ConfirmWashActivity confirmWashActivity);

    void inject(ForgotPasswordActivity forgotPasswordActivity);

    void inject(LogInEmailActivity logInEmailActivity);

    void inject(MainActivity mainActivity);

    void inject(NewPasswordActivity newPasswordActivity);

    void inject(PaymentInfoActivity paymentInfoActivity);

    void inject(PromotionsOffersActivity promotionsOffersActivity);

    void inject(SandboxFailActivity sandboxFailActivity);

    void inject(SignUpActivity signUpActivity);

    void inject(SignUpThankYouScreen signUpThankYouScreen);

    void inject(SplashScreenActivity splashScreenActivity);

    void inject(ThankYouScreenActivity thankYouScreenActivity);

    void inject(TutorialActivity tutorialActivity);

    void inject(WashActivatedActivity washActivatedActivity);

    void inject(WashActivity washActivity);

    void inject(WashBusyActivity washBusyActivity);

    void inject(WashDetailActivity washDetailActivity);

    // Fragments are handled the same way; a fragment rebuilt after a configuration change is a new
    // object and has to be injected again.
    void inject(ConfirmExpiredFragment confirmExpiredFragment);

    void inject(ConfirmVerifiedFragment confirmVerifiedFragment);

    void inject(ConfirmWrongLocation confirmWrongLocation);

    void inject(FrontCardFragment frontCardFragment);

    void inject(LocationOffFragment locationOffFragment);

    void inject(MonthlyPassFragment monthlyPassFragment);

    void inject(MyAccountFragment myAccountFragment);

    void inject(MyCodesFragment myCodesFragment);

    void inject(PackagesFragment packagesFragment);

    void inject(PaymentInfoFragment paymentInfoFragment);

    void inject(PlansFragment plansFragment);

    void inject(PromotionsOffersListFragment promotionsOffersListFragment);

    void inject(PurchasedPackagesFragment purchasedPackagesFragment);

    void inject(RearCardFragment rearCardFragment);

    void inject(SearchWashFragment searchWashFragment);

    void inject(SearchWashListFragment searchWashListFragment);

    void inject(SignUpFragment signUpFragment);

    void inject(SubscribedPlansFragment subscribedPlansFragment);

    void inject(SyncFragment syncFragment);

    void inject(VerificationPromoOfferFragment verificationPromoOfferFragment);

    void inject(WashNowFragment washNowFragment);

    // Many presenters below are also provided by GlobalModule through a plain constructor call,
    // which leaves their @Inject fields empty. Those fields are filled only when the presenter is
    // passed to its inject method here.
    void inject(ChangePasswordPresenter changePasswordPresenter);

    void inject(MyAccountPresenter myAccountPresenter);

    void inject(MyCodesPresenter myCodesPresenter);

    // PaymentInfoPresenter is unscoped in GlobalModule, so each injection site gets a different
    // instance, and each one must be injected separately.
    void inject(PaymentInfoPresenter paymentInfoPresenter);

    void inject(PaymentPresenter paymentPresenter);

    void inject(PlansPresenter plansPresenter);

    void inject(PurchasedPackagesPresenter purchasedPackagesPresenter);

    void inject(SandboxFailPresenter sandboxFailPresenter);

    void inject(SignUpThankYouScreenPresenter signUpThankYouScreenPresenter);

    void inject(SubscribedPlansPresenter subscribedPlansPresenter);

    void inject(SyncPresenter syncPresenter);

    void inject(WashMainPresenter washMainPresenter);

    void inject(ConfirmWashPresenter confirmWashPresenter);

    void inject(PromotionsOffersPresenter promotionsOffersPresenter);

    void inject(ConfigPresenter configPresenter);

    void inject(ForgotPasswordPresenter forgotPasswordPresenter);

    void inject(NewPasswordPresenter newPasswordPresenter);

    void inject(LogInPresenter logInPresenter);

    void inject(MonthlyPresenter monthlyPresenter);

    void inject(PromotionsApplyPresenter promotionsApplyPresenter);

    void inject(SearchPresenter searchPresenter);

    void inject(SignUpPresenter signUpPresenter);

    void inject(WashDetailPresenter washDetailPresenter);

    void inject(WashNowFragmentPresenter washNowFragmentPresenter);

    // Utility objects like these are built by application code, so each must be passed here before
    // its injected fields are read.
    void inject(AnaliticsSender analiticsSender);

    // App is also the argument GlobalModule is built with, so the component must exist before App
    // can be injected; App's own injected fields are available only after this call returns.
    void inject(App app);

    void inject(ApplicationLifecycleObserver target);

    void inject(Base64Builder target);

    void inject(UpdateSubscriptions target);

    // GetNearestWash is also a @PerApp binding built with new in GlobalModule, so this call is how
    // that shared instance receives its fields.
    void inject(GetNearestWash target);

    void inject(PrefsSaveState target);

    // Each new MyCarWashDetailTransformer starts with unset @Inject fields until it is passed
    // here; injecting one object does not affect any other.
    void inject(MyCarWashDetailTransformer target);

}
