package com.jalvolio.cwf.ui.presenters.promotions_apply

import com.jalvolio.cwf.content.impl.local.DataRepository
import com.jalvolio.cwf.storage.Prefs
import com.jalvolio.cwf.util.App
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject
import moxy.InjectViewState
import moxy.MvpPresenter

/**
 * InjectViewState makes Moxy create the view state through the matching ViewStateProvider.
 */
@InjectViewState
class PromotionsApplyPresenter : MvpPresenter<PromotionsApplyView>() {

    @Inject
    lateinit var mPref: Prefs

    @Inject
    lateinit var mRepository: DataRepository

    private val compositeDisposable = CompositeDisposable()

    init {
        // Injection runs in init so mPref and mRepository are set before any method uses them.
        App.getApp().applicationComponent.inject(this)
    }

    /**
     * compositeDisposable is not cleared here, so subscriptions added in applyPromoCode outlive
     * the presenter.
     */
    override fun onDestroy() {
        super.onDestroy()
    }

    fun applyPromoCode(promoCode: String, promoCodeToken: String?) {
        // A null token is sent as an empty string; success and error results are both ignored.
        compositeDisposable.add(mRepository.promoCodeApply(promoCode, promoCodeToken ?: "")
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({

            }, {
            }))
    }
}
