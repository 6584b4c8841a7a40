package com.jalvolio.cwf.ui.listeners;

import android.view.View;

import com.jalvolio.cwf.ui.presenters.WashViewCamera;

import java.lang.ref.WeakReference;

/**
 * Click listener that opens the thank-you screen. It holds the camera view weakly, so it does not
 * keep it alive.
 */
public class ShowThankScreen implements View.OnClickListener {
    private WeakReference<WashViewCamera> mWashActivity;

    public ShowThankScreen(WashViewCamera mWashActivity) {
        this.mWashActivity = new WeakReference<>(mWashActivity);
    }
    @Override
    public void onClick(View view) {
        // This checks the referent as well; get() returns null once the target has
        // been collected.
        WashViewCamera washActivity = mWashActivity != null ? mWashActivity.get() : null;
        if(washActivity != null){
            washActivity.startThankYouScreen();
        }
    }
}
