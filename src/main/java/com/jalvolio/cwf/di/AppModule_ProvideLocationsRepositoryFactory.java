/*
 * Dagger factory for DataRepository. It holds the AppModule plus one Provider for each of the
 * eight dependencies. Each get() resolves all eight providers in declaration order, which matches
 * the module method's parameter order, and hands the results to the static helper. That helper
 * calls AppModule.provideLocationsRepository and rejects a null result with a
 * NullPointerException. The helper can also be called directly with ready-made instances,
 * bypassing the providers. create() and the constructor only store the module and providers.
 */
package com.jalvolio.cwf.di;

import com.jalvolio.cwf.content.dao.CountWashesDao;
import com.jalvolio.cwf.content.dao.LocationDisplayDao;
import com.jalvolio.cwf.content.dao.LocationsDao;
import com.jalvolio.cwf.content.dao.ProductsDao;
import com.jalvolio.cwf.content.dao.UsersCodesDao;
import com.jalvolio.cwf.content.dao.UsersDao;
import com.jalvolio.cwf.content.dao.UsersPoints;
import com.jalvolio.cwf.content.impl.local.DataRepository;
import com.jalvolio.cwf.storage.Prefs;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideLocationsRepositoryFactory implements Factory<DataRepository> {
  private final AppModule module;

  private final Provider<LocationsDao> locationsDaoProvider;

  private final Provider<ProductsDao> productsDaoProvider;

  /**
   * Supplies the CountWashesDao argument passed to the module as countWashesDao.
   */
  private final Provider<CountWashesDao> userSubscribesDaoProvider;

  private final Provider<UsersDao> usersDaoProvider;

  private final Provider<UsersPoints> usersPointsProvider;

  private final Provider<UsersCodesDao> usersCodesDaoProvider;

  private final Provider<LocationDisplayDao> locationDisplayDaoProvider;

  private final Provider<Prefs> prefsProvider;

  public AppModule_ProvideLocationsRepositoryFactory(
      AppModule module,
      Provider<LocationsDao> locationsDaoProvider,
      Provider<ProductsDao> productsDaoProvider,
      Provider<CountWashesDao> userSubscribesDaoProvider,
      Provider<UsersDao> usersDaoProvider,
      Provider<UsersPoints> usersPointsProvider,
      Provider<UsersCodesDao> usersCodesDaoProvider,
      Provider<LocationDisplayDao> locationDisplayDaoProvider,
      Provider<Prefs> prefsProvider) {
    this.module = module;
    this.locationsDaoProvider = locationsDaoProvider;
    this.productsDaoProvider = productsDaoProvider;
    this.userSubscribesDaoProvider = userSubscribesDaoProvider;
    this.usersDaoProvider = usersDaoProvider;
    this.usersPointsProvider = usersPointsProvider;
    this.usersCodesDaoProvider = usersCodesDaoProvider;
    this.locationDisplayDaoProvider = locationDisplayDaoProvider;
    this.prefsProvider = prefsProvider;
  }

  @Override
  public DataRepository get() {
    // Every provider is called again on each get(), so whether the repository's dependencies are
    // shared is decided by those providers, not by this factory.
    return provideLocationsRepository(
        module,
        locationsDaoProvider.get(),
        productsDaoProvider.get(),
        userSubscribesDaoProvider.get(),
        usersDaoProvider.get(),
        usersPointsProvider.get(),
        usersCodesDaoProvider.get(),
        locationDisplayDaoProvider.get(),
        prefsProvider.get());
  }

  public static AppModule_ProvideLocationsRepositoryFactory create(
      AppModule module,
      Provider<LocationsDao> locationsDaoProvider,
      Provider<ProductsDao> productsDaoProvider,
      Provider<CountWashesDao> userSubscribesDaoProvider,
      Provider<UsersDao> usersDaoProvider,
      Provider<UsersPoints> usersPointsProvider,
      Provider<UsersCodesDao> usersCodesDaoProvider,
      Provider<LocationDisplayDao> locationDisplayDaoProvider,
      Provider<Prefs> prefsProvider) {
    return new AppModule_ProvideLocationsRepositoryFactory(
        module,
        locationsDaoProvider,
        productsDaoProvider,
        userSubscribesDaoProvider,
        usersDaoProvider,
        usersPointsProvider,
        usersCodesDaoProvider,
        locationDisplayDaoProvider,
        prefsProvider);
  }

  public static DataRepository provideLocationsRepository(
      AppModule instance,
      LocationsDao locationsDao,
      ProductsDao productsDao,
      CountWashesDao countWashesDao,
      UsersDao usersDao,
      UsersPoints usersPoints,
      UsersCodesDao usersCodesDao,
      LocationDisplayDao locationDisplayDao,
      Prefs prefs) {
    // The module method is not @Nullable, so a null repository is turned into a
    // NullPointerException here rather than passed on to the caller.
    return Preconditions.checkNotNull(
        instance.provideLocationsRepository(
            locationsDao,
            productsDao,
            countWashesDao,
            usersDao,
            usersPoints,
            usersCodesDao,
            locationDisplayDao,
            prefs),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
