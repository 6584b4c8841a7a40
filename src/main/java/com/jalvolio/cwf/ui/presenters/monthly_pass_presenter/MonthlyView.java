/*
 * Screen callbacks MonthlyPresenter uses for nearest-wash display, distance updates, purchase
 * results, weather, errors and the buy button's state.
 */
package com.jalvolio.cwf.ui.presenters.monthly_pass_presenter;

import android.location.Location;

import com.jalvolio.cwf.enums.LocationDisplayEnum;
import com.jalvolio.cwf.models.internal_models.ButtonStateEnum;
import com.jalvolio.cwf.models.internal_models.WashDetailsDataInternal;
import com.jalvolio.cwf.models.internal_models.WeatherInfoInternal;
import com.jalvolio.cwf.models.network_models.NWTransactResponse;
import com.jalvolio.cwf.mvp.MvpView;
import com.jalvolio.cwf.ui.fragments.BaseFragment;

import java.util.List;

public interface MonthlyView extends MvpView
{
	void showError( Throwable throwable );
	
	void showPopUp( String message, boolean returnToMain );
	
	void showFragment( BaseFragment baseFragment );
	
	void showWeather( List<WeatherInfoInternal> weatherInfoInternal );
	
	void showLocationOffFragment( );
	
	/**
	 * Receives the same Location instance each time, updated in place.
	 */
	void updateWashDistance( Location location );
	
	/**
	 * The third argument is the stored user's card value from UsersData.
	 */
	void setNearestWashLocation( WashDetailsDataInternal internal, Location location, String carType );
	
	/**
	 * locationDisplayEnum is looked up from the purchase request's location id.
	 */
	void showMessage( NWTransactResponse transactResponse, LocationDisplayEnum locationDisplayEnum );

	void setButtonState(ButtonStateEnum e);
}
