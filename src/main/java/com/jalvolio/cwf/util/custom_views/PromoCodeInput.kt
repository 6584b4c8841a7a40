/*
 * A promo code field that shows a validation icon and message for whatever state it is given.
 * Assigning currentState redraws the view through initNewState and only then publishes the state,
 * so listeners see a change after the view is updated. Error texts and message gravity are read
 * from XML attributes once, before initView applies the gravity. When editing pauses for 500 ms,
 * the state resets to INITIAL, and that subscription is disposed when the view leaves the window.
 */
package com.jalvolio.cwf.util.custom_views

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.AnimationUtils
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView

import androidx.cardview.widget.CardView
import androidx.core.content.ContextCompat

import com.jakewharton.rxbinding2.InitialValueObservable
import com.jakewharton.rxbinding2.widget.RxTextView
import com.jalvolio.cwf.R
import com.jalvolio.cwf.util.SystemUtils

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.subjects.PublishSubject

import java.util.concurrent.TimeUnit

class PromoCodeInput @JvmOverloads constructor(
        context: Context,
        attributeSet: AttributeSet? = null,
        defStyle: Int = 0
) : FrameLayout(context, attributeSet, defStyle) {

    /**
     * If this is null, INVALID falls back to the this_code_is_not_valid string.
     */
    var notValidCodeText: String? = null
    var notApplicableCodeText: String? = null
    /**
     * If this is null, it falls back to not_applicable_here, the same text NOT_APPLICABLE uses.
     */
    var notApplicableCodeForPurchaseText: String? = null
    /**
     * Replaced on each textChangesSubscribe call and disposed by textChangesUnsubscribe or
     * onDetachedFromWindow.
     */
    var disposable: Disposable? = null

    /**
     * Only Gravity.CENTER adds the side margins in initView.
     */
    var errorMessageGravity: Int = Gravity.START

    /**
     * The initializer bypasses this setter, so initView reproduces the INITIAL visuals. The setter
     * also runs for an unchanged value, so assigning INVALID twice shakes twice and publishes a
     * duplicate.
     */
    var currentState: PromoCodeState = PromoCodeState.INITIAL
        set(value) {
            field = value
            initNewState(value)
            currentStatusObservable.onNext(value)
        }

    /**
     * As a PublishSubject, it gives subscribers only the states set after they subscribe, never
     * the current one.
     */
    var currentStatusObservable: PublishSubject<PromoCodeState> = PublishSubject.create()

    /**
     * The layout must be inflated before any findViewById call, and attributes must be read before
     * initView uses errorMessageGravity.
     */
    init {
        LayoutInflater.from(context).inflate(R.layout.promocode_input_view, this, true)
        initAttributes(attributeSet)
        initView()
        textChangesSubscribe()
    }

    fun getPromoCodeState(): PublishSubject<PromoCodeState> = currentStatusObservable

    fun textChangesSubscribe(){
        // skipInitialValue drops the text emitted on subscribe. debounce then waits for 500 ms
        // without edits, so typing "ABC" quickly gives one reset 500 ms after the last key.
        // observeOn is needed because debounce emits off the main thread, while the setter touches
        // views.
        disposable = getTextChanges()
                .skipInitialValue()
                .debounce(500, TimeUnit.MILLISECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({
                    currentState = PromoCodeState.INITIAL
                }, {
                    // After an error, the subscription has ended, so later edits no longer reset
                    // the state.
                    it.printStackTrace()
                })
    }

    fun textChangesUnsubscribe(){
        disposable?.dispose()
    }

    private fun initAttributes(attributeSet: AttributeSet?) {
        val attributes = context.obtainStyledAttributes(attributeSet, R.styleable.PromoCodeInput)
        // Attribute indices within the PromoCodeInput styleable
        notApplicableCodeText = attributes.getString(1)
        notValidCodeText = attributes.getString(3)
        notApplicableCodeForPurchaseText = attributes.getString(2)
        errorMessageGravity = attributes.getInt(0, Gravity.START)
        // The TypedArray must not be touched after recycle, so every read comes first.
        attributes.recycle()
    }

    fun getTextChanges(): InitialValueObservable<CharSequence> {
        // Each call builds a new observable that emits the current text when subscribed.
        return RxTextView.textChanges(findViewById<EditText>(R.id.promoInput))
    }

    val promoCode: String get() {
        return findViewById<EditText>(R.id.promoInput).text.toString()
    }

    private fun shakeInput() {
        val shake = AnimationUtils.loadAnimation(context, R.anim.shake)
        findViewById<CardView>(R.id.promoCodeContainer).startAnimation(shake)
        SystemUtils.vibrate(context)
    }

    private fun initView() {
        findViewById<ImageView>(R.id.promoValidationStatus).visibility = View.GONE
        findViewById<TextView>(R.id.promoValidationText).text = ""
        findViewById<TextView>(R.id.promoValidationText).gravity = errorMessageGravity
        // The is-check guards the cast. requestLayout applies the changed margins.
        if (errorMessageGravity == Gravity.CENTER && findViewById<TextView>(R.id.promoValidationText).layoutParams is ViewGroup.MarginLayoutParams) {
            val lp = (findViewById<TextView>(R.id.promoValidationText).layoutParams as ViewGroup.MarginLayoutParams)
            lp.marginStart = resources.getDimension(R.dimen.margin_28).toInt()
            lp.marginEnd = resources.getDimension(R.dimen.margin_28).toInt()
            findViewById<TextView>(R.id.promoValidationText).requestLayout()
        }
    }

    /**
     * Only the warning and error branches set a text color. INITIAL and VALID keep the last color
     * but clear the text.
     */
    private fun initNewState(newState: PromoCodeState) {
        when (newState) {
            PromoCodeState.INITIAL -> {
                findViewById<ImageView>(R.id.promoValidationStatus).visibility = View.GONE
                findViewById<TextView>(R.id.promoValidationText).text = ""
            }
            PromoCodeState.NOT_APPLICABLE -> {
                findViewById<ImageView>(R.id.promoValidationStatus).let {
                    it.setImageResource(R.drawable.ic_attention_small)
                    it.visibility = View.VISIBLE
                }
                findViewById<TextView>(R.id.promoValidationText).let {
                    it.setTextColor(ContextCompat.getColor(context, R.color.colorOrange))
                    it.text = notApplicableCodeText
                            ?: context.getString(R.string.not_applicable_here)
                }
            }
            PromoCodeState.INVALID -> {
                findViewById<ImageView>(R.id.promoValidationStatus).let {
                    it.setImageResource(R.drawable.ic_error_small)
                    it.visibility = View.VISIBLE
                }
                findViewById<TextView>(R.id.promoValidationText).let {
                    it.setTextColor(ContextCompat.getColor(context, R.color.colorError))
                    it.text = notValidCodeText
                            ?: context.getString(R.string.this_code_is_not_valid)
                }
                // Only INVALID shakes the card and vibrates the device.
                shakeInput()
            }
            PromoCodeState.VALID -> {
                findViewById<ImageView>(R.id.promoValidationStatus).setImageResource(R.drawable.ic_tick_small)
                findViewById<ImageView>(R.id.promoValidationStatus).visibility = View.VISIBLE
                findViewById<TextView>(R.id.promoValidationText).text = ""
            }
            PromoCodeState.NOT_APPLICABLE_FOR_PURCHASE -> {
                findViewById<ImageView>(R.id.promoValidationStatus)
                        .setImageResource(R.drawable.ic_attention_small)
                findViewById<ImageView>(R.id.promoValidationStatus).visibility = View.VISIBLE
                findViewById<TextView>(R.id.promoValidationText)
                        .setTextColor(ContextCompat.getColor(context, R.color.colorOrange))
                findViewById<TextView>(R.id.promoValidationText).text = notApplicableCodeForPurchaseText
                        ?: context.getString(R.string.not_applicable_here)
            }
        }
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        // Re-attaching the view does not resubscribe on its own, so textChangesSubscribe must be
        // called again.
        disposable?.dispose()
    }

    enum class PromoCodeState {
        INITIAL,
        VALID,
        INVALID,
        NOT_APPLICABLE,
        NOT_APPLICABLE_FOR_PURCHASE
    }
}
