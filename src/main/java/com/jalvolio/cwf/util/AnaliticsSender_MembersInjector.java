/*
 * Dagger members injector that fills AnaliticsSender's FirebaseAnalytics field. injectMembers
 * takes one value from the stored provider and assigns it through the static helper, which writes
 * the package-visible field directly.
 */
package com.jalvolio.cwf.util;

import com.google.firebase.analytics.FirebaseAnalytics;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AnaliticsSender_MembersInjector implements MembersInjector<AnaliticsSender> {

    private final Provider<FirebaseAnalytics> mFirebaseAnalyticsProvider;

    public AnaliticsSender_MembersInjector(Provider<FirebaseAnalytics> mFirebaseAnalyticsProvider) {
        this.mFirebaseAnalyticsProvider = mFirebaseAnalyticsProvider;
    }

    public static MembersInjector<AnaliticsSender> create(Provider<FirebaseAnalytics> mFirebaseAnalyticsProvider) {
        return new AnaliticsSender_MembersInjector(mFirebaseAnalyticsProvider);
    }

    @Override
    public void injectMembers(AnaliticsSender instance) {
        // The provider is asked again on every call, so sharing an instance depends on the
        // binding's scope in the component.
        injectMFirebaseAnalytics(instance, mFirebaseAnalyticsProvider.get());
    }

    public static void injectMFirebaseAnalytics(AnaliticsSender instance, FirebaseAnalytics mFirebaseAnalytics) {
        instance.mFirebaseAnalytics = mFirebaseAnalytics;
    }
}
