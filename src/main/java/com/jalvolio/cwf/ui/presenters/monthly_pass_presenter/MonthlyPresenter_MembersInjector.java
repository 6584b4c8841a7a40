/*
 * Fills MonthlyPresenter's ten @Inject fields, one provider per field. create and the constructor
 * only store the providers; nothing is fetched until injectMembers runs, which calls get() on each
 * provider once and hands the value to the matching static setter. The setters assign the
 * presenter's package-private fields directly, so each can also set a single field on its own.
 */
package com.jalvolio.cwf.ui.presenters.monthly_pass_presenter;

import android.location.Location;

import com.jalvolio.cwf.content.impl.local.DataRepository;
import com.jalvolio.cwf.models.network_models.DetailRequest;
import com.jalvolio.cwf.models.network_models.UserPurchasePackage;
import com.jalvolio.cwf.storage.Prefs;
import com.jalvolio.cwf.ui.presenters.WashMainPresenter;
import com.jalvolio.cwf.util.SandBoxBus;
import com.jalvolio.cwf.util.api_interfaces.Weather;
import com.jalvolio.cwf.util.events.GetNearestWash;
import com.jalvolio.cwf.util.trackers.LocationTracker;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MonthlyPresenter_MembersInjector implements MembersInjector<MonthlyPresenter>
{
	/**
	 * Providers are held rather than values, so whether repeated injections share objects depends
	 * on how each provider is bound.
	 */
	private final Provider<Prefs> mPrefProvider;
	private final Provider<UserPurchasePackage> mUserPurchasePackageProvider;
	private final Provider<DetailRequest> mDetailRequestProvider;
	private final Provider<Weather> mWeatherApiProvider;
	private final Provider<Location> mUserLocationProvider;
	private final Provider<LocationTracker> mTrackerProvider;
	private final Provider<DataRepository> mRepositoryProvider;
	private final Provider<GetNearestWash> mGetNearestWashProvider;
	private final Provider<SandBoxBus> mSandBoxBusProvider;
	private final Provider<WashMainPresenter> mMainPresenterProvider;
	
	public MonthlyPresenter_MembersInjector( Provider<Prefs> mPrefProvider, Provider<UserPurchasePackage> mUserPurchasePackageProvider, Provider<DetailRequest> mDetailRequestProvider, Provider<Weather> mWeatherApiProvider, Provider<Location> mUserLocationProvider, Provider<LocationTracker> mTrackerProvider, Provider<DataRepository> mRepositoryProvider, Provider<GetNearestWash> mGetNearestWashProvider, Provider<SandBoxBus> mSandBoxBusProvider, Provider<WashMainPresenter> mMainPresenterProvider )
	{
		this.mPrefProvider = mPrefProvider;
		this.mUserPurchasePackageProvider = mUserPurchasePackageProvider;
		this.mDetailRequestProvider = mDetailRequestProvider;
		this.mWeatherApiProvider = mWeatherApiProvider;
		this.mUserLocationProvider = mUserLocationProvider;
		this.mTrackerProvider = mTrackerProvider;
		this.mRepositoryProvider = mRepositoryProvider;
		this.mGetNearestWashProvider = mGetNearestWashProvider;
		this.mSandBoxBusProvider = mSandBoxBusProvider;
		this.mMainPresenterProvider = mMainPresenterProvider;
	}
	
	/**
	 * Same as the constructor; a static way to build the injector.
	 */
	public static MembersInjector<MonthlyPresenter> create( Provider<Prefs> mPrefProvider, Provider<UserPurchasePackage> mUserPurchasePackageProvider, Provider<DetailRequest> mDetailRequestProvider, Provider<Weather> mWeatherApiProvider, Provider<Location> mUserLocationProvider, Provider<LocationTracker> mTrackerProvider, Provider<DataRepository> mRepositoryProvider, Provider<GetNearestWash> mGetNearestWashProvider, Provider<SandBoxBus> mSandBoxBusProvider, Provider<WashMainPresenter> mMainPresenterProvider )
	{
		return new MonthlyPresenter_MembersInjector( mPrefProvider, mUserPurchasePackageProvider, mDetailRequestProvider, mWeatherApiProvider, mUserLocationProvider, mTrackerProvider, mRepositoryProvider, mGetNearestWashProvider, mSandBoxBusProvider, mMainPresenterProvider );
	}
	
	@Override
	public void injectMembers( MonthlyPresenter instance )
	{
		// Fields are set in declaration order; no setter reads another field, so the order does
		// not change the result.
		injectMPref( instance, mPrefProvider.get( ) );
		injectMUserPurchasePackage( instance, mUserPurchasePackageProvider.get( ) );
		injectMDetailRequest( instance, mDetailRequestProvider.get( ) );
		injectMWeatherApi( instance, mWeatherApiProvider.get( ) );
		// This Location is the object MonthlyPresenter mutates in place as the user moves.
		injectMUserLocation( instance, mUserLocationProvider.get( ) );
		injectMTracker( instance, mTrackerProvider.get( ) );
		injectMRepository( instance, mRepositoryProvider.get( ) );
		injectMGetNearestWash( instance, mGetNearestWashProvider.get( ) );
		injectMSandBoxBus( instance, mSandBoxBusProvider.get( ) );
		// The WashMainPresenter set here is what updateWeather subscribes through.
		injectMMainPresenter( instance, mMainPresenterProvider.get( ) );
	}
	
	/**
	 * These Prefs supply the user id MonthlyPresenter uses for record lookups and store the
	 * purchase code.
	 */
	public static void injectMPref( MonthlyPresenter instance, Prefs mPref )
	{
		instance.mPref = mPref;
	}
	
	public static void injectMUserPurchasePackage( MonthlyPresenter instance, UserPurchasePackage mUserPurchasePackage )
	{
		instance.mUserPurchasePackage = mUserPurchasePackage;
	}
	
	public static void injectMDetailRequest( MonthlyPresenter instance, DetailRequest mDetailRequest )
	{
		instance.mDetailRequest = mDetailRequest;
	}
	
	public static void injectMWeatherApi( MonthlyPresenter instance, Weather mWeatherApi )
	{
		instance.mWeatherApi = mWeatherApi;
	}
	
	/**
	 * Assigns without a null check; a null Location from the provider would fail later when
	 * locationChecker sets its coordinates.
	 */
	public static void injectMUserLocation( MonthlyPresenter instance, Location mUserLocation )
	{
		instance.mUserLocation = mUserLocation;
	}
	
	/**
	 * The same LocationTracker serves both the one-shot and the continuous location subscriptions.
	 */
	public static void injectMTracker( MonthlyPresenter instance, LocationTracker mTracker )
	{
		instance.mTracker = mTracker;
	}
	
	public static void injectMRepository( MonthlyPresenter instance, DataRepository mRepository )
	{
		instance.mRepository = mRepository;
	}
	
	/**
	 * GetNearestWash supplies both the result and error streams that locationChecker subscribes
	 * to.
	 */
	public static void injectMGetNearestWash( MonthlyPresenter instance, GetNearestWash mGetNearestWash )
	{
		instance.mGetNearestWash = mGetNearestWash;
	}
	
	/**
	 * Must be set before sandBoxSubscribe, which subscribes to this bus's publish subject.
	 */
	public static void injectMSandBoxBus( MonthlyPresenter instance, SandBoxBus mSandBoxBus )
	{
		instance.mSandBoxBus = mSandBoxBus;
	}
	
	public static void injectMMainPresenter( MonthlyPresenter instance, WashMainPresenter mMainPresenter )
	{
		instance.mMainPresenter = mMainPresenter;
	}
}
