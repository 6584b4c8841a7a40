/*
 * Collects an optional promo code as a sign-up step and drives the SignUpPresenter until sign-up
 * ends. The request body comes from the fragment arguments. It is read in onCreateView and handed
 * to the presenter in onViewCreated, before initUi wires the submit button and passes the promo
 * input's state source to the presenter. On submit, an empty field signs up directly and a typed
 * code is tested first. The presenter answers through the SignUpView callbacks, which set the
 * promo state, enable or disable the button, and report success (open the thank-you screen and
 * finish the activity) or failure (show a pop-up).
 */
package com.jalvolio.cwf.ui.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.core.os.bundleOf
import com.jalvolio.cwf.R
import com.jalvolio.cwf.models.internal_models.ButtonStateEnum
import com.jalvolio.cwf.models.network_models.AuthorizationInfo
import com.jalvolio.cwf.models.network_models.SignOnRequestBody
import com.jalvolio.cwf.ui.activities.SignUpThankYouScreen
import com.jalvolio.cwf.ui.presenters.signup_presenter.SignUpPresenter
import com.jalvolio.cwf.ui.presenters.signup_presenter.SignUpView
import com.jalvolio.cwf.util.SystemUtils
import com.jalvolio.cwf.util.custom_exceptions.RXNetworkException
import com.jalvolio.cwf.util.custom_views.MainButton
import com.jalvolio.cwf.util.custom_views.PromoCodeInput
import com.jalvolio.cwf.util.validators.NonNullChecker
import moxy.presenter.InjectPresenter

class SignUpAdditionalInfoFragment : BaseKotlinFragment(), SignUpView
{
	@InjectPresenter
	lateinit var presenter : SignUpPresenter

	// Null when the fragment has no arguments or the key is missing; it is still passed to the
	// presenter as it is.
	private var signOnRequestBody : SignOnRequestBody? = null

	override fun getName() : String = "SingUpAdditionalInfo fragment"

	override fun getFragmentLayout() : Int = R.layout.fragment_sign_up_additional_info

	override fun getContainer() : Int = R.id.fragmentContainer

	override fun onCreateView(inflater : LayoutInflater, container : ViewGroup?, savedInstanceState : Bundle?) : View?
	{
		// Read before the view exists so the body is ready when onViewCreated hands it to the
		// presenter.
		arguments?.apply{
			signOnRequestBody = getParcelable(SIGN_REQUEST_BODY_PUT)
		}
		return super.onCreateView(inflater, container, savedInstanceState)
	}

	override fun onViewCreated(view : View, savedInstanceState : Bundle?)
	{
		super.onViewCreated(view, savedInstanceState)
		requireView().findViewById<TextView>(R.id.toolbarTitle).text = getString(R.string.additional_info)
		requireView().findViewById<ImageView>(R.id.toolbarClose).setOnClickListener(object : View.OnClickListener
																							{
																								override fun onClick(view : View)
																								{
																									// Closing from the toolbar finishes the whole host
																									// activity, not only this fragment.
																									activity?.finish()
																								}
																							})
		// Runs before initUi sets the submit listener, so the presenter already holds the body
		// when a click can reach signUp or testPromoCode.
		presenter.setSignOnRequestBody(signOnRequestBody)
		initUi()
	}

	private fun initUi()
	{
		// INITIAL is one of the states checkState maps to an enabled submit button.
		requireView().findViewById<PromoCodeInput>(R.id.promoCodeInputContainer)?.apply{
			currentState = PromoCodeInput.PromoCodeState.INITIAL
		}

		requireView().findViewById<MainButton>(R.id.submitButton).setOnClickListener(object : View.OnClickListener
																							{
																								override fun onClick(view : View)
																								{
																									buttonClick()
																								}
																							})
		// The promo input's state source is handed to the presenter on every view creation, after
		// the click listener is in place.
		presenter.buttonStateObservable(requireView().findViewById<PromoCodeInput>(R.id.promoCodeInputContainer).getPromoCodeState())
	}

	private fun buttonClick()
	{
		// A null or empty code skips validation: a blank field calls signUp directly, while a
		// typed code such as "ABC" goes to testPromoCode instead.
		if (requireView().findViewById<PromoCodeInput>(R.id.promoCodeInputContainer).promoCode.isNullOrEmpty())
		{
			presenter.signUp()
		}
		else
		{
			presenter.testPromoCode(requireView().findViewById<PromoCodeInput>(R.id.promoCodeInputContainer).promoCode)
		}
	}

	override fun promoCodeNewState(state : PromoCodeInput.PromoCodeState)
	{
		requireView().findViewById<PromoCodeInput>(R.id.promoCodeInputContainer).currentState = state
	}

	fun setButtonState(state : ButtonStateEnum?, button : MainButton)
	{
		// Window interaction is toggled by the state first; the button is updated only if
		// NonNullChecker accepts it.
		SystemUtils.allowUserInteraction(state, activity?.window)
		if (NonNullChecker.checkNotNull(button))
		{
			button.setButtonState(state)
		}
	}

	companion object
	{
		// Bundle key that newInstance and onCreateView must share for the body to round-trip.
		const val SIGN_REQUEST_BODY_PUT = "sing up request body"

		@JvmStatic
		fun newInstance(signOnRequestBody : SignOnRequestBody) = SignUpAdditionalInfoFragment().apply{arguments = bundleOf(SIGN_REQUEST_BODY_PUT to signOnRequestBody)}
	}

	override fun success(info : AuthorizationInfo, body : SignOnRequestBody?)
	{
		// The progress dialog is hidden first on both the success and the failure path.
		hideProgressDialog()
		activity?.apply{
			// Uses the body passed to the callback rather than the field, then finishes the
			// activity so back does not return to this screen.
			SignUpThankYouScreen.start(this, body)
			finish()
		}
	}

	override fun failed(error : Throwable?)
	{
		hideProgressDialog()
		// Only RXNetworkException supplies a message shown as is; any other error, including null,
		// gets the generic parse-error text.
		if (error is RXNetworkException)
		{
			showPopUp(error.errorMessage, true)
		}
		else
		{
			showPopUp(getString(R.string.text_not_parse_error), true)
		}
	}

	override fun clearPromoStatus()
	{
		requireView().findViewById<PromoCodeInput>(R.id.promoCodeInputContainer).apply{
			currentState = PromoCodeInput.PromoCodeState.INITIAL
		}
	}

	override fun setButtonState(state : ButtonStateEnum)
	{
		// The button and the window interaction follow the same state, button first.
		requireView().findViewById<MainButton>(R.id.submitButton).setButtonState(state)
		SystemUtils.allowUserInteraction(state, activity?.window)
	}

	override fun checkState(state : PromoCodeInput.PromoCodeState)
	{
		val button= requireView().findViewById<MainButton>(R.id.submitButton)
		// NOT_APPLICABLE and INVALID disable submit; VALID and INITIAL enable it, so an untouched
		// or cleared field never blocks sign-up.
		when(state){
			PromoCodeInput.PromoCodeState.NOT_APPLICABLE -> button.isEnabled = false
			PromoCodeInput.PromoCodeState.INVALID-> button.isEnabled = false
			PromoCodeInput.PromoCodeState.VALID -> button.isEnabled = true
			PromoCodeInput.PromoCodeState.INITIAL -> button.isEnabled = true
		}
	}
}
