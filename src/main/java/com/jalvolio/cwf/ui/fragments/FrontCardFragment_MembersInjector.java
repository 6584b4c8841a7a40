/*
 * Injects FrontCardFragment's two dependencies for Dagger: injectMembers pulls one CreditCardInfo
 * and one CopyPasteListenerPaymentEdit from their providers on each call and assigns them through
 * the static setters, which write the package-visible fields directly.
 */
package com.jalvolio.cwf.ui.fragments;

import com.jalvolio.cwf.models.network_models.CreditCardInfo;
import com.jalvolio.cwf.util.CopyPasteListenerPaymentEdit;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FrontCardFragment_MembersInjector implements MembersInjector<FrontCardFragment> {
    /**
     * Each field has its own provider, and its scope decides whether other screens see the same
     * CreditCardInfo the fragment fills.
     */
    private final Provider<CreditCardInfo> mCreditCardInfoProvider;
    private final Provider<CopyPasteListenerPaymentEdit> mEditDisablerProvider;

    public FrontCardFragment_MembersInjector(Provider<CreditCardInfo> mCreditCardInfoProvider, Provider<CopyPasteListenerPaymentEdit> mEditDisablerProvider) {
        this.mCreditCardInfoProvider = mCreditCardInfoProvider;
        this.mEditDisablerProvider = mEditDisablerProvider;
    }

    public static MembersInjector<FrontCardFragment> create(Provider<CreditCardInfo> mCreditCardInfoProvider, Provider<CopyPasteListenerPaymentEdit> mEditDisablerProvider) {
        return new FrontCardFragment_MembersInjector(mCreditCardInfoProvider, mEditDisablerProvider);
    }

    @Override
    public void injectMembers(FrontCardFragment instance) {
        // Both fields are set before injectMembers returns; onViewCreated relies on this because
        // it calls inject before clearing mCreditCardInfo and installing mEditDisabler.
        injectMCreditCardInfo(instance, this.mCreditCardInfoProvider.get());
        injectMEditDisabler(instance, this.mEditDisablerProvider.get());
    }

    /**
     * Also usable on its own to set the card info field on an existing fragment without going
     * through a provider.
     */
    public static void injectMCreditCardInfo(FrontCardFragment instance, CreditCardInfo mCreditCardInfo) {
        instance.mCreditCardInfo = mCreditCardInfo;
    }

    public static void injectMEditDisabler(FrontCardFragment instance, CopyPasteListenerPaymentEdit mEditDisabler) {
        instance.mEditDisabler = mEditDisabler;
    }
}
