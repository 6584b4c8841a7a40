/*
 * Supplies WashDetailPresenter to Dagger by calling GlobalModule.provideWashDetailPresenter, so
 * the module method decides how each presenter is built.
 */
package com.jalvolio.cwf.di;

import com.jalvolio.cwf.ui.presenters.wash_detail_presenter.WashDetailPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class GlobalModule_ProvideWashDetailPresenterFactory implements Factory<WashDetailPresenter> {
  private final GlobalModule module;

  public GlobalModule_ProvideWashDetailPresenterFactory(GlobalModule module) {
    this.module = module;
  }

  @Override
  public WashDetailPresenter get() {
    // Each get() asks the module again, because this class keeps no instance of its own.
    return provideWashDetailPresenter(module);
  }

  public static GlobalModule_ProvideWashDetailPresenterFactory create(GlobalModule module) {
    return new GlobalModule_ProvideWashDetailPresenterFactory(module);
  }

  public static WashDetailPresenter provideWashDetailPresenter(GlobalModule instance) {
    // A null from the module fails fast here with NullPointerException.
    return Preconditions.checkNotNull(instance.provideWashDetailPresenter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
