/*
 * Exposes GlobalModule.getEventBus to Dagger as a Factory. Both get() and the static getEventBus
 * defer to the module, which returns the default EventBus.
 */
package com.jalvolio.cwf.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import org.greenrobot.eventbus.EventBus;

public final class GlobalModule_GetEventBusFactory implements Factory<EventBus> {
  private final GlobalModule module;

  public GlobalModule_GetEventBusFactory(GlobalModule module) {
    this.module = module;
  }

  @Override
  public EventBus get() {
    return getEventBus(module);
  }

  public static GlobalModule_GetEventBusFactory create(GlobalModule module) {
    return new GlobalModule_GetEventBusFactory(module);
  }

  public static EventBus getEventBus(GlobalModule instance) {
    // Throws NullPointerException with this message if the module ever returns null.
    return Preconditions.checkNotNull(
        instance.getEventBus(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
