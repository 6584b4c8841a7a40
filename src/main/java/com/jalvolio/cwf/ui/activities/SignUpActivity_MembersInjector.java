/*
 * Fills the two injected fields of SignUpActivity from providers held since construction. create
 * gives the same result as the constructor, and the static setters let each field be assigned on
 * its own.
 */
package com.jalvolio.cwf.ui.activities;

import com.jalvolio.cwf.util.Logger;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

/**
 * Puts EventBus and Logger into SignUpActivity. Each provider is read once for each injectMembers
 * call.
 */
public final class SignUpActivity_MembersInjector implements MembersInjector<SignUpActivity> {
    private final Provider<EventBus> mEventBusProvider;
    private final Provider<Logger> mLoggerProvider;

    public SignUpActivity_MembersInjector(Provider<EventBus> mEventBusProvider, Provider<Logger> mLoggerProvider) {
        this.mEventBusProvider = mEventBusProvider;
        this.mLoggerProvider = mLoggerProvider;
    }

    public static MembersInjector<SignUpActivity> create(Provider<EventBus> mEventBusProvider, Provider<Logger> mLoggerProvider) {
        return new SignUpActivity_MembersInjector(mEventBusProvider, mLoggerProvider);
    }

    @Override
    public void injectMembers(SignUpActivity instance) {
        // The bus is set before the logger; if the bus provider throws, the logger stays unset.
        // SignUpActivity reads neither field until inject returns.
        injectMEventBus(instance, mEventBusProvider.get());
        injectMLogger(instance, mLoggerProvider.get());
    }

    public static void injectMEventBus(SignUpActivity instance, EventBus mEventBus) {
        instance.mEventBus = mEventBus;
    }

    public static void injectMLogger(SignUpActivity instance, Logger mLogger) {
        instance.mLogger = mLogger;
    }
}
