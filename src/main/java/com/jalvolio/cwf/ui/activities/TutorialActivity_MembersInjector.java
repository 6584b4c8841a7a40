/*
 * Assigns TutorialActivity its bus from a provider captured at construction. create and the
 * constructor are interchangeable, and the static setter serves callers that already hold a bus.
 */
package com.jalvolio.cwf.ui.activities;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

/**
 * Puts the EventBus into TutorialActivity; the provider is read once for each injectMembers call.
 */
public final class TutorialActivity_MembersInjector implements MembersInjector<TutorialActivity> {
    private final Provider<EventBus> mEventBusProvider;

    public TutorialActivity_MembersInjector(Provider<EventBus> mEventBusProvider) {
        this.mEventBusProvider = mEventBusProvider;
    }

    public static MembersInjector<TutorialActivity> create(Provider<EventBus> mEventBusProvider) {
        return new TutorialActivity_MembersInjector(mEventBusProvider);
    }

    @Override
    public void injectMembers(TutorialActivity instance) {
        // The field is written straight onto the instance, so it must stay non-private in
        // TutorialActivity.
        injectMEventBus(instance, mEventBusProvider.get());
    }

    public static void injectMEventBus(TutorialActivity instance, EventBus mEventBus) {
        instance.mEventBus = mEventBus;
    }
}
