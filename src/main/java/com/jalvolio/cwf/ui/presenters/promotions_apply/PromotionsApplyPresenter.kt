package com.jalvolio.cwf.ui.presenters.promotions_apply

import android.widget.Toast
import com.jalvolio.cwf.R
import com.jalvolio.cwf.content.impl.local.DataRepository
import com.jalvolio.cwf.storage.Prefs
import com.jalvolio.cwf.util.App
import com.jalvolio.cwf.util.custom_exceptions.RXNetworkException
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
        // A null token is sent as an empty string; the success result is ignored. The screen has
        // moved on by the time an error comes, so the error is told in a toast.
        compositeDisposable.add(mRepository.promoCodeApply(promoCode, promoCodeToken ?: "")
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({

            }, { error ->
                Toast.makeText(App.getApp(), (error as? RXNetworkException)?.errorMessage
                        ?: App.getApp().getString(R.string.text_not_parse_error), Toast.LENGTH_LONG).show()
            }))
    }
}
