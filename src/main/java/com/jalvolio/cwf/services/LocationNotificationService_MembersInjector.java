/*
 * Dagger's field injector for LocationNotificationService. It keeps one provider per injected
 * field, and in injectMembers it takes a value from each and stores it straight into the service,
 * the tracker first and then the interactor. The static inject methods set a single field from a
 * value they are given.
 */
package com.jalvolio.cwf.services;

import com.jalvolio.cwf.content.impl.local.NearestWashInteractor;
import com.jalvolio.cwf.util.trackers.LocationTracker;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Fills the tracker and nearest-wash interactor fields of LocationNotificationService.
 */
public final class LocationNotificationService_MembersInjector implements MembersInjector<LocationNotificationService> {
  private final Provider<LocationTracker> mLocationTrackerProvider;

  private final Provider<NearestWashInteractor> mNearestWashInteractorProvider;

  public LocationNotificationService_MembersInjector(
      Provider<LocationTracker> mLocationTrackerProvider,
      Provider<NearestWashInteractor> mNearestWashInteractorProvider) {
    this.mLocationTrackerProvider = mLocationTrackerProvider;
    this.mNearestWashInteractorProvider = mNearestWashInteractorProvider;
  }

  public static MembersInjector<LocationNotificationService> create(
      Provider<LocationTracker> mLocationTrackerProvider,
      Provider<NearestWashInteractor> mNearestWashInteractorProvider) {
    return new LocationNotificationService_MembersInjector(mLocationTrackerProvider, mNearestWashInteractorProvider);
  }

  @Override
  public void injectMembers(LocationNotificationService instance) {
    // Each call asks the providers again, so whether services share one tracker depends on how the
    // providers are scoped.
    injectMLocationTracker(instance, mLocationTrackerProvider.get());
    injectMNearestWashInteractor(instance, mNearestWashInteractorProvider.get());
  }

  public static void injectMLocationTracker(LocationNotificationService instance,
      LocationTracker mLocationTracker) {
    // This direct field write works because the fields have package access and this class is in
    // the service's package.
    instance.mLocationTracker = mLocationTracker;
  }

  public static void injectMNearestWashInteractor(LocationNotificationService instance,
      NearestWashInteractor mNearestWashInteractor) {
    instance.mNearestWashInteractor = mNearestWashInteractor;
  }
}
