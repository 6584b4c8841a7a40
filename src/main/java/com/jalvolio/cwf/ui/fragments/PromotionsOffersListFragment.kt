/*
 * Shows a horizontally snapping carousel of promotions above a promo code field and redeem button,
 * and acts as the view for a Moxy presenter. onViewCreated connects the list, pull-to-refresh, the
 * button and the input's change streams to the presenter. onStart shows the spinner and asks for
 * promotions, and the presenter answers through updateOffers, showError or
 * showPromotionFetchError. offerList keeps the last delivered list, which the per-item progress
 * updates and the keyboard handler both use; the carousel is hidden while the soft keyboard is
 * open. Pressing back finishes the hosting activity.
 */
package com.jalvolio.cwf.ui.fragments

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.TextView
import androidx.activity.OnBackPressedCallback
import androidx.cardview.widget.CardView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.LinearSnapHelper
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.jalvolio.cwf.R
import com.jalvolio.cwf.adapters.recycler_view_adapters.CirclePagerIndicatorDecoration
import com.jalvolio.cwf.adapters.recycler_view_adapters.PromotionsAdapter
import com.jalvolio.cwf.models.internal_models.ButtonStateEnum
import com.jalvolio.cwf.models.internal_models.PromotionModel
import com.jalvolio.cwf.models.internal_models.VerificationModel
import com.jalvolio.cwf.ui.activities.PromotionsOffersActivity
import com.jalvolio.cwf.ui.presenters.activity_promotions_offers.PromotionsOffersPresenter
import com.jalvolio.cwf.ui.presenters.activity_promotions_offers.PromotionsOffersView
import com.jalvolio.cwf.util.App
import com.jalvolio.cwf.util.SystemUtils
import com.jalvolio.cwf.util.custom_exceptions.RXNetworkException
import com.jalvolio.cwf.util.custom_views.MainButton
import com.jalvolio.cwf.util.custom_views.PromoCodeInput
import com.jalvolio.cwf.util.handlers.KeyboardEventListener
import com.jalvolio.cwf.util.validators.NonNullChecker
import java.net.UnknownHostException
import moxy.presenter.InjectPresenter

class PromotionsOffersListFragment : BaseKotlinFragment(), PromotionsOffersView {

    @InjectPresenter
    lateinit var presenter: PromotionsOffersPresenter

    /**
     * Holds the list last passed to updateOffers. It starts empty, so onKeyboardStateChanged does
     * nothing until promotions arrive, and cancelBtnProgressState looks up row positions in it.
     */
    private var offerList: List<PromotionModel> = ArrayList()

    /**
     * Replaced on each onResume and unregistered in onPause.
     */
    var keyboardEventListener: KeyboardEventListener? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The callback is enabled from the start and tied to this fragment's lifecycle, so back
        // closes the whole activity instead of popping back through fragments.
        requireActivity().onBackPressedDispatcher.addCallback(
            this,
            object : OnBackPressedCallback(true) {
                override fun handleOnBackPressed() {
                    activity?.finish()
                }
            }
        )
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Injection runs each time the view is created, before view creation is handed to the base
        // class.
        App.getApp().applicationComponent.inject(this)
        return super.onCreateView(inflater, container, savedInstanceState)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The horizontal layout, the snap helper that centres one card after a fling, and the
        // page-dot decoration together make the list behave like a pager.
        requireView().findViewById<RecyclerView>(R.id.promotionList)?.layoutManager = LinearLayoutManager(activity,
            LinearLayoutManager.HORIZONTAL, false)
        requireView().findViewById<RecyclerView>(R.id.promotionList)
            ?.addItemDecoration(CirclePagerIndicatorDecoration(requireView().findViewById<RecyclerView>(R.id.promotionList)))
        LinearSnapHelper().attachToRecyclerView(requireView().findViewById<RecyclerView>(R.id.promotionList))
        // Pull-to-refresh fetches again. updateOffers disables the swipe and
        // showPromotionFetchError re-enables it, so refreshing is only offered after a failed
        // fetch.
        requireView().findViewById<SwipeRefreshLayout>(R.id.promotionSwipeRefresh)
            .setOnRefreshListener {
                presenter.getPromotions()
            }
        requireView().findViewById<MainButton>(R.id.redeemButton)
            .setOnClickListener { buttonClick() }

        // The presenter receives the input's text changes and code-state stream once per view
        // creation.
        presenter.promoInputEvent(requireView().findViewById<PromoCodeInput>(R.id.promoCodePromotionContainer).getTextChanges())
        presenter.buttonStateObservable(requireView().findViewById<PromoCodeInput>(R.id.promoCodePromotionContainer).getPromoCodeState())
    }

    override fun onStart() {
        super.onStart()
        // Progress is shown and promotions are fetched on every start, so coming back to this
        // screen reloads the list.
        showProgress(true)
        presenter.getPromotions()
    }

    override fun onResume() {
        super.onResume()
        activity?.let {
            if (it is PromotionsOffersActivity) {
                it.showToolbar(true)
            }
            // Inside this lambda, `it` is the keyboard-open flag, not the activity.
            keyboardEventListener = KeyboardEventListener(
                it
            ) { onKeyboardStateChanged(it) }
        }
    }

    override fun onPause() {
        super.onPause()
        keyboardEventListener?.unregisterKeyboardListener()
    }

    override fun onStop() {
        super.onStop()
        // onStop drops focus and hides the carousel, and the next onStart shows the spinner until
        // new data arrive.
        closeKeyboard()
        requireView().findViewById<CardView>(R.id.promoCodeContainer).findViewById<EditText>(R.id.promoInput)
            .clearFocus()
        hidePromotionList()
    }

    override fun getFragmentLayout(): Int {
        return R.layout.fragment_promotion_list
    }

    /**
     * Unlike the single-argument override, this one changes window interaction first and updates
     * the button only if it passes the null check.
     */
    fun setButtonState(state: ButtonStateEnum?, button: MainButton) {
        SystemUtils.allowUserInteraction(state, activity?.window)
        if (!NonNullChecker.checkNotNull(button)) return
        button.setButtonState(state)
    }

    override fun getName(): String {
        return "Promotional list fragment"
    }

    override fun getContainer(): Int {
        return R.id.promotionsFragmentContainer
    }

    override fun shareIntent(message: String) {
        // The same message is used as subject and body, and the chooser has no title.
        val shareIntent = Intent()
        shareIntent.action = Intent.ACTION_SEND
        shareIntent.putExtra(Intent.EXTRA_SUBJECT, message)
        shareIntent.putExtra(Intent.EXTRA_TEXT, message)
        shareIntent.type = "text/plain"
        startActivity(Intent.createChooser(shareIntent, null))
    }

    /**
     * Each call disables pull-to-refresh and installs a new adapter. Tapping an item sends that
     * model to presenter.getPromoCode.
     */
    override fun updateOffers(list: List<PromotionModel>) {
        requireView().findViewById<SwipeRefreshLayout>(R.id.promotionSwipeRefresh).isEnabled = false
        stopRefreshing()
        offerList = list
        requireView().findViewById<RecyclerView>(R.id.promotionList).adapter =
            PromotionsAdapter(list) { this.promotionEventClick(it) }
        showPromotionList()
        showProgress(false)
    }


    /**
     * indexOf relies on equals, so the model must match an entry of offerList for the right row to
     * be redrawn with its new loading flag.
     */
    override fun cancelBtnProgressState(promotionModel: PromotionModel, loadingShow: Boolean) {
        val index = offerList.indexOf(promotionModel)
        promotionModel.isLoadingShown = loadingShow
        requireView().findViewById<RecyclerView>(R.id.promotionList).adapter?.notifyItemChanged(index)
    }

    override fun showError(error: Throwable) {
        stopRefreshing()
        showProgress(false)
        // RXNetworkException shows its own message, UnknownHostException (host not resolved, as
        // when offline) shows the connection error, and anything else shows a generic message.
        // Unlike showPromotionFetchError, the swipe-refresh enabled state is left as it is.
        when (error) {
            is RXNetworkException -> {
                showPopUp(error.errorMessage, true)
            }
            is UnknownHostException -> {
                showConnectionError()
            }
            else -> {
                showPopUp(resources.getString(R.string.text_not_parse_error), true)
            }
        }
    }

    override fun showPromotionFetchError() {
        requireView().findViewById<SwipeRefreshLayout>(R.id.promotionSwipeRefresh).isEnabled = true
        stopRefreshing()
        showProgress(false)
        showPopUp(
            resources.getString(R.string.text_not_parse_error_do_refresh),
            true
        )
    }

    private fun stopRefreshing() {
        // The refreshing flag is only cleared when it is set.
        if (requireView().findViewById<SwipeRefreshLayout>(R.id.promotionSwipeRefresh).isRefreshing) {
            requireView().findViewById<SwipeRefreshLayout>(R.id.promotionSwipeRefresh)
                .isRefreshing = false
        }
    }

    override fun promoCodeNewState(state: PromoCodeInput.PromoCodeState) {
        requireView().findViewById<PromoCodeInput>(R.id.promoCodePromotionContainer)
            .currentState = state
    }

    /**
     * Required by the view interface. Unlike the two-argument overload, there is no null check and
     * the button is updated before window interaction.
     */
    override fun setButtonState(state: ButtonStateEnum) {
        requireView().findViewById<MainButton>(R.id.redeemButton).setButtonState(state)
        SystemUtils.allowUserInteraction(state, activity?.window)
    }

    override fun redeemButtonState(state: Boolean) {
        requireView().findViewById<MainButton>(R.id.redeemButton).isEnabled = state
    }

    override fun openVerificationFragment(model: VerificationModel) {
        // The text is cleared before the verification dialog opens, so the field is empty on
        // return.
        requireView().findViewById<CardView>(R.id.promoCodeContainer).findViewById<EditText>(R.id.promoInput).text.clear()
        closeKeyboard()
        VerificationPromoOfferFragment.newInstance(model).show(parentFragmentManager, false)
    }

    /**
     * While the keyboard is open the carousel is hidden to make room. The check on offerList stops
     * this from running before any promotions are loaded.
     */
    private fun onKeyboardStateChanged(it: Boolean) {
        if (offerList.isEmpty()) return
        if (it) {
            hidePromotionList()
        } else {
            showPromotionList()
        }
    }

    /**
     * invisibleView becomes INVISIBLE here and so still takes up space, while hidePromotionList
     * sets both views to GONE.
     */
    private fun showPromotionList() {
        requireView().findViewById<RecyclerView>(R.id.promotionList)?.visibility = View.VISIBLE
        requireView().findViewById<TextView>(R.id.invisibleView)?.visibility = View.INVISIBLE
    }

    override fun hidePromotionList() {
        requireView().findViewById<RecyclerView>(R.id.promotionList)?.visibility = View.GONE
        requireView().findViewById<TextView>(R.id.invisibleView)?.visibility = View.GONE
        showProgress(false)
    }

    override fun checkState(state: PromoCodeInput.PromoCodeState) {
        // Redeem is enabled for VALID and INITIAL and disabled for NOT_APPLICABLE and INVALID.
        when (state) {
            PromoCodeInput.PromoCodeState.NOT_APPLICABLE -> {
                requireView().findViewById<MainButton>(R.id.redeemButton).isEnabled = false

            }
            PromoCodeInput.PromoCodeState.INVALID -> {
                requireView().findViewById<MainButton>(R.id.redeemButton).isEnabled = false
            }
            PromoCodeInput.PromoCodeState.VALID -> {
                requireView().findViewById<MainButton>(R.id.redeemButton).isEnabled = true
            }
            PromoCodeInput.PromoCodeState.INITIAL -> {
                requireView().findViewById<MainButton>(R.id.redeemButton).isEnabled = true
            }
        }
    }

    private fun buttonClick() {
        presenter.testPromoCode(requireView().findViewById<PromoCodeInput>(R.id.promoCodePromotionContainer).promoCode)
    }

    private fun closeKeyboard() {
        // Focus is cleared first, then the soft keyboard is hidden using this fragment's window
        // token.
        requireView().findViewById<CardView>(R.id.promoCodeContainer).findViewById<EditText>(R.id.promoInput).clearFocus()
        (context?.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager)
            .hideSoftInputFromWindow(view?.windowToken, 0)
    }

    private fun promotionEventClick(it: PromotionModel) {
        presenter.getPromoCode(it)
    }

    private fun showProgress(state: Boolean) {
        // Swaps the data container and the progress container: exactly one of them is visible at a
        // time.
        when(state){
            true -> {
                requireView().findViewById<LinearLayout>(R.id.promotionDataContainer).visibility = View.GONE
                requireView().findViewById<LinearLayout>(R.id.promotionProgressContainer).visibility = View.VISIBLE
            }
            false -> {
                requireView().findViewById<LinearLayout>(R.id.promotionDataContainer).visibility = View.VISIBLE
                requireView().findViewById<LinearLayout>(R.id.promotionProgressContainer).visibility = View.GONE
            }
        }
    }

}
