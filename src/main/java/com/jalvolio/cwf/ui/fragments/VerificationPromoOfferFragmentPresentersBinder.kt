/*
 * Lets Moxy inject VerificationPromoOfferFragment's PromotionsApplyPresenter. getPresenterFields
 * returns a single field descriptor. Moxy calls providePresenter for a new presenter and bind to
 * assign the instance it keeps to the fragment's lateinit property.
 */
package com.jalvolio.cwf.ui.fragments

import com.jalvolio.cwf.ui.presenters.promotions_apply.PromotionsApplyPresenter
import moxy.MvpPresenter
import moxy.PresenterBinder
import moxy.presenter.PresenterField
import java.util.ArrayList

// Moxy finds this binder by its generated name.
class `VerificationPromoOfferFragment$$PresentersBinder` : PresenterBinder<VerificationPromoOfferFragment>() {
    /**
     * The "presenter" tag matches the property the fragment marks with InjectPresenter.
     */
    inner class PresenterBinder : PresenterField<VerificationPromoOfferFragment>(
        "presenter",
        null,
        PromotionsApplyPresenter::class.java
    ) {

        override fun bind(target: VerificationPromoOfferFragment, presenter: MvpPresenter<*>) {
            // The cast holds because this field declares PromotionsApplyPresenter as its class and
            // providePresenter builds that type.
            target.presenter = presenter as PromotionsApplyPresenter
        }

        override fun providePresenter(delegated: VerificationPromoOfferFragment): MvpPresenter<*> {
            // Built with no arguments; the promo code and token reach it only through the
            // fragment's applyPromoCode call.
            return PromotionsApplyPresenter()
        }
    }

    override fun getPresenterFields(): MutableList<PresenterField<in VerificationPromoOfferFragment>> {
        // Capacity of one because the fragment has exactly one injected presenter.
        val presenterFields = ArrayList<PresenterField<in VerificationPromoOfferFragment>>(1)

        presenterFields.add(PresenterBinder())

        return presenterFields
    }
}
