/*
 * Supplies PlansPresenter by delegating each get to GlobalModule.providePlansPresenter. This class
 * adds no caching.
 */
package com.jalvolio.cwf.di;

import com.jalvolio.cwf.ui.presenters.PlansPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class GlobalModule_ProvidePlansPresenterFactory implements Factory<PlansPresenter> {
  private final GlobalModule module;

  public GlobalModule_ProvidePlansPresenterFactory(GlobalModule module) {
    this.module = module;
  }

  @Override
  public PlansPresenter get() {
    return providePlansPresenter(module);
  }

  public static GlobalModule_ProvidePlansPresenterFactory create(GlobalModule module) {
    return new GlobalModule_ProvidePlansPresenterFactory(module);
  }

  public static PlansPresenter providePlansPresenter(GlobalModule instance) {
    // If the module returns null, NullPointerException is thrown here with the message shown.
    return Preconditions.checkNotNull(instance.providePlansPresenter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
