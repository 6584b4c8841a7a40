/*
 * Dagger members injector for MainActivity. The providers given to create are kept. Each
 * injectMembers call takes one value from each provider and writes it into the activity's
 * package-visible field through the matching static method. The static methods let the component
 * set a single field without building this object.
 */
package com.jalvolio.cwf.ui.activities;

import com.jalvolio.cwf.storage.Prefs;
import com.jalvolio.cwf.util.api_interfaces.Api;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

/**
 * Puts EventBus, Api and Prefs into MainActivity. Each provider is read once for each
 * injectMembers call.
 */
public final class MainActivity_MembersInjector implements MembersInjector<MainActivity> {
    private final Provider<EventBus> mEventBusProvider;
    private final Provider<Api> mApiProvider;
    private final Provider<Prefs> mPrefsProvider;

    public MainActivity_MembersInjector(Provider<EventBus> mEventBusProvider, Provider<Api> mApiProvider, Provider<Prefs> mPrefsProvider) {
        this.mEventBusProvider = mEventBusProvider;
        this.mApiProvider = mApiProvider;
        this.mPrefsProvider = mPrefsProvider;
    }

    public static MembersInjector<MainActivity> create(Provider<EventBus> mEventBusProvider, Provider<Api> mApiProvider, Provider<Prefs> mPrefsProvider) {
        return new MainActivity_MembersInjector(mEventBusProvider, mApiProvider, mPrefsProvider);
    }

    @Override
    public void injectMembers(MainActivity instance) {
        // EventBus is set first, then Api and Prefs. Each setter is a plain assignment, so the
        // order has no effect on the result.
        injectMEventBus(instance, mEventBusProvider.get());
        injectMApi(instance, mApiProvider.get());
        injectMPrefs(instance, mPrefsProvider.get());
    }

    public static void injectMEventBus(MainActivity instance, EventBus mEventBus) {
        instance.mEventBus = mEventBus;
    }

    public static void injectMApi(MainActivity instance, Api mApi) {
        instance.mApi = mApi;
    }

    public static void injectMPrefs(MainActivity instance, Prefs mPrefs) {
        instance.mPrefs = mPrefs;
    }
}
