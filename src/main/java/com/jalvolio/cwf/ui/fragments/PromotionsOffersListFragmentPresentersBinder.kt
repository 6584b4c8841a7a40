/*
 * Connects the fragment to Moxy by describing its one presenter field, "presenter", with a null
 * tag and the PromotionsOffersPresenter class. Moxy calls providePresenter to create an instance
 * when none is stored, then calls bind to assign it to the fragment.
 */
package com.jalvolio.cwf.ui.fragments

import com.jalvolio.cwf.ui.presenters.activity_promotions_offers.PromotionsOffersPresenter
import moxy.MvpPresenter
import moxy.presenter.PresenterField

// Moxy finds this binder by its generated name.
class `PromotionsOffersListFragment$$PresentersBinder` : moxy.PresenterBinder<PromotionsOffersListFragment>() {

    inner class PresenterBinder : PresenterField<PromotionsOffersListFragment>(
        "presenter",
        null,
        PromotionsOffersPresenter::class.java
    ) {

        override fun bind(target: PromotionsOffersListFragment, presenter: MvpPresenter<*>) {
            target.presenter = presenter as PromotionsOffersPresenter
        }

        override fun providePresenter(delegateTag: PromotionsOffersListFragment?): MvpPresenter<*> =
            PromotionsOffersPresenter()
    }

    override fun getPresenterFields(): MutableList<PresenterField<in PromotionsOffersListFragment>> {
        // The list holds a single field because the fragment has a single @InjectPresenter
        // property.
        val presenters = ArrayList<PresenterField<in PromotionsOffersListFragment>>(1)
        presenters.add(PresenterBinder())
        return presenters
    }
}
