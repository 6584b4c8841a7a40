/*
 * A dialog fragment that asks for, shows or replaces a promo code, with one of five layouts chosen
 * by the type of the model passed in its arguments. newInstance stores the model in the arguments
 * bundle and onCreate reads it back. onViewCreated fills in the image, texts and button actions
 * for that type, then subscribes to the input view's state stream so that checkState enables or
 * disables the OK button. The host wires actions through the chained listener setters and reports
 * progress and check results back through setButtonState and promoCodeNewState.
 */
package com.jalvolio.cwf.dialogs

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.widget.EditText

import androidx.appcompat.app.AppCompatDialogFragment
import androidx.core.content.ContextCompat
import androidx.core.os.bundleOf

import com.jalvolio.cwf.R
import com.jalvolio.cwf.enums.PromoCodeApplyDialogType
import com.jalvolio.cwf.models.internal_models.ButtonStateEnum
import com.jalvolio.cwf.models.internal_models.PromoCodeApplyModel
import com.jalvolio.cwf.util.custom_views.PromoCodeInput

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable

import kotlinx.android.synthetic.main.view_promo_code_applying_dialog.*

class PromoCodeApplyDialog : AppCompatDialogFragment() {

    companion object {
        const val TAG = "PromoCode Apply Dialog"
        /**
         * Argument key written by newInstance and read back in onCreate.
         */
        const val PROMO_CODE_MODEL = "Promo code model"
        @JvmStatic
        fun newInstance(model: PromoCodeApplyModel): PromoCodeApplyDialog {
            // The arguments bundle survives fragment recreation, but the listener fields are not
            // in it, so a recreated instance has no listeners until the setters are called again.
            return PromoCodeApplyDialog().apply {
                arguments = bundleOf(PROMO_CODE_MODEL to model)
            }
        }
    }

    // Called by the OK button in CODE_INPUT mode, and in CHANGE_DISCOUNT mode after the shown code
    // is edited, with the input's text at tap time.
    interface CheckPromoCodeListener {
        fun checkPromoCode(promoCode: String)
    }

    // Called by the OK button in the FIXED_TERM_INFO, DOLLAR and PERCENT modes.
    interface ApplyPromoCodeListener {
        fun applyPromoCode()
    }

    // Called only by the No button in CHANGE_DISCOUNT mode, before the shown code has been edited.
    interface RemovePromoCodeListener {
        fun removePromoCode()
    }

    // Null until onCreate; if it stays null, no branch in onViewCreated matches and the layout
    // keeps its inflated defaults.
    private var dialogModel: PromoCodeApplyModel? = null
    private var checkPromoCodeListener: CheckPromoCodeListener? = null
    private var applyPromoCodeListener: ApplyPromoCodeListener? = null
    private var removePromoCodeListener: RemovePromoCodeListener? = null

    // Holds only the state-stream subscription made at the end of onViewCreated.
    private var disposable: Disposable? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            dialogModel = it.getParcelable(PROMO_CODE_MODEL)
        }


    }

    override fun onCreateView(
            inflater: LayoutInflater,
            container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View? {
        // requestFeature must run before the dialog's content is added, which is why these window
        // calls come before the view is returned.
        dialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        dialog?.window?.requestFeature(Window.FEATURE_NO_TITLE)
        isCancelable = true
        return inflater.inflate(R.layout.view_promo_code_applying_dialog, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The when has no else, so a null model or an unhandled type configures nothing.
        when (dialogModel?.type) {

            PromoCodeApplyDialogType.FIXED_TERM_INFO -> {
                promoCodeApplyImageDF.setImageResource(R.drawable.ic_info_big)
                promoCodeApplyTitleDF.text = getString(R.string.fixed_term_discount_title_text)
                // The !! cannot throw here because a matched type implies a non-null model. For
                // example, persistence 3 picks the plural form for 3, puts 3 into it, and the
                // result fills fixed_term_text.
                promoCodeApplyDescriptionDF.text = String.format(
                        getString(R.string.fixed_term_text),
                        resources.getQuantityString(
                            R.plurals.fix_term,
                            dialogModel!!.persistence,
                            dialogModel?.persistence
                        )
                )
                promoCodeApplyNoButtonDF.setOnClickListener { dismiss() }
                promoCodeApplyOkButtonDF.text = getString(R.string.accept_text)
                promoCodeApplyOkButtonDF.setOnClickListener {
                    applyPromoCodeListener?.applyPromoCode()
                }
            }
            PromoCodeApplyDialogType.CODE_INPUT -> {
                promoCodeApplyImageDF.setImageResource(R.drawable.ic_gift_big)
                promoCodeApplyTitleDF.text = getString(R.string.discount_code_text)
                promoCodeView.visibility= View.VISIBLE
                promoCodeApplyOkButtonDF.text = getString(R.string.submit_payment_activity_action)

                // OK is enabled only while the input is non-empty: typing "A" enables it and
                // clearing the field disables it. checkState writes the same flag, so the most
                // recent emission from either stream decides.
                promoCodeApplyPromoInputContainerDF.getTextChanges()
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe {
                        promoCodeApplyOkButtonDF.isEnabled = it.isNotEmpty()
                    }

                promoCodeApplyOkButtonDF.setOnClickListener {
                    // The dialog stays open after this tap; the host reports the outcome through
                    // promoCodeNewState and setButtonState.
                    checkPromoCodeListener?.checkPromoCode(promoCodeApplyPromoInputContainerDF.promoCode)
                }
                promoCodeApplyNoButtonDF.setOnClickListener {
                    dismiss()
                }
            }
            PromoCodeApplyDialogType.DOLLAR -> {
                promoCodeApplyImageDF.setImageResource(R.drawable.ic_dollar_big)
                promoCodeApplyTitleDF.text = dialogModel?.title
                promoCodeApplyDescriptionDF.text = dialogModel?.description
                promoCodeApplyOkButtonDF.text = getString(R.string.apply_discount_text)
                promoCodeApplyOkButtonDF.setOnClickListener {
                    applyPromoCodeListener?.applyPromoCode()
                }
                promoCodeApplyNoButtonDF.setOnClickListener {
                    dismiss()
                }
            }
            PromoCodeApplyDialogType.PERCENT -> {
                promoCodeApplyImageDF.setImageResource(R.drawable.ic_percent_big)
                promoCodeApplyTitleDF.text = dialogModel?.title
                promoCodeApplyDescriptionDF.text = dialogModel?.description
                promoCodeApplyOkButtonDF.text = getString(R.string.apply_discount_text)
                promoCodeApplyOkButtonDF.setOnClickListener {
                    applyPromoCodeListener?.applyPromoCode()
                }
                promoCodeApplyNoButtonDF.setOnClickListener {
                    dismiss()
                }
            }
            PromoCodeApplyDialogType.CHANGE_DISCOUNT -> {
                // In this mode the No button removes the applied code, so it gets remove text and
                // the error colour.
                promoCodeApplyNoButtonDF.text=getString(R.string.remove_code_text)

                promoCodeApplyImageDF.setImageResource(R.drawable.ic_gift_big)
                promoCodeApplyOkButtonDF.text = getString(R.string.apply_discount_text)

                promoCodeApplyTitleDF.text = getString(R.string.discount_code_text)
                promoCodeApplyDescriptionDF.text = getString(R.string.enter_discount_text)
                promoCodeView.visibility= View.VISIBLE
                // Prefills the inner EditText with the applied code and marks it VALID, so
                // checkState enables OK.
                promoCodeApplyPromoInputContainerDF.findViewById<EditText>(R.id.promoInput)
                    .setText(dialogModel?.promoCode)
                promoCodeApplyPromoInputContainerDF.currentState = PromoCodeInput.PromoCodeState.VALID

                context?.let {
                    promoCodeApplyNoButtonDF.setTextColor(ContextCompat.getColor(it,R.color.colorError))
                }



                // Here OK only closes the dialog, because the shown code is already applied.
                promoCodeApplyOkButtonDF.setOnClickListener {
                    dismiss()
                }
                promoCodeApplyNoButtonDF.setOnClickListener {
                    removePromoCodeListener?.removePromoCode()
                }
                // Paired with textChangesSubscribe in the edit handler below, so the input view's
                // own text handling is off only until the first edit. skipInitialValue drops the
                // text present at subscription time, which is the prefilled code, so only a real
                // edit triggers the switch.
                promoCodeApplyPromoInputContainerDF.textChangesUnsubscribe()
                // Editing the applied code switches the dialog back to code input mode
                promoCodeApplyPromoInputContainerDF.getTextChanges()
                        .skipInitialValue()
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe {
                            // This runs on every edit, not just the first, and setting the same
                            // values again has no further effect. Resetting to INITIAL lets
                            // checkState enable OK for the new code.
                            promoCodeApplyPromoInputContainerDF.currentState = PromoCodeInput.PromoCodeState.INITIAL
                            promoCodeApplyNoButtonDF.setText(R.string.text_cancel)
                            promoCodeApplyPromoInputContainerDF.textChangesSubscribe()
                            context?.let {
                                promoCodeApplyNoButtonDF.setTextColor(ContextCompat.getColor(it,R.color.colorMainText))
                            }

                            promoCodeApplyOkButtonDF.text = getString(R.string.submit_payment_activity_action)
                            promoCodeApplyNoButtonDF.setOnClickListener {
                                dismiss()
                            }
                            promoCodeApplyOkButtonDF.setOnClickListener {
                                checkPromoCodeListener?.checkPromoCode(promoCodeApplyPromoInputContainerDF.promoCode)
                            }
                        }

            }

        }
        // Subscribed after the when, so it applies whatever the dialog type.
        val state = promoCodeApplyPromoInputContainerDF.getPromoCodeState()
        disposable = state.subscribe({ checkState(it) }, { it.printStackTrace() })
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Disposes only the state subscription; the text-change subscriptions are not kept in a
        // field.
        disposable?.dispose()
    }


    // INITIAL and VALID enable OK; NOT_APPLICABLE, NOT_APPLICABLE_FOR_PURCHASE and INVALID disable
    // it.
    private fun checkState(state: PromoCodeInput.PromoCodeState) {

        when (state) {
            PromoCodeInput.PromoCodeState.INITIAL -> {
                promoCodeApplyOkButtonDF.isEnabled = true

            }
            PromoCodeInput.PromoCodeState.NOT_APPLICABLE -> promoCodeApplyOkButtonDF.isEnabled = false
            PromoCodeInput.PromoCodeState.NOT_APPLICABLE_FOR_PURCHASE -> promoCodeApplyOkButtonDF.isEnabled = false
            PromoCodeInput.PromoCodeState.VALID -> {
                promoCodeApplyOkButtonDF.isEnabled = true     }
            PromoCodeInput.PromoCodeState.INVALID -> {
                promoCodeApplyOkButtonDF.isEnabled = false

            }
        }
    }

    // While STATE_PROGRESS the No button is GONE, so neither dismiss nor remove can be tapped; any
    // other state shows it again. The OK button then handles the state itself.
    fun setButtonState(state: ButtonStateEnum) {
        if (state == ButtonStateEnum.STATE_PROGRESS) {
            promoCodeApplyNoButtonDF.visibility = View.GONE
        } else {
            promoCodeApplyNoButtonDF.visibility = View.VISIBLE
        }
        promoCodeApplyOkButtonDF.setButtonState(state)

    }


    // Each setter returns this, so calls can chain after newInstance.
    fun setCheckPromoCodeListener(checkPromoCodeListener: CheckPromoCodeListener): PromoCodeApplyDialog {
        this.checkPromoCodeListener = checkPromoCodeListener
        return this
    }

    fun setApplyPromoCodeListener(applyPromoCodeListener: ApplyPromoCodeListener): PromoCodeApplyDialog {
        this.applyPromoCodeListener = applyPromoCodeListener
        return this
    }
    fun setRemovePromoCodeListener(removePromoCodeListener: RemovePromoCodeListener): PromoCodeApplyDialog {
        this.removePromoCodeListener = removePromoCodeListener
        return this
    }

    // Writes to the synthetic input view, so it needs the view to exist: after onViewCreated and
    // before onDestroyView.
    fun promoCodeNewState(state:PromoCodeInput.PromoCodeState){
        promoCodeApplyPromoInputContainerDF.currentState = state
    }
}
