/*
 * Fills the three @Inject fields of ForgotPasswordActivity (Api, Prefs and Logger) from Dagger
 * providers kept by the constructor or create. injectMembers takes one value from each provider in
 * that order and assigns it through a static setter per field, and the setters write the
 * package-private fields directly. onCreate calls getComponent().inject(this) after ButterKnife
 * binding, so these fields are null before that point.
 */
package com.jalvolio.cwf.ui.activities;

import com.jalvolio.cwf.storage.Prefs;
import com.jalvolio.cwf.util.Logger;
import com.jalvolio.cwf.util.api_interfaces.Api;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ForgotPasswordActivity_MembersInjector implements MembersInjector<ForgotPasswordActivity> {
    private final Provider<Api> mApiProvider;
    private final Provider<Prefs> mPrefProvider;
    private final Provider<Logger> mLoggerProvider;

    public ForgotPasswordActivity_MembersInjector(Provider<Api> mApiProvider, Provider<Prefs> mPrefProvider, Provider<Logger> mLoggerProvider) {
        this.mApiProvider = mApiProvider;
        this.mPrefProvider = mPrefProvider;
        this.mLoggerProvider = mLoggerProvider;
    }

    public static MembersInjector<ForgotPasswordActivity> create(Provider<Api> mApiProvider, Provider<Prefs> mPrefProvider, Provider<Logger> mLoggerProvider) {
        return new ForgotPasswordActivity_MembersInjector(mApiProvider, mPrefProvider, mLoggerProvider);
    }

    @Override
    public void injectMembers(ForgotPasswordActivity instance) {
            // Each provider is asked at injection time, so provider scope decides sharing.
            injectMApi(instance, mApiProvider.get());
            injectMPref(instance, mPrefProvider.get());
            injectMLogger(instance, mLoggerProvider.get());
    }

    public static void injectMApi(ForgotPasswordActivity instance, Api mApi) {
        instance.mApi = mApi;
    }

    public static void injectMPref(ForgotPasswordActivity instance, Prefs mPref) {
        instance.mPref = mPref;
    }

    public static void injectMLogger(ForgotPasswordActivity instance, Logger mLogger) {
        instance.mLogger = mLogger;
    }
}
