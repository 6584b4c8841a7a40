/*
 * Supplies SearchPresenter by delegating every get to GlobalModule.provideSearchPresenter. Any
 * reuse of one presenter across callers is left to the module.
 */
package com.jalvolio.cwf.di;

import com.jalvolio.cwf.ui.presenters.search_fragment_presenter.SearchPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class GlobalModule_ProvideSearchPresenterFactory implements Factory<SearchPresenter> {
  private final GlobalModule module;

  public GlobalModule_ProvideSearchPresenterFactory(GlobalModule module) {
    this.module = module;
  }

  @Override
  public SearchPresenter get() {
    return provideSearchPresenter(module);
  }

  public static GlobalModule_ProvideSearchPresenterFactory create(GlobalModule module) {
    return new GlobalModule_ProvideSearchPresenterFactory(module);
  }

  public static SearchPresenter provideSearchPresenter(GlobalModule instance) {
    // A null presenter from the module throws NullPointerException here, with the message shown,
    // rather than being injected.
    return Preconditions.checkNotNull(instance.provideSearchPresenter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
