/*
 * Sets the Prefs field of ConfirmWrongLocation for Dagger, taking an instance from the provider on
 * each injectMembers call and assigning it through the static injectMPrefs, which writes the
 * package-visible field directly.
 */
package com.jalvolio.cwf.ui.fragments;

import com.jalvolio.cwf.storage.Prefs;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ConfirmWrongLocation_MembersInjector implements MembersInjector<ConfirmWrongLocation> {
    private final Provider<Prefs> mPrefsProvider;

    public ConfirmWrongLocation_MembersInjector(Provider<Prefs> mPrefsProvider) {
        this.mPrefsProvider = mPrefsProvider;
    }

    public static MembersInjector<ConfirmWrongLocation> create(Provider<Prefs> mPrefsProvider) {
        return new ConfirmWrongLocation_MembersInjector(mPrefsProvider);
    }

    @Override
    public void injectMembers(ConfirmWrongLocation instance) {
        // A new get() runs for each fragment injected, so sharing depends on the provider's scope.
        injectMPrefs(instance, this.mPrefsProvider.get());
    }

    public static void injectMPrefs(ConfirmWrongLocation instance, Prefs mPrefs) {
        instance.mPrefs = mPrefs;
    }
}
