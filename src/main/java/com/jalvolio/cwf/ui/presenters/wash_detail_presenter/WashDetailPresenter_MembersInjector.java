/*
 * Fills ten dependency fields of a WashDetailPresenter from Dagger providers held since
 * construction. injectMembers asks each provider once per call, in a fixed order, and writes each
 * value straight into the matching presenter field. The static inject methods each do one such
 * write and can be called on their own. No provider is touched until injectMembers runs, so
 * building this object creates no dependencies.
 */
package com.jalvolio.cwf.ui.presenters.wash_detail_presenter;

import android.location.Location;

import com.jalvolio.cwf.content.impl.local.DataRepository;
import com.jalvolio.cwf.content.impl.local.NearestWashInteractor;
import com.jalvolio.cwf.content.impl.local.WashPurchaseInteractor;
import com.jalvolio.cwf.models.internal_models.WashDetailsDataInternal;
import com.jalvolio.cwf.models.network_models.UserPurchasePackage;
import com.jalvolio.cwf.storage.Prefs;
import com.jalvolio.cwf.util.SandBoxBus;
import com.jalvolio.cwf.util.events.GetNearestWash;
import com.jalvolio.cwf.util.trackers.LocationTracker;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WashDetailPresenter_MembersInjector implements MembersInjector<WashDetailPresenter> {
  private final Provider<WashDetailsDataInternal> mWashDetailProvider;

  private final Provider<DataRepository> mRepositoryProvider;

  /**
   * get() is called only at injection time, so the presenter holds whatever Location the binding
   * returns then. It does not see later location changes through this field.
   */
  private final Provider<Location> mUserLocationProvider;

  private final Provider<GetNearestWash> mNearestWashProvider;

  private final Provider<SandBoxBus> mSandBoxBusProvider;

  private final Provider<Prefs> mPrefsProvider;

  private final Provider<LocationTracker> locationTrackerProvider;

  /**
   * Like the location, this package value is read once per injectMembers call and then kept by the
   * presenter.
   */
  private final Provider<UserPurchasePackage> mUserPurchasePackageProvider;

  private final Provider<NearestWashInteractor> mNearestWashInteractorProvider;

  private final Provider<WashPurchaseInteractor> mPurchaseInteractorProvider;

  /**
   * Keeps the ten provider references only. Arguments are positional and must match the field
   * order given here.
   */
  public WashDetailPresenter_MembersInjector(Provider<WashDetailsDataInternal> mWashDetailProvider,
      Provider<DataRepository> mRepositoryProvider, Provider<Location> mUserLocationProvider,
      Provider<GetNearestWash> mNearestWashProvider, Provider<SandBoxBus> mSandBoxBusProvider,
      Provider<Prefs> mPrefsProvider, Provider<LocationTracker> locationTrackerProvider,
      Provider<UserPurchasePackage> mUserPurchasePackageProvider,
      Provider<NearestWashInteractor> mNearestWashInteractorProvider,
      Provider<WashPurchaseInteractor> mPurchaseInteractorProvider) {
    this.mWashDetailProvider = mWashDetailProvider;
    this.mRepositoryProvider = mRepositoryProvider;
    this.mUserLocationProvider = mUserLocationProvider;
    this.mNearestWashProvider = mNearestWashProvider;
    this.mSandBoxBusProvider = mSandBoxBusProvider;
    this.mPrefsProvider = mPrefsProvider;
    this.locationTrackerProvider = locationTrackerProvider;
    this.mUserPurchasePackageProvider = mUserPurchasePackageProvider;
    this.mNearestWashInteractorProvider = mNearestWashInteractorProvider;
    this.mPurchaseInteractorProvider = mPurchaseInteractorProvider;
  }

  /**
   * Static factory that takes the same arguments in the same order as the constructor and returns
   * a new injector for each call.
   */
  public static MembersInjector<WashDetailPresenter> create(
      Provider<WashDetailsDataInternal> mWashDetailProvider,
      Provider<DataRepository> mRepositoryProvider, Provider<Location> mUserLocationProvider,
      Provider<GetNearestWash> mNearestWashProvider, Provider<SandBoxBus> mSandBoxBusProvider,
      Provider<Prefs> mPrefsProvider, Provider<LocationTracker> locationTrackerProvider,
      Provider<UserPurchasePackage> mUserPurchasePackageProvider,
      Provider<NearestWashInteractor> mNearestWashInteractorProvider,
      Provider<WashPurchaseInteractor> mPurchaseInteractorProvider) {
    return new WashDetailPresenter_MembersInjector(mWashDetailProvider, mRepositoryProvider, mUserLocationProvider, mNearestWashProvider, mSandBoxBusProvider, mPrefsProvider, locationTrackerProvider, mUserPurchasePackageProvider, mNearestWashInteractorProvider, mPurchaseInteractorProvider);
  }

  @Override
  public void injectMembers(WashDetailPresenter instance) {
    injectMWashDetail(instance, mWashDetailProvider.get());
    injectMRepository(instance, mRepositoryProvider.get());
    // The Location is fetched here, after the details and repository are written, and is not
    // refreshed unless injection runs again.
    injectMUserLocation(instance, mUserLocationProvider.get());
    injectMNearestWash(instance, mNearestWashProvider.get());
    injectMSandBoxBus(instance, mSandBoxBusProvider.get());
    injectMPrefs(instance, mPrefsProvider.get());
    // locationTracker has no m prefix, unlike the other fields; the injector writes whichever
    // field carries that name.
    injectLocationTracker(instance, locationTrackerProvider.get());
    injectMUserPurchasePackage(instance, mUserPurchasePackageProvider.get());
    injectMNearestWashInteractor(instance, mNearestWashInteractorProvider.get());
    // The last write, so once this returns all ten fields hold the values the providers returned
    // on this call.
    injectMPurchaseInteractor(instance, mPurchaseInteractorProvider.get());
  }

  /**
   * Plain field write with no null check; the presenter field must be visible from this package.
   */
  public static void injectMWashDetail(WashDetailPresenter instance,
      WashDetailsDataInternal mWashDetail) {
    instance.mWashDetail = mWashDetail;
  }

  public static void injectMRepository(WashDetailPresenter instance, DataRepository mRepository) {
    instance.mRepository = mRepository;
  }

  /**
   * Writes only the reference, so the Location object is shared with whoever else holds it.
   */
  public static void injectMUserLocation(WashDetailPresenter instance, Location mUserLocation) {
    instance.mUserLocation = mUserLocation;
  }

  public static void injectMNearestWash(WashDetailPresenter instance, GetNearestWash mNearestWash) {
    instance.mNearestWash = mNearestWash;
  }

  /**
   * Same direct write; calling it again replaces the presenter's current bus reference.
   */
  public static void injectMSandBoxBus(WashDetailPresenter instance, SandBoxBus mSandBoxBus) {
    instance.mSandBoxBus = mSandBoxBus;
  }

  public static void injectMPrefs(WashDetailPresenter instance, Prefs mPrefs) {
    instance.mPrefs = mPrefs;
  }

  public static void injectLocationTracker(WashDetailPresenter instance,
      LocationTracker locationTracker) {
    instance.locationTracker = locationTracker;
  }

  public static void injectMUserPurchasePackage(WashDetailPresenter instance,
      UserPurchasePackage mUserPurchasePackage) {
    instance.mUserPurchasePackage = mUserPurchasePackage;
  }

  public static void injectMNearestWashInteractor(WashDetailPresenter instance,
      NearestWashInteractor mNearestWashInteractor) {
    instance.mNearestWashInteractor = mNearestWashInteractor;
  }

  /**
   * Each static method can set one field without the others, for example to replace the purchase
   * interactor alone.
   */
  public static void injectMPurchaseInteractor(WashDetailPresenter instance,
      WashPurchaseInteractor mPurchaseInteractor) {
    instance.mPurchaseInteractor = mPurchaseInteractor;
  }
}
