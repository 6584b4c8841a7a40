/*
 * Fills the two @Inject fields of ConfirmWashActivity from Dagger providers. The constructor or
 * create keeps the providers, and injectMembers asks each one for a value and assigns it through a
 * static setter per field. The setters write the package-private fields directly, which is why
 * those fields are not private.
 */
package com.jalvolio.cwf.ui.activities;

import com.jalvolio.cwf.content.impl.local.WashPurchaseInteractor;
import com.jalvolio.cwf.storage.Prefs;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ConfirmWashActivity_MembersInjector implements MembersInjector<ConfirmWashActivity> {
    private final Provider<Prefs> mPrefsProvider;
    private final Provider<WashPurchaseInteractor> mPurchaseInteractorProvider;

    public ConfirmWashActivity_MembersInjector(Provider<Prefs> mPrefsProvider, Provider<WashPurchaseInteractor> mPurchaseInteractorProvider) {
        this.mPrefsProvider = mPrefsProvider;
        this.mPurchaseInteractorProvider = mPurchaseInteractorProvider;
    }

    public static MembersInjector<ConfirmWashActivity> create(Provider<Prefs> mPrefsProvider, Provider<WashPurchaseInteractor> mPurchaseInteractorProvider) {
        return new ConfirmWashActivity_MembersInjector(mPrefsProvider, mPurchaseInteractorProvider);
    }

    @Override
    public void injectMembers(ConfirmWashActivity instance) {
            // Each provider is asked at injection time, so its scope decides whether the activity
            // gets a shared or a new instance.
            injectMPrefs(instance, mPrefsProvider.get());
            injectMPurchaseInteractor(instance, mPurchaseInteractorProvider.get());
    }

    public static void injectMPrefs(ConfirmWashActivity instance, Prefs mPrefs) {
        instance.mPrefs = mPrefs;
    }

    public static void injectMPurchaseInteractor(ConfirmWashActivity instance, WashPurchaseInteractor mPurchaseInteractor) {
        instance.mPurchaseInteractor = mPurchaseInteractor;
    }
}
