/*
 * Runs the sign-up screen's logic: it can first check a promo code, then registers the user
 * through the repository and reports button and promo-code states to the view. A request body must
 * be set before signUp is called, either directly or through a valid promo check. A valid promo
 * check calls signUp, a registration result reaches isAuthorized, and the view gets success after
 * a delay. Every subscription goes into one CompositeDisposable.
 */
package com.jalvolio.cwf.ui.presenters.signup_presenter

import com.jalvolio.cwf.content.impl.local.DataRepository
import com.jalvolio.cwf.converters.NetworkModelConverter
import com.jalvolio.cwf.enums.AppUIsEnum
import com.jalvolio.cwf.models.internal_models.ButtonStateEnum
import com.jalvolio.cwf.models.network_models.AuthorizationInfo
import com.jalvolio.cwf.models.network_models.PayoutType
import com.jalvolio.cwf.models.network_models.SignOnRequestBody
import com.jalvolio.cwf.models.network_models.TestPromoBody
import com.jalvolio.cwf.models.network_models.TestPromoCodeResponse
import com.jalvolio.cwf.storage.Prefs
import com.jalvolio.cwf.util.App
import com.jalvolio.cwf.util.custom_exceptions.RXNetworkException
import com.jalvolio.cwf.util.custom_views.PromoCodeInput
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.schedulers.Schedulers
import io.reactivex.subjects.PublishSubject
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import moxy.InjectViewState
import moxy.MvpPresenter

@InjectViewState
class SignUpPresenter : MvpPresenter<SignUpView>() {

    @Inject
    lateinit var mPref: Prefs
    @Inject
    lateinit var mRepository: DataRepository

    private val mCompositeDisposable = CompositeDisposable()

    init {
        // Fills mPref and mRepository; until this runs, reading either lateinit field throws.
        App.getApp().applicationComponent.inject(this)
    }

    private var mSignOnRequestBody: SignOnRequestBody? = null

    fun signUp() {
        // The !! throws at once if setSignOnRequestBody was never called with a non-null body.
        val observable = mRepository.registerUser(mSignOnRequestBody!!)
                .subscribeOn(Schedulers.io())
                .map {
                    // Called only for its effect: the value passes on unchanged, and anything it
                    // throws goes to the error handler and resets the button.
                    NetworkModelConverter.checkAutorizationInfo(it)
                    return@map it
                }
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe { viewState.setButtonState(ButtonStateEnum.STATE_PROGRESS) }
                .doOnNext { viewState.setButtonState(ButtonStateEnum.STATE_FINISH) }
                .doOnError { viewState.setButtonState(ButtonStateEnum.STATE_BUTTON) }
        // Button goes to progress on subscribe, finish per result and back to button on error;
        // failed receives the error.
        mCompositeDisposable.add(observable.subscribe(
                { authorizationInfo -> isAuthorized(authorizationInfo) },
                { viewState.failed(it) }))
    }

    fun testPromoCode(promoCode: String) {
        val clientId = mPref.clientId
        val userId = mPref.userId
        // Client and user ids come from preferences at call time, not from the request body.
        mCompositeDisposable.add(mRepository.testPromoCode(TestPromoBody(clientId, promoCode, userId))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe { viewState.setButtonState(ButtonStateEnum.STATE_PROGRESS) }
                .doOnError { viewState.setButtonState(ButtonStateEnum.STATE_BUTTON) }
                .subscribe(
                        { testPromo -> success(testPromo, promoCode) },
                        { throwable -> error(throwable) }))
    }


    fun setSignOnRequestBody(signOnRequestBody: SignOnRequestBody?) {
        this.mSignOnRequestBody = signOnRequestBody
    }

    private fun isAuthorized(info: AuthorizationInfo) {
        mPref.userId = info.registration.userId
        // The user id is saved right away, but the view hears of success only after 1300 ms.
        mCompositeDisposable.add(Single.timer(1300, TimeUnit.MILLISECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe { _ -> viewState.success(info, mSignOnRequestBody) })
    }

    private fun error(throwable: Throwable) {
        // Only RXNetworkException marks the code INVALID; other errors just reset the button via
        // doOnError.
        if (throwable is RXNetworkException) {
            viewState.promoCodeNewState(PromoCodeInput.PromoCodeState.INVALID)
        }
    }

    private fun success(testPromo: TestPromoCodeResponse, promoCode: String) {
        //todo: (check these lines, this stages should be more readable)
        if (testPromo.data?.campaign?.data?.appUIs?.isNotEmpty() == true
                && testPromo.data?.campaign?.data?.appUIs?.contains(AppUIsEnum.REGISTER) == true
                && testPromo.data?.campaign?.data?.rewards?.receiver?.payout?.type != PayoutType.DISCOUNT_DOLLAR
                && testPromo.data?.campaign?.data?.rewards?.receiver?.payout?.type != PayoutType.DISCOUNT_PERCENT) {
            // The code is stored on the body before signUp sends it, and signUp sets the button to
            // progress again.
            mSignOnRequestBody?.setPromoCode(promoCode)
            viewState.promoCodeNewState(PromoCodeInput.PromoCodeState.VALID)
            signUp()
        } else {
            viewState.promoCodeNewState(PromoCodeInput.PromoCodeState.NOT_APPLICABLE)
            viewState.setButtonState(ButtonStateEnum.STATE_BUTTON)
        }
    }

    fun buttonStateObservable(promoCodeState: PublishSubject<PromoCodeInput.PromoCodeState>) {
        // Each emitted state goes to checkState; errors are only printed.
        mCompositeDisposable.add(promoCodeState.subscribe(
                { viewState.checkState(it) },
                { it.printStackTrace() }))
    }
}
