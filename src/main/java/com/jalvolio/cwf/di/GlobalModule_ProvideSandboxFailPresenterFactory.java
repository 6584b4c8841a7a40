/*
 * Supplies SandboxFailPresenter by calling GlobalModule.provideSandboxFailPresenter on each get.
 * The static method gives the same result without a factory object.
 */
package com.jalvolio.cwf.di;

import com.jalvolio.cwf.ui.presenters.SandboxFailPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class GlobalModule_ProvideSandboxFailPresenterFactory implements Factory<SandboxFailPresenter> {
  private final GlobalModule module;

  public GlobalModule_ProvideSandboxFailPresenterFactory(GlobalModule module) {
    this.module = module;
  }

  @Override
  public SandboxFailPresenter get() {
    return provideSandboxFailPresenter(module);
  }

  public static GlobalModule_ProvideSandboxFailPresenterFactory create(GlobalModule module) {
    return new GlobalModule_ProvideSandboxFailPresenterFactory(module);
  }

  public static SandboxFailPresenter provideSandboxFailPresenter(GlobalModule instance) {
    // If the module returns null, this throws NullPointerException, because the provider method is
    // not marked @Nullable.
    return Preconditions.checkNotNull(instance.provideSandboxFailPresenter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
