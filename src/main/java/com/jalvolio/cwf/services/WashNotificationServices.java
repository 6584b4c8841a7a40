/*
 * Gets Prefs and Logger from the application component in onCreate, ahead of OneSignal's
 * processing hook. Then, for each push, it logs the title and decides from the stored session
 * token alone whether the push is suppressed.
 */
package com.jalvolio.cwf.services;

import android.text.TextUtils;

import com.onesignal.NotificationExtenderService;
import com.onesignal.OSNotificationReceivedResult;
import com.jalvolio.cwf.storage.Prefs;
import com.jalvolio.cwf.util.App;
import com.jalvolio.cwf.util.Logger;

import javax.inject.Inject;

/**
 * OneSignal's hook for each incoming push before it is displayed. A push is shown only with a
 * saved session, since opening it starts the home screen (App's opened handler).
 */
public class WashNotificationServices extends NotificationExtenderService {

    private static final String TAG = WashNotificationServices.class.getSimpleName();

    @Inject
    Prefs mPrefs;
    @Inject
    Logger mLogger;

    @Override
    public void onCreate() {
        super.onCreate();
        App.getApp().getApplicationComponent().inject(this);
    }

    /**
     * Returning true tells OneSignal the push was handled here and is not to be displayed.
     */
    @Override
    protected boolean onNotificationProcessing(OSNotificationReceivedResult receivedResult) {
        mLogger.d(TAG, "onNotificationProcessing: " + receivedResult.payload.title);
        // A null or empty token returns true and the push is dropped; any non-empty token lets
        // OneSignal show it.
        return TextUtils.isEmpty(mPrefs.getSessionToken());
    }
}
