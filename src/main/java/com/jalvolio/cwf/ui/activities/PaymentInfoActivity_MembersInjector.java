/*
 * Dagger injector holding one PaymentPresenter provider. Each injectMembers call takes a presenter
 * from it and writes it into the activity through injectMPresenter, which the component can also
 * call on its own. PaymentInfoActivity runs this before bindPresenter, so the presenter exists
 * when it is bound.
 */
package com.jalvolio.cwf.ui.activities;

import com.jalvolio.cwf.ui.presenters.PaymentPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Fills the presenter field of a PaymentInfoActivity; the field is written directly, so it must
 * not be private.
 */
public final class PaymentInfoActivity_MembersInjector implements MembersInjector<PaymentInfoActivity> {
    private final Provider<PaymentPresenter> mPresenterProvider;

    public PaymentInfoActivity_MembersInjector(Provider<PaymentPresenter> mPresenterProvider) {
        this.mPresenterProvider = mPresenterProvider;
    }

    public static MembersInjector<PaymentInfoActivity> create(Provider<PaymentPresenter> mPresenterProvider) {
        return new PaymentInfoActivity_MembersInjector(mPresenterProvider);
    }

    @Override
    public void injectMembers(PaymentInfoActivity instance) {
        // Whether each activity gets a new presenter depends on how the provider is scoped.
        injectMPresenter(instance, mPresenterProvider.get());
    }

    public static void injectMPresenter(PaymentInfoActivity instance, PaymentPresenter mPresenter) {
        instance.mPresenter = mPresenter;
    }
}
