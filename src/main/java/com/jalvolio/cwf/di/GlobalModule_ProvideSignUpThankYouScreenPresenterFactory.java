/*
 * Dagger factory that hands out the SignUpThankYouScreenPresenter made by GlobalModule: get goes
 * through the static provide method, which calls the module method again on every request, so this
 * factory never keeps an instance between calls.
 */
package com.jalvolio.cwf.di;

import com.jalvolio.cwf.ui.presenters.SignUpThankYouScreenPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class GlobalModule_ProvideSignUpThankYouScreenPresenterFactory implements Factory<SignUpThankYouScreenPresenter> {
  private final GlobalModule module;

  public GlobalModule_ProvideSignUpThankYouScreenPresenterFactory(GlobalModule module) {
    this.module = module;
  }

  @Override
  public SignUpThankYouScreenPresenter get() {
    return provideSignUpThankYouScreenPresenter(module);
  }

  public static GlobalModule_ProvideSignUpThankYouScreenPresenterFactory create(GlobalModule module) {
    return new GlobalModule_ProvideSignUpThankYouScreenPresenterFactory(module);
  }

  public static SignUpThankYouScreenPresenter provideSignUpThankYouScreenPresenter(GlobalModule instance) {
    // A null from the module method makes checkNotNull throw a NullPointerException with this
    // message, so null is never injected.
    return Preconditions.checkNotNull(instance.provideSignUpThankYouScreenPresenter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
