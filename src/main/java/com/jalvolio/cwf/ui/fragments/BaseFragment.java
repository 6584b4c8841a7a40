/*
 * Base for fragments that delegate UI feedback to the hosting activity through IBaseActivityView.
 * Subclasses supply a layout id, which onCreateView inflates. onAttach must succeed before any
 * delegate method runs, since each dereferences the stored activity. A bound lifecycle observer is
 * removed in onStop, and isClickAllowed throttles repeated clicks by elapsed time.
 */
package com.jalvolio.cwf.ui.fragments;

import android.app.Activity;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.LifecycleObserver;

import com.jalvolio.cwf.di.ApplicationComponent;
import com.jalvolio.cwf.ui.listeners.IBaseActivityView;
import com.jalvolio.cwf.util.App;
import com.jalvolio.cwf.util.AppConstants;
import com.jalvolio.cwf.util.validators.NonNullChecker;

import moxy.MvpAppCompatFragment;

public abstract class BaseFragment extends MvpAppCompatFragment {


    /**
     * Per-instance tag taken from the concrete subclass name.
     */
    public String TAG = getClass().getSimpleName();

    /**
     * Set in onAttach; the delegate methods throw NullPointerException if called before
     * attachment.
     */
    private IBaseActivityView mBaseActivity;
    private LifecycleObserver mLifecycleObserver;

    /**
     * Starts at construction time, so clicks within one interval of creation are refused.
     */
    private Long lastClickTime = SystemClock.elapsedRealtime();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflating with a null parent means the root's layout parameters from XML are not
        // applied.
        return inflater.inflate(getFragmentLayout(), null);
    }

    abstract int getFragmentLayout();

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        try {
            // Reads getActivity() rather than the argument; any host not implementing
            // IBaseActivityView fails here.
            mBaseActivity = (IBaseActivityView) getActivity();
        } catch (ClassCastException e) {
            throw new RuntimeException("You must implement IBaseActivityView");
        }
    }

    //lifecycle methods
    @Override
    public void onStop() {
        super.onStop();

        // Only the most recently bound observer is tracked, so earlier ones stay registered.
        if (NonNullChecker.checkNotNull(mLifecycleObserver)){
            getLifecycle().removeObserver(mLifecycleObserver);
        }
    }

    // dagger component
    public ApplicationComponent getComponent() {
        return App.getApp().getApplicationComponent();
    }

    // like main activity
    public void showPopUp(String message, boolean result){
        mBaseActivity.showPopUp(message, result);
    }

    public void showConnectionError(){
        mBaseActivity.showConnectionError();
    }

    public void showProgressDialog(){
        mBaseActivity.showProgressDialog();
    }

    public void hideProgressDialog(){
        mBaseActivity.hideProgressDialog();
    }

    public void dismissPopUp(){
        mBaseActivity.dismissPopUpMessage();
    }

    public void showFragment(BaseFragment fragment) {
        mBaseActivity.showFragment(fragment);
    }

    public void showLongToast(String message){
        mBaseActivity.showLongToast(message);
    }

    public void bindLifeCycleObserver(LifecycleObserver lifeCycleObserver) {
        getLifecycle().addObserver(lifeCycleObserver);
        // Overwrites any previous reference without removing that observer.
        this.mLifecycleObserver = lifeCycleObserver;
    }

    public void showSuccessDataUpdateToast(){
        mBaseActivity.showSuccessDataUpdateToast();
    }

    /**
     * @return true if the time since the last allowed click is above CLICK_TIME_INTERVAL
     */

    protected Boolean isClickAllowed(){
        Long currentTime = SystemClock.elapsedRealtime();
        // With a 500 ms interval, a click at 1200 after an allowed one at 1000 is refused, and the
        // timestamp is kept at 1000.
        if (currentTime - lastClickTime > AppConstants.CLICK_TIME_INTERVAL) {
            lastClickTime = currentTime;
            return true;
        }
        return false;
    }
}
