/*
 * Dagger members injector for NewPasswordActivity. It keeps the Logger and Prefs providers. On
 * each injectMembers call it takes one value from each and assigns it to the activity's
 * package-visible field through a static method that the component can also call directly.
 */
package com.jalvolio.cwf.ui.activities;

import com.jalvolio.cwf.storage.Prefs;
import com.jalvolio.cwf.util.Logger;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Puts Logger and Prefs into NewPasswordActivity. Each provider is read once for each
 * injectMembers call.
 */
public final class NewPasswordActivity_MembersInjector implements MembersInjector<NewPasswordActivity> {
    private final Provider<Logger> mLoggerProvider;
    private final Provider<Prefs> mPrefsProvider;

    public NewPasswordActivity_MembersInjector(Provider<Logger> mLoggerProvider, Provider<Prefs> mPrefsProvider) {
        this.mLoggerProvider = mLoggerProvider;
        this.mPrefsProvider = mPrefsProvider;
    }

    public static MembersInjector<NewPasswordActivity> create(Provider<Logger> mLoggerProvider, Provider<Prefs> mPrefsProvider) {
        return new NewPasswordActivity_MembersInjector(mLoggerProvider, mPrefsProvider);
    }

    @Override
    public void injectMembers(NewPasswordActivity instance) {
        // Logger then Prefs. Both are written before the presenter is bound in onCreate, so its
        // callbacks can log and store.
        injectMLogger(instance, mLoggerProvider.get());
        injectMPrefs(instance, mPrefsProvider.get());
    }

    public static void injectMLogger(NewPasswordActivity instance, Logger mLogger) {
        instance.mLogger = mLogger;
    }

    public static void injectMPrefs(NewPasswordActivity instance, Prefs mPrefs) {
        instance.mPrefs = mPrefs;
    }
}
