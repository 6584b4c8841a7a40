/*
 * Supplies MyCodesPresenter by calling GlobalModule.provideMyCodesPresenter on every get. Whether
 * callers share one presenter depends on the module.
 */
package com.jalvolio.cwf.di;

import com.jalvolio.cwf.ui.presenters.MyCodesPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class GlobalModule_ProvideMyCodesPresenterFactory implements Factory<MyCodesPresenter> {
  private final GlobalModule module;

  public GlobalModule_ProvideMyCodesPresenterFactory(GlobalModule module) {
    this.module = module;
  }

  @Override
  public MyCodesPresenter get() {
    return provideMyCodesPresenter(module);
  }

  public static GlobalModule_ProvideMyCodesPresenterFactory create(GlobalModule module) {
    return new GlobalModule_ProvideMyCodesPresenterFactory(module);
  }

  public static MyCodesPresenter provideMyCodesPresenter(GlobalModule instance) {
    // The null check turns a null presenter into NullPointerException at injection time rather
    // than later at use.
    return Preconditions.checkNotNull(instance.provideMyCodesPresenter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
