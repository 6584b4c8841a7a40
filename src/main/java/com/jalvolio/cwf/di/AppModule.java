/*
 * Dagger module that supplies the App, a production Logger, seven DAOs each built from the
 * application context, a DataRepository assembled from those DAOs plus Prefs, and an
 * ApplicationLifecycleObserver. Every provider carries the @PerApp annotation. The App given to
 * the constructor is the only state the module holds.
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
import com.jalvolio.cwf.util.App;
import com.jalvolio.cwf.util.ApplicationLifecycleObserver;
import com.jalvolio.cwf.util.Logger;
import com.jalvolio.cwf.util.LoggersFactory;

import dagger.Provides;

/**
 * Module class that provides and instantiates the manually
 * created objects
 */
@dagger.Module
public class AppModule {
    /**
     * Source of the application context for every DAO and for the repository; set once in the
     * constructor.
     */
    private App mApp;

    public AppModule(App app) {
        this.mApp = app;
    }

    @PerApp
    @Provides
    App provideApplication() {
        return mApp;
    }

    @PerApp
    @Provides
    Logger provideLogger() {
        return LoggersFactory.productionLogger();
    }

    @PerApp
    @Provides
    LocationsDao provideLocationDao() {
        return new LocationsDao(mApp.getApplicationContext());
    }

    @PerApp
    @Provides
    ProductsDao provideProductsDao() {
        return new ProductsDao(mApp.getApplicationContext());
    }

    @PerApp
    @Provides
    CountWashesDao provideCountWashesDao() {
        return new CountWashesDao(mApp.getApplicationContext());
    }

    @PerApp
    @Provides
    UsersPoints providePoints() {
        return new UsersPoints(mApp.getApplicationContext());
    }

    @PerApp
    @Provides
    UsersDao provideUsersDao() {
        return new UsersDao(mApp.getApplicationContext());
    }

    @PerApp
    @Provides
    UsersCodesDao provideUsersCodesDao() {
        return new UsersCodesDao(mApp.getApplicationContext());
    }

    @PerApp
    @Provides
    LocationDisplayDao provideLocationDisplayDao() {
        return new LocationDisplayDao(mApp.getApplicationContext());
    }

    @PerApp
    @Provides
    DataRepository provideLocationsRepository(LocationsDao locationsDao, ProductsDao productsDao, CountWashesDao countWashesDao, UsersDao usersDao, UsersPoints usersPoints, UsersCodesDao usersCodesDao, LocationDisplayDao locationDisplayDao, Prefs prefs) {
        return new DataRepository(mApp.getApplicationContext(), locationsDao, productsDao, countWashesDao, usersPoints, usersDao, usersCodesDao, locationDisplayDao, prefs);
    }

    @PerApp
    @Provides
    ApplicationLifecycleObserver provideAppLifecycleObserver() {
        // The observer receives the App itself, not its application context.
        return new ApplicationLifecycleObserver(mApp);
    }
}
