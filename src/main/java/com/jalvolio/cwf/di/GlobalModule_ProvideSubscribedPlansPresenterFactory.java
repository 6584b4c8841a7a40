/*
 * Dagger factory for the SubscribedPlansPresenter from GlobalModule; each get calls the module
 * method again through the static provide method, so the factory itself holds no instance between
 * calls.
 */
package com.jalvolio.cwf.di;

import com.jalvolio.cwf.ui.presenters.SubscribedPlansPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class GlobalModule_ProvideSubscribedPlansPresenterFactory implements Factory<SubscribedPlansPresenter> {
  private final GlobalModule module;

  public GlobalModule_ProvideSubscribedPlansPresenterFactory(GlobalModule module) {
    this.module = module;
  }

  @Override
  public SubscribedPlansPresenter get() {
    return provideSubscribedPlansPresenter(module);
  }

  public static GlobalModule_ProvideSubscribedPlansPresenterFactory create(GlobalModule module) {
    return new GlobalModule_ProvideSubscribedPlansPresenterFactory(module);
  }

  public static SubscribedPlansPresenter provideSubscribedPlansPresenter(GlobalModule instance) {
    // A null from the module fails at once with a NullPointerException.
    return Preconditions.checkNotNull(instance.provideSubscribedPlansPresenter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
