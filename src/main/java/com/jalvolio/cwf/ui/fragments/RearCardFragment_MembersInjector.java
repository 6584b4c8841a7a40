/*
 * Sets the CreditCardInfo and CopyPasteListenerPaymentEdit fields of RearCardFragment from two
 * Providers held since construction. injectMembers calls get() on each provider once per call,
 * CreditCardInfo first. It passes the results to static helpers that assign the package-visible
 * fields. Whether the CreditCardInfo the fragment edits is shared with other screens depends on
 * that provider.
 */
package com.jalvolio.cwf.ui.fragments;

import com.jalvolio.cwf.models.network_models.CreditCardInfo;
import com.jalvolio.cwf.util.CopyPasteListenerPaymentEdit;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RearCardFragment_MembersInjector implements MembersInjector<RearCardFragment> {
    private final Provider<CreditCardInfo> mCreditCardProvider;

    private final Provider<CopyPasteListenerPaymentEdit> mEditDisablerProvider;

    public RearCardFragment_MembersInjector(Provider<CreditCardInfo> mCreditCardProvider, Provider<CopyPasteListenerPaymentEdit> mEditDisablerProvider) {
        this.mCreditCardProvider = mCreditCardProvider;
        this.mEditDisablerProvider = mEditDisablerProvider;
    }

    /**
     * Only captures the providers; nothing is obtained until injectMembers runs.
     */
    public static MembersInjector<RearCardFragment> create(Provider<CreditCardInfo> mCreditCardProvider, Provider<CopyPasteListenerPaymentEdit> mEditDisablerProvider) {
        return new RearCardFragment_MembersInjector(mCreditCardProvider, mEditDisablerProvider);
    }

    @Override
    public void injectMembers(RearCardFragment instance) {
        injectMCreditCard(instance, mCreditCardProvider.get());
        injectMEditDisabler(instance, mEditDisablerProvider.get());
    }

    public static void injectMCreditCard(RearCardFragment instance, CreditCardInfo mCreditCard) {
        instance.mCreditCard = mCreditCard;
    }

    public static void injectMEditDisabler(RearCardFragment instance, CopyPasteListenerPaymentEdit mEditDisabler) {
        instance.mEditDisabler = mEditDisabler;
    }
}
