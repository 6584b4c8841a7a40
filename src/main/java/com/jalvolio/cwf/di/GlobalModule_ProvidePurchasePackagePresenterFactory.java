/*
 * Supplies PurchasedPackagesPresenter, the type that GlobalModule.providePurchasePackagePresenter
 * returns, calling the module anew on every get.
 */
package com.jalvolio.cwf.di;

import com.jalvolio.cwf.ui.presenters.PurchasedPackagesPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class GlobalModule_ProvidePurchasePackagePresenterFactory implements Factory<PurchasedPackagesPresenter> {
  private final GlobalModule module;

  public GlobalModule_ProvidePurchasePackagePresenterFactory(GlobalModule module) {
    this.module = module;
  }

  @Override
  public PurchasedPackagesPresenter get() {
    return providePurchasePackagePresenter(module);
  }

  public static GlobalModule_ProvidePurchasePackagePresenterFactory create(GlobalModule module) {
    return new GlobalModule_ProvidePurchasePackagePresenterFactory(module);
  }

  public static PurchasedPackagesPresenter providePurchasePackagePresenter(GlobalModule instance) {
    // The null check fails fast with NullPointerException, so injection sites never receive a null
    // PurchasedPackagesPresenter.
    return Preconditions.checkNotNull(instance.providePurchasePackagePresenter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
