/*
 * Lists the screen actions the wash-now presenter drives: errors, weather, the nearest wash and
 * its distance, the location-off screen and fragment swaps.
 */
package com.jalvolio.cwf.ui.presenters.wash_now_presenter;

import android.location.Location;

import com.jalvolio.cwf.models.internal_models.WashDetailsDataInternal;
import com.jalvolio.cwf.models.internal_models.WeatherInfoInternal;
import com.jalvolio.cwf.mvp.MvpView;
import com.jalvolio.cwf.ui.fragments.BaseFragment;

import java.util.List;

public interface WashNowView extends MvpView {
    void showProgressDialog();
    void showError(Throwable e);
    void hideProgressDialog(Throwable e);
    /**
     * Called for each location update after the first fix, always with the presenter's single
     * mutable Location.
     */
    void updateWashDistance(Location location);
    void setViewsInterface(WashDetailsDataInternal detail);
    void setNearestWashLocation(WashDetailsDataInternal detail, Location location);
    void showWeather(List<WeatherInfoInternal> weatherInfo);
    void showLocationOffFragment();
    void showFragment(BaseFragment fragment);
    void showPop(String msg, boolean finish);

}
