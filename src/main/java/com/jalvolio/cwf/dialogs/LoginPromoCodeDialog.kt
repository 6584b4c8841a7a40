/*
 * Shows a non-cancelable promo-code dialog whose title, description and message id come from its
 * arguments Bundle, built by newInstance. Pressing the dialog's button reports the message id to
 * the host and then dismisses the dialog. The host context must implement MessageWasRead, because
 * closeDialog calls the listener that onAttach only assigns in that case.
 */
package com.jalvolio.cwf.dialogs

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window

import androidx.appcompat.app.AppCompatDialogFragment
import androidx.core.os.bundleOf

import com.jalvolio.cwf.R

import kotlinx.android.synthetic.main.view_login_prom_dialog.view.*

class LoginPromoCodeDialog : AppCompatDialogFragment() {
    private lateinit var messageWasReadListener: MessageWasRead
    private var promoCode: String? = ""
    private var promoDescription: String? = ""
    private var messageId: Long = 0


    override fun onAttach(context: Context) {
        super.onAttach(context)
        // If the context does not implement MessageWasRead, the lateinit listener stays unset and
        // closeDialog would throw.
        if (context is MessageWasRead) {
            messageWasReadListener = context
        }
    }

    override fun onCreateView(inflater: LayoutInflater,
            container: ViewGroup?, savedInstanceState: Bundle?): View? {
        dialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        dialog?.window?.requestFeature(Window.FEATURE_NO_TITLE)
        // With this set, the back key and outside taps do not close the dialog, so only the button
        // dismisses it.
        isCancelable = false
        // Missing keys give null for the strings and 0 for the id.
        arguments?.let {
            promoCode = it.getString(DIALOG_TITLE)
            promoDescription = it.getString(DIALOG_DESCRIPTION)
            messageId = it.getLong(DIALOG_MESSAGE_ID)
        }
        return inflater.inflate(R.layout.view_login_prom_dialog, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // A null or blank value leaves the layout's own text in place.
        promoCode?.let {
            if (!it.isBlank()) requireView().promoDialogTitle.text = promoCode
        }
        promoDescription?.let {
            if (!it.isBlank()) requireView().promoDialogDescription.text = promoDescription
        }
        requireView().promoDialogButton.setOnClickListener { closeDialog() }
    }

    private fun closeDialog() {
        messageWasReadListener.messageWasRead(messageId)
        dismiss()
    }

    interface MessageWasRead {
        fun messageWasRead(messageId: Long)
    }

    companion object {
        @JvmStatic
        fun newInstance(title: String, description: String,
                messageId: Long): LoginPromoCodeDialog = LoginPromoCodeDialog().apply {
            arguments = bundleOf(DIALOG_TITLE to title, DIALOG_DESCRIPTION to description,
                DIALOG_MESSAGE_ID to messageId)
        }

        const val DIALOG_TITLE = "Promo code"
        const val DIALOG_DESCRIPTION = "Description"
        const val DIALOG_MESSAGE_ID = "Message id"
        const val TAG = "LoginPromoCodeDialog"

    }
}
