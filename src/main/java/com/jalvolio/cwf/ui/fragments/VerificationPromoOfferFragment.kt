/*
 * Shows a promotion under verification and applies its promo code when the user taps Done. The
 * VerificationModel comes from the fragment arguments. Its name, code and description fill the
 * text views, and its code and token go to PromotionsApplyPresenter. Back presses are consumed, so
 * Done is the way out, and it then shows the offers list fragment. When the host is
 * PromotionsOffersActivity, the toolbar is hidden on each resume.
 */
package com.jalvolio.cwf.ui.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.activity.OnBackPressedCallback
import androidx.core.os.bundleOf
import com.jalvolio.cwf.R
import com.jalvolio.cwf.models.internal_models.VerificationModel
import com.jalvolio.cwf.ui.activities.PromotionsOffersActivity
import com.jalvolio.cwf.ui.presenters.promotions_apply.PromotionsApplyPresenter
import com.jalvolio.cwf.ui.presenters.promotions_apply.PromotionsApplyView
import com.jalvolio.cwf.util.custom_views.MainButton
import moxy.presenter.InjectPresenter

class VerificationPromoOfferFragment : BaseKotlinFragment(), PromotionsApplyView
{
	@InjectPresenter
	lateinit var presenter : PromotionsApplyPresenter

	// Null without arguments; the texts then stay as in the layout, and Done applies nothing but
	// still navigates.
	private var verificationModel : VerificationModel? = null

	override fun getName() : String = "Verification Promo Fragment"

	override fun getFragmentLayout() : Int = R.layout.fragment_promo_offer_verification

	override fun getContainer() : Int = R.id.promotionsFragmentContainer

	override fun onCreateView(inflater : LayoutInflater, container : ViewGroup?, savedInstanceState : Bundle?) : View?
	{
		verificationModel = arguments?.getParcelable(VERIFICATION_MODEL)

		// Back navigation is swallowed while this screen is shown
		requireActivity().onBackPressedDispatcher.addCallback(this, object : OnBackPressedCallback(true)
		{
			// With this fragment as lifecycle owner, the empty handler is active only while the
			// fragment is started and is removed when it is destroyed.
			override fun handleOnBackPressed() {}
		})

		return super.onCreateView(inflater, container, savedInstanceState)
	}

	override fun onViewCreated(view : View, savedInstanceState : Bundle?)
	{
		super.onViewCreated(view, savedInstanceState)
		verificationModel?.apply{
			requireView().findViewById<TextView>(R.id.campaignName).text = name
			requireView().findViewById<TextView>(R.id.campaignPromoCode).text = promoCode
			requireView().findViewById<TextView>(R.id.campaignDescription).text = description
		}
		requireView().findViewById<MainButton>(R.id.campaignDoneButton).setOnClickListener(object : View.OnClickListener
																						   {
																							   override fun onClick(view : View)
																							   {
																								   buttonClick()
																							   }
																						   })
	}

	override fun onResume()
	{
		super.onResume()
		activity?.apply{
			// Runs on every resume, so the toolbar is hidden again whenever this fragment comes
			// back to the foreground; other hosts keep theirs.
			if (this is PromotionsOffersActivity)
			{
				showToolbar(false)
			}
		}
	}

	private fun buttonClick()
	{
		verificationModel?.apply{
			// The apply request is sent and navigation follows at once, without waiting for its
			// result.
			presenter.applyPromoCode(promoCode, promoCodeToken)
		}
		// Reached even when verificationModel is null.
		PromotionsOffersListFragment().show(parentFragmentManager, false)
	}

	companion object
	{
		// Bundle key that newInstance and onCreateView must share.
		const val VERIFICATION_MODEL = "Verification model"

		fun newInstance(verificationModel : VerificationModel) = VerificationPromoOfferFragment().apply{arguments = bundleOf(VERIFICATION_MODEL to verificationModel)}
	}
}
