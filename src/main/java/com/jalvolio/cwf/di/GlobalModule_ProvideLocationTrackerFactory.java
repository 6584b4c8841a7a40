/*
 * Supplies the LocationTracker through GlobalModule.provideLocationTracker, calling the module
 * again on each get without caching the result.
 */
package com.jalvolio.cwf.di;

import com.jalvolio.cwf.util.trackers.LocationTracker;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class GlobalModule_ProvideLocationTrackerFactory implements Factory<LocationTracker> {
  private final GlobalModule module;

  public GlobalModule_ProvideLocationTrackerFactory(GlobalModule module) {
    this.module = module;
  }

  @Override
  public LocationTracker get() {
    return provideLocationTracker(module);
  }

  public static GlobalModule_ProvideLocationTrackerFactory create(GlobalModule module) {
    return new GlobalModule_ProvideLocationTrackerFactory(module);
  }

  public static LocationTracker provideLocationTracker(GlobalModule instance) {
    // A module that returns null makes this throw NullPointerException with the message shown.
    return Preconditions.checkNotNull(instance.provideLocationTracker(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
