/*
 * Loads promotional offers and promo codes through the repository and passes the results to a Moxy
 * view state. Repository calls run on the io scheduler and report back on the main thread. Every
 * subscription goes into one CompositeDisposable, which onDestroy disposes, so no callback reaches
 * the view after that. getPromotions turns offers into PromotionModel items, getPromoCode turns an
 * item's message map into share text, and testPromoCode sorts a typed code into valid, not
 * applicable or invalid. The two stream-binding methods forward input text and promo-code state
 * changes to the view.
 */
package com.jalvolio.cwf.ui.presenters.activity_promotions_offers

import com.jakewharton.rxbinding2.InitialValueObservable
import com.jalvolio.cwf.content.impl.local.DataRepository
import com.jalvolio.cwf.enums.AppUIsEnum
import com.jalvolio.cwf.models.internal_models.ButtonStateEnum
import com.jalvolio.cwf.models.internal_models.PromotionModel
import com.jalvolio.cwf.models.internal_models.VerificationModel
import com.jalvolio.cwf.models.network_models.OffersModel
import com.jalvolio.cwf.models.network_models.PayoutType
import com.jalvolio.cwf.models.network_models.PromoBody
import com.jalvolio.cwf.models.network_models.TestPromoBody
import com.jalvolio.cwf.models.network_models.TestPromoCodeResponse
import com.jalvolio.cwf.storage.Prefs
import com.jalvolio.cwf.util.App
import com.jalvolio.cwf.util.custom_exceptions.RXNetworkException
import com.jalvolio.cwf.util.custom_views.PromoCodeInput
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.functions.Consumer
import io.reactivex.schedulers.Schedulers
import io.reactivex.subjects.PublishSubject
import moxy.InjectViewState
import moxy.MvpPresenter
import java.util.ArrayList
import javax.inject.Inject

@InjectViewState
class PromotionsOffersPresenter() : MvpPresenter<PromotionsOffersView>() {

    /**
     * Both lateinit fields are set by the injection call in init; reading them before that would
     * throw.
     */
    @Inject lateinit var mPref: Prefs
    @Inject lateinit var mRepository: DataRepository
    private val compositeDisposable: CompositeDisposable

    init {
        // Injection runs in init, so the repository and prefs are ready before any public method
        // is called.
        App.getApp().applicationComponent.inject(this)
        compositeDisposable = CompositeDisposable()
    }

    fun getPromotions() {
        compositeDisposable.add(
            mRepository.getOffers()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                    { model -> success(model) }
                    ,
                    { viewState.showPromotionFetchError() })
        )
    }

    private fun success(offers: OffersModel) {
        val list = ArrayList<PromotionModel>()
        // Each offer becomes one PromotionModel; its share message map is kept as received and is
        // completed later by updateModelWithCode.
        for (offer in offers.data.offers) {
            val model = PromotionModel()
            model.campaignId = offer.campaignId
            model.description = offer.data.description
            model.name = offer.data.name
            model.buttonText = offer.data.offerDetails.cta
            model.messageConstructor = offer.data.offerDetails.shareMessage
            list.add(model)
        }

        // An empty result hides the list instead of showing an empty one.
        if (list.isEmpty()) viewState.hidePromotionList() else viewState.updateOffers(list)
    }

    /**
     * The clicked item shows progress from subscription until success or error, and that progress
     * state is cleared before subscribe's handlers run.
     */
    fun getPromoCode(promotionModel: PromotionModel) {
        compositeDisposable.add(
            mRepository.getMyPromo(PromoBody(mPref.clientId, promotionModel.campaignId, mPref.userId))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe { viewState.cancelBtnProgressState(promotionModel, true) }
                .doOnSuccess { viewState.cancelBtnProgressState(promotionModel, false) }
                .doOnError { viewState.cancelBtnProgressState(promotionModel, false) }
                .subscribe(
                { model -> updateModelWithCode(promotionModel, model.data.promoCode) }
                ,
                { promo -> viewState.showError(promo) })
        )
    }

    /**
     * The button goes to progress on subscribe and back to the plain button on error; on success,
     * success(response, promoCode) sets the final button state.
     */
    fun testPromoCode(promoCode: String) {
        compositeDisposable.add(
            mRepository
                .testPromoCode(TestPromoBody(mPref.clientId, promoCode, mPref.userId))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe { viewState.setButtonState(ButtonStateEnum.STATE_PROGRESS) }
                .doOnError { viewState.setButtonState(ButtonStateEnum.STATE_BUTTON) }
                .subscribe({ it -> success(it, promoCode) }, { throwable -> error(throwable) })
        )
    }
    /**
     * RXNetworkException marks the typed code as invalid in the input; any other error goes to the
     * generic error display.
     */
    private fun error(throwable: Throwable) {
        when (throwable) {
            is RXNetworkException -> viewState.promoCodeNewState(PromoCodeInput.PromoCodeState.INVALID)
            else -> viewState.showError(throwable)
        }
    }
    /**
     * Walks response.data, then campaign, then campaign data; if any level is null, control falls
     * through to the NOT_APPLICABLE state at the end.
     */
    private fun success(response: TestPromoCodeResponse, promoCode: String) {
        val data = response.data
        if (data != null) {
            val campaign = data.campaign
            if (campaign != null) {
                val data_ = campaign.data
                if (data_ != null) {
                    val appUIs = data_.appUIs
                    // A campaign whose appUIs list is null, empty or lacks PROFILE is not
                    // applicable on this screen.
                    if (appUIs == null || appUIs.isEmpty() || !appUIs.contains(AppUIsEnum.PROFILE)) {
                        viewState.setButtonState(ButtonStateEnum.STATE_BUTTON)
                        viewState.promoCodeNewState(PromoCodeInput.PromoCodeState.NOT_APPLICABLE)
                        return
                    } else {
                        // Only LOYALTY or PRODUCT payouts lead to verification; a PROFILE campaign
                        // with any other payout type, or with null rewards, ends as
                        // NOT_APPLICABLE.
                        val payoutType = data_.rewards?.receiver?.payout?.type
                        if (payoutType == PayoutType.LOYALTY || data_.rewards?.receiver?.payout?.type == PayoutType.PRODUCT) {
                            viewState.setButtonState(ButtonStateEnum.STATE_FINISH)
                            viewState.promoCodeNewState(PromoCodeInput.PromoCodeState.VALID)
                            // The verification screen gets the campaign name and description, the
                            // code as typed and the token from the response.
                            viewState.openVerificationFragment(
                                VerificationModel(
                                    data_.name,
                                    data_.description,
                                    promoCode,
                                    data.promoCodeToken
                                )
                            )
                            return
                        } else {
                            viewState.setButtonState(ButtonStateEnum.STATE_BUTTON)
                            viewState.promoCodeNewState(PromoCodeInput.PromoCodeState.NOT_APPLICABLE)
                            return
                        }
                    }
                }
            }
        }
        // Reached only when data, campaign or campaign data is null.
        viewState.promoCodeNewState(PromoCodeInput.PromoCodeState.NOT_APPLICABLE)
        viewState.setButtonState(ButtonStateEnum.STATE_BUTTON)
    }

    // Builds the share message from the parts listed under "construct"
    private fun updateModelWithCode(promotionModel: PromotionModel, promoCode: String) {
        // Stored under "promoCode" so that the "construct" list can name the code as one of its
        // parts.
        promotionModel.messageConstructor["promoCode"] = promoCode
        var prefix = ""
        // Parts are joined in the order of the "construct" list, and keys with no entry are
        // skipped; for example, construct ["intro", "promoCode"] with intro "Use " and code "ABC"
        // gives "Use ABC".
        for (key in promotionModel.messageConstructor["construct"] as List<*>) {
            if (promotionModel.messageConstructor[key] != null) {
                prefix += promotionModel.messageConstructor[key] as String
            }
        }
        viewState.shareIntent(prefix)
    }

    override fun onDestroy() {
        super.onDestroy()
        // Disposing here stops all network, text and state subscriptions added above.
        compositeDisposable.dispose()
    }

    /**
     * The initial value is emitted as well, so the redeem button state is set at once; empty text
     * disables it.
     */
    fun promoInputEvent(textChanges: InitialValueObservable<CharSequence>) {
        compositeDisposable.add(
            textChanges
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe { chars -> viewState.redeemButtonState(chars.isNotEmpty()) })
    }

    /**
     * Each new state is passed to checkState; errors are only printed.
     */
    fun buttonStateObservable(promoCodeState: PublishSubject<PromoCodeInput.PromoCodeState>){
        compositeDisposable.add(
            promoCodeState.subscribe(Consumer { promoCodeState -> viewState.checkState(promoCodeState) }, Consumer { throwable -> throwable.printStackTrace() })
        )
    }
}
