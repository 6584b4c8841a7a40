/*
 * Hands the DetailRequest from GlobalModule.provideDeatailRequest to Dagger; get() simply forwards
 * to the static helper with the stored module.
 */
package com.jalvolio.cwf.di;

import com.jalvolio.cwf.models.network_models.DetailRequest;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class GlobalModule_ProvideDeatailRequestFactory
    implements Factory<DetailRequest> {
  private final GlobalModule module;

  public GlobalModule_ProvideDeatailRequestFactory(GlobalModule module) {
    this.module = module;
  }

  @Override
  public DetailRequest get() {
    return provideDeatailRequest(module);
  }

  public static GlobalModule_ProvideDeatailRequestFactory create(GlobalModule module) {
    return new GlobalModule_ProvideDeatailRequestFactory(module);
  }

  /**
   * The module returns a fresh DetailRequest on each call, so callers share one only through
   * scoping, and a null result fails at once with NullPointerException.
   */
  public static DetailRequest provideDeatailRequest(GlobalModule instance) {
    return Preconditions.checkNotNull(
        instance.provideDeatailRequest(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
