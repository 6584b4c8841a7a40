/*
 * Sets the fragment's three @Inject fields from providers. Each injectMembers call takes one value
 * from each provider, in the order event bus, prefs, presenter, and assigns it straight to the
 * package-visible field. The static inject methods let a single field be set on its own.
 */
package com.jalvolio.cwf.ui.fragments;

import com.jalvolio.cwf.storage.Prefs;
import com.jalvolio.cwf.ui.presenters.SubscribedPlansPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

public final class SubscribedPlansFragment_MembersInjector
    implements MembersInjector<SubscribedPlansFragment> {
  private final Provider<EventBus> mEventBusProvider;

  private final Provider<Prefs> mPrefsProvider;

  private final Provider<SubscribedPlansPresenter> mPresenterProvider;

  public SubscribedPlansFragment_MembersInjector(Provider<EventBus> mEventBusProvider,
      Provider<Prefs> mPrefsProvider, Provider<SubscribedPlansPresenter> mPresenterProvider) {
    this.mEventBusProvider = mEventBusProvider;
    this.mPrefsProvider = mPrefsProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  /**
   * Static factory that does the same as the constructor.
   */
  public static MembersInjector<SubscribedPlansFragment> create(
      Provider<EventBus> mEventBusProvider, Provider<Prefs> mPrefsProvider,
      Provider<SubscribedPlansPresenter> mPresenterProvider) {
    return new SubscribedPlansFragment_MembersInjector(
        mEventBusProvider, mPrefsProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(SubscribedPlansFragment instance) {
    // Each provider's get() is called once per injection, so whether instances are shared depends
    // on how each provider is scoped.
    injectMEventBus(instance, mEventBusProvider.get());
    injectMPrefs(instance, mPrefsProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMEventBus(SubscribedPlansFragment instance, EventBus mEventBus) {
    instance.mEventBus = mEventBus;
  }

  public static void injectMPrefs(SubscribedPlansFragment instance, Prefs mPrefs) {
    instance.mPrefs = mPrefs;
  }

  public static void injectMPresenter(
      SubscribedPlansFragment instance, SubscribedPlansPresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
