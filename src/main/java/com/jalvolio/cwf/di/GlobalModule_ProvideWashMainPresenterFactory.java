/*
 * Supplies WashMainPresenter to Dagger by delegating to GlobalModule.provideWashMainPresenter and
 * checking the result for null.
 */
package com.jalvolio.cwf.di;

import com.jalvolio.cwf.ui.presenters.WashMainPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class GlobalModule_ProvideWashMainPresenterFactory implements Factory<WashMainPresenter> {
  private final GlobalModule module;

  public GlobalModule_ProvideWashMainPresenterFactory(GlobalModule module) {
    this.module = module;
  }

  @Override
  public WashMainPresenter get() {
    return provideWashMainPresenter(module);
  }

  /**
   * Equivalent to the constructor; it is the static entry point and takes the same module.
   */
  public static GlobalModule_ProvideWashMainPresenterFactory create(GlobalModule module) {
    return new GlobalModule_ProvideWashMainPresenterFactory(module);
  }

  public static WashMainPresenter provideWashMainPresenter(GlobalModule instance) {
    // Throws NullPointerException when the module returns null.
    return Preconditions.checkNotNull(instance.provideWashMainPresenter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
