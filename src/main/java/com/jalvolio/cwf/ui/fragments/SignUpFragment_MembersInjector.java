/*
 * Sets the event bus and logger fields of SignUpFragment from providers. injectMembers pulls a
 * value from each provider on every call, the event bus first and then the logger. Each value is
 * passed to a static setter that writes the package-private field directly. create only wraps the
 * two providers in a new injector.
 */
package com.jalvolio.cwf.ui.fragments;

import com.jalvolio.cwf.util.Logger;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

public final class SignUpFragment_MembersInjector implements MembersInjector<SignUpFragment> {
  private final Provider<EventBus> mEventBusProvider;

  private final Provider<Logger> mLoggerProvider;

  public SignUpFragment_MembersInjector(Provider<EventBus> mEventBusProvider,
      Provider<Logger> mLoggerProvider) {
    this.mEventBusProvider = mEventBusProvider;
    this.mLoggerProvider = mLoggerProvider;
  }

  public static MembersInjector<SignUpFragment> create(Provider<EventBus> mEventBusProvider,
      Provider<Logger> mLoggerProvider) {
    return new SignUpFragment_MembersInjector(mEventBusProvider, mLoggerProvider);
  }

  @Override
  public void injectMembers(SignUpFragment instance) {
    // Nothing is cached here; each injection gets whatever the provider returns at that moment.
    injectMEventBus(instance, mEventBusProvider.get());
    injectMLogger(instance, mLoggerProvider.get());
  }

  public static void injectMEventBus(SignUpFragment instance, EventBus mEventBus) {
    instance.mEventBus = mEventBus;
  }

  public static void injectMLogger(SignUpFragment instance, Logger mLogger) {
    instance.mLogger = mLogger;
  }
}
