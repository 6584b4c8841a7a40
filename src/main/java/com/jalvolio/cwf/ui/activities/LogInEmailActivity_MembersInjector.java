/*
 * Dagger members injector that writes the Api, Prefs and Logger fields of a LogInEmailActivity
 * straight into its package-visible fields. The constructor, or create, keeps the three providers.
 * Each injectMembers call asks every provider for one value and passes it to the matching static
 * setter, which the component may also call on its own.
 */
package com.jalvolio.cwf.ui.activities;

import com.jalvolio.cwf.storage.Prefs;
import com.jalvolio.cwf.util.Logger;
import com.jalvolio.cwf.util.api_interfaces.Api;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Puts Api, Prefs and Logger into LogInEmailActivity. Each provider is read once for each
 * injectMembers call.
 */
public final class LogInEmailActivity_MembersInjector implements MembersInjector<LogInEmailActivity> {
    private final Provider<Api> mApiProvider;
    private final Provider<Prefs> mPrefsProvider;
    private final Provider<Logger> mLoggerProvider;

    public LogInEmailActivity_MembersInjector(Provider<Api> mApiProvider, Provider<Prefs> mPrefsProvider, Provider<Logger> mLoggerProvider) {
        this.mApiProvider = mApiProvider;
        this.mPrefsProvider = mPrefsProvider;
        this.mLoggerProvider = mLoggerProvider;
    }

    public static MembersInjector<LogInEmailActivity> create(Provider<Api> mApiProvider, Provider<Prefs> mPrefsProvider, Provider<Logger> mLoggerProvider) {
        return new LogInEmailActivity_MembersInjector(mApiProvider, mPrefsProvider, mLoggerProvider);
    }

    @Override
    public void injectMembers(LogInEmailActivity instance) {
        // Order is Api, Prefs, Logger. Whether get returns a shared or a fresh object depends on
        // how the component scopes each provider.
        injectMApi(instance, mApiProvider.get());
        injectMPrefs(instance, mPrefsProvider.get());
        injectMLogger(instance, mLoggerProvider.get());
    }

    public static void injectMApi(LogInEmailActivity instance, Api mApi) {
        instance.mApi = mApi;
    }

    public static void injectMPrefs(LogInEmailActivity instance, Prefs mPrefs) {
        instance.mPrefs = mPrefs;
    }

    public static void injectMLogger(LogInEmailActivity instance, Logger mLogger) {
        instance.mLogger = mLogger;
    }
}
