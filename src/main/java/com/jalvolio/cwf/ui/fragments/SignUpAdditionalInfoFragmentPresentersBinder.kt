/*
 * Lets Moxy inject SignUpAdditionalInfoFragment's SignUpPresenter. getPresenterFields returns a
 * single field descriptor. Its providePresenter creates a new SignUpPresenter, and its bind stores
 * the instance Moxy chooses into the fragment's lateinit presenter property.
 */
package com.jalvolio.cwf.ui.fragments

import com.jalvolio.cwf.ui.presenters.signup_presenter.SignUpPresenter
import moxy.MvpPresenter
import moxy.PresenterBinder
import moxy.presenter.PresenterField
import java.util.ArrayList

// Moxy finds this binder by its generated name.
class `SignUpAdditionalInfoFragment$$PresentersBinder` : PresenterBinder<SignUpAdditionalInfoFragment>() {
    /**
     * The "presenter" tag matches the property the fragment marks with InjectPresenter.
     */
    inner class PresenterBinder : PresenterField<SignUpAdditionalInfoFragment>(
        "presenter",
        null,
        SignUpPresenter::class.java
    ) {

        override fun bind(target: SignUpAdditionalInfoFragment, presenter: MvpPresenter<*>) {
            // The cast holds because this field declares SignUpPresenter as its class and
            // providePresenter builds that type.
            target.presenter = presenter as SignUpPresenter
        }

        override fun providePresenter(delegated: SignUpAdditionalInfoFragment): MvpPresenter<*> {
            return SignUpPresenter()
        }
    }

    override fun getPresenterFields(): MutableList<PresenterField<in SignUpAdditionalInfoFragment>> {
        // Capacity of one because the fragment has exactly one injected presenter.
        val presenterFields = ArrayList<PresenterField<in SignUpAdditionalInfoFragment>>(1)

        presenterFields.add(PresenterBinder())

        return presenterFields
    }
}
