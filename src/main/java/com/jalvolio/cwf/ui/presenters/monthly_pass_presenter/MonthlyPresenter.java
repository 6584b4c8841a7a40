/*
 * Runs the monthly pass screen: finds and shows the nearest wash from the user's location, buys a
 * subscription code, updates the stored wash count, and forwards weather from WashMainPresenter.
 * Location flows from LocationTracker into the shared injected Location, then through
 * GetNearestWash to MonthlyView; once a wash is shown, a second tracker subscription keeps the
 * distance current. buySubscribePackage ends by calling getNearestWash again, and each SandBoxBus
 * emission does the same once sandBoxSubscribe has run. unbindView disposes or clears most
 * subscription fields.
 */
package com.jalvolio.cwf.ui.presenters.monthly_pass_presenter;

import android.location.Location;
import android.util.Pair;

import com.jalvolio.cwf.content.data.UserWashesData;
import com.jalvolio.cwf.content.data.UsersData;
import com.jalvolio.cwf.content.impl.local.DataRepository;
import com.jalvolio.cwf.enums.LocationDisplayEnum;
import com.jalvolio.cwf.models.internal_models.ButtonStateEnum;
import com.jalvolio.cwf.models.internal_models.MyLocation;
import com.jalvolio.cwf.models.network_models.DetailRequest;
import com.jalvolio.cwf.models.network_models.NWSubscriptionCodeRequest;
import com.jalvolio.cwf.models.network_models.NWTransactResponse;
import com.jalvolio.cwf.models.network_models.UserPurchasePackage;
import com.jalvolio.cwf.mvp.MvpBasePresenter;
import com.jalvolio.cwf.storage.Prefs;
import com.jalvolio.cwf.ui.activities.WashActivity;
import com.jalvolio.cwf.ui.fragments.MonthlyPassFragment;
import com.jalvolio.cwf.ui.fragments.SyncFragment;
import com.jalvolio.cwf.ui.presenters.WashMainPresenter;
import com.jalvolio.cwf.util.App;
import com.jalvolio.cwf.util.SandBoxBus;
import com.jalvolio.cwf.util.SystemUtils;
import com.jalvolio.cwf.util.api_interfaces.Weather;
import com.jalvolio.cwf.util.events.GetNearestWash;
import com.jalvolio.cwf.util.trackers.LocationTracker;
import com.jalvolio.cwf.util.validators.CountWashesPerMonth;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.Calendar;

import javax.inject.Inject;

public class MonthlyPresenter extends MvpBasePresenter<MonthlyView>
{
	private static final String TAG = MonthlyPresenter.class.getSimpleName( );
	
	@Inject
	Prefs mPref;
	@Inject
	UserPurchasePackage mUserPurchasePackage;
	@Inject
	DetailRequest mDetailRequest;
	@Inject
	Weather mWeatherApi;
	/**
	 * Shared Location that locationChecker and the follow-up tracker subscription overwrite in
	 * place; the view receives this same instance, so its contents change after being handed over.
	 */
	@Inject
	Location mUserLocation;
	@Inject
	LocationTracker mTracker;
	@Inject
	DataRepository mRepository;
	@Inject
	GetNearestWash mGetNearestWash;
	@Inject
	SandBoxBus mSandBoxBus;
	@Inject
	WashMainPresenter mMainPresenter;
	
	/**
	 * Holds the ongoing location subscription started once a wash is shown; clear in unbindView
	 * stops it but leaves the container reusable.
	 */
	private CompositeDisposable mCoordinateDisposable = new CompositeDisposable( );
	/**
	 * Holds the nearest-wash result and error subscriptions; cleared as soon as a wash is shown.
	 */
	private CompositeDisposable mDisposable;
	/**
	 * Each getNearestWash call replaces this, and locationChecker disposes it on the first
	 * location, so it is one-shot.
	 */
	private Disposable mTrackerDisposable;
	private Disposable mWeatherDisposable;
	
	private int mQRType;
	/**
	 * mCurrentLocationId is the last purchase request's location id, read back to pick the
	 * LocationDisplayEnum.
	 */
	private String mSubscriptionId, mCurrentLocationId;
	
	private Calendar mCalendar;
	
	public MonthlyPresenter( )
	{
		App.getApp( ).getApplicationComponent( ).inject( this );
		mCalendar = Calendar.getInstance( );
		mDisposable = new CompositeDisposable( );
	}
	
	public void sandBoxSubscribe( )
	{
		// Each emission, whatever its value, restarts the nearest-wash search; the subscription
		// ends when the presenter is destroyed.
		mSandBoxBus.getPublishSubject( )
		        .compose( bindUntilDestroy( ) )
		        .observeOn( AndroidSchedulers.mainThread( ) )
		        .subscribe( delete ->
		        {
			        getNearestWash( );
		        }, getView( )::showError );
	}
	
	public void buySubscribePackage( NWSubscriptionCodeRequest request )
	{
		mCurrentLocationId = request.getLocationId( );
		MonthlyPresenter presenter = this;
		// The response is paired with the request's subscription id so updateSubscribeWashCounts
		// can find the stored subscription. The button goes to progress on subscribe, to finish
		// before the timer Single, and back to button on error or at the end of
		// updateSubscribeWashCounts.
		mRepository.getSubscriptionCode( request )
				.compose( bindUntilDestroy( ) )
				.flatMap( nwTransactResponse -> Observable.just( new Pair( nwTransactResponse, request.getNsubscriptionid( ) ) ) )
		        .subscribeOn( Schedulers.io( ) )
		        .observeOn( AndroidSchedulers.mainThread( ) )
				.flatMapSingle( pair -> {
					getView( ).setButtonState( ButtonStateEnum.STATE_FINISH );
					return SystemUtils.singleTimerCreate( ).map( l -> pair );
				} )
		        .doOnSubscribe( disposable -> getView( ).setButtonState( ButtonStateEnum.STATE_PROGRESS ) )
		        .doOnNext( disposable -> getView( ).setButtonState( ButtonStateEnum.STATE_FINISH ) )
				.doOnError( throwable -> sendActionToView( disposable -> disposable.setButtonState( ButtonStateEnum.STATE_BUTTON ) ) )
		        .subscribe( user -> presenter.updateSubscribeWashCounts( user ), getView( )::showError );
	}
	
	@Override
	public void unbindView( )
	{
		super.unbindView( );
		if ( mDisposable != null )
		{
			mDisposable.dispose( );
		}
		mWeatherDisposable.dispose( );
		mCoordinateDisposable.clear( );
	}
	
	///////////////////////////////////////////////////// LOCATION ///////////////////////////////////////////////
	
	public void updateWeather( )
	{
		mWeatherDisposable = mMainPresenter.getWeatherInfoInternal( )
				.subscribe( weather -> sendActionToView( disposable -> disposable.showWeather( weather ) ), error -> getView( ).showError( error ) );
	}
	
	public void getNearestWash( )
	{
		// Restarts the tracker under WashActivity's simple name, then subscribes; only the first
		// emitted MyLocation is used.
		mTracker.restartLocationTracker( WashActivity.class.getSimpleName( ), false );
		mTrackerDisposable = mTracker.subjectLocation( ).subscribe( location -> locationChecker( location ), Throwable::printStackTrace );
	}
	
	private void locationChecker( MyLocation location )
	{
		// Disposing first makes this handler one-shot; if the view is detached the location is
		// dropped.
		mTrackerDisposable.dispose( );
		if ( isViewAttached( ) )
		{
			if ( location.isErrorStatus( ) )
			{
				getView( ).showLocationOffFragment( );
			}
			else
			{
				// First stored user record for the saved user id; its card is passed to the view
				// as the third argument.
				UsersData data = mRepository.getUser( mPref.getUserId( ) ).get( 0 );
				mUserLocation.setLatitude( location.getLatitude( ) );
				mUserLocation.setLongitude( location.getLongtitude( ) );
				
				mDisposable.add( mGetNearestWash.getNearestWash( )
						.compose( bindUntilDestroy( ) )
						.subscribe( internal ->
						{
							getView( ).setNearestWashLocation( internal, mUserLocation, data.getUserCard( ) );
							// Clearing disposes both this subscription and the error-stream one
							// below, so later results and errors are ignored until getNearestWash
							// runs again.
							mDisposable.clear( );
							// Once the wash is shown, keeps mUserLocation and the shown distance
							// current until unbindView clears it.
							mCoordinateDisposable.add( mTracker.subjectLocation( ).subscribe( location2 ->
							{
								mUserLocation.setLongitude( location2.getLongtitude( ) );
								mUserLocation.setLatitude( location2.getLatitude( ) );
								sendActionToView( mainScreenContract -> mainScreenContract.updateWashDistance( mUserLocation ) );
							}, Throwable::printStackTrace ) );
						},
								throwable -> getView( ).showError( throwable ) ) );
				
				// Both a value and an error from this stream show SyncFragment.
				mDisposable.add( mGetNearestWash.getThrowableNearestWash( )
						.subscribe( throwable -> sendActionToView( mainScreenContract -> mainScreenContract.showFragment( SyncFragment.newInstance( ) ) ),
						throwable -> sendActionToView( mainScreenContract -> mainScreenContract.showFragment( SyncFragment.newInstance( ) ) ) ) );
			}
		}
	}
	
	//////////////////////////////////////////////////////// TRANSACTION CALLBACKS ///////////////////////////////////////////////////////
	
	private void updateSubscribeWashCounts( Pair<NWTransactResponse, String> pair )
	{
		// Looks up the stored subscription by the request's subscription id and the saved user id;
		// a null result skips only the count update.
		UserWashesData dataManager = mRepository.getUserSubscription( pair.second, mPref.getUserId( ) );
		NWTransactResponse transactResponse = pair.first;
		
		LocationDisplayEnum locationDisplayEnum = LocationDisplayEnum.getValue( ( String ) mRepository.findAvaliableCodesWashes( "24qs1jmi22tza" )
				.get( mCurrentLocationId ) );
		
		// Without response data nothing is saved or shown, but the button is still reset below.
		if ( transactResponse != null && transactResponse.getData( ) != null )
		{
			if ( dataManager != null )
			{
				mRepository.insertOrUpdateUser( ( UserWashesData ) CountWashesPerMonth.updateUserMonthWashes()
				                                        .apply( dataManager ) );
			}
			mPref.setPurchaseCode( transactResponse.getData( ).getCode( ) );
			mPref.setPreviousController( MonthlyPassFragment.class.getSimpleName( ) );
			getView( ).showMessage( transactResponse, locationDisplayEnum );
			getNearestWash( );
		}
		getView( ).setButtonState( ButtonStateEnum.STATE_BUTTON );
	}
}
