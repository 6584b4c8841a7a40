/*
 * Fills the Prefs field of ConfirmVerifiedFragment for Dagger: injectMembers takes a Prefs from
 * the provider and stores it through injectMPrefs, which writes the package-visible field
 * directly.
 */
package com.jalvolio.cwf.ui.fragments;

import com.jalvolio.cwf.storage.Prefs;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ConfirmVerifiedFragment_MembersInjector implements MembersInjector<ConfirmVerifiedFragment> {
    private final Provider<Prefs> mPrefsProvider;

    public ConfirmVerifiedFragment_MembersInjector(Provider<Prefs> mPrefsProvider) {
        this.mPrefsProvider = mPrefsProvider;
    }

    public static MembersInjector<ConfirmVerifiedFragment> create(Provider<Prefs> mPrefsProvider) {
        return new ConfirmVerifiedFragment_MembersInjector(mPrefsProvider);
    }

    @Override
    public void injectMembers(ConfirmVerifiedFragment instance) {
        // get() is called on every injection, so the provider's scope decides whether fragments
        // share one Prefs.
        injectMPrefs(instance, this.mPrefsProvider.get());
    }

    public static void injectMPrefs(ConfirmVerifiedFragment instance, Prefs mPrefs) {
        instance.mPrefs = mPrefs;
    }
}
