/*
 * Application subclass that sets up process-wide services. In onCreate it publishes itself as a
 * static singleton, builds the Dagger component and injects its own lifecycle observer. It then
 * starts the Facebook, OneSignal and Calligraphy libraries and registers the observer with the
 * process lifecycle. Other classes reach the component through getApp().getApplicationComponent(),
 * so they must not do this before onCreate runs. A static visibility flag, toggled by the observer
 * on resume and pause, decides whether a tapped notification first brings up WashActivity.
 */
package com.jalvolio.cwf.util;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.webkit.URLUtil;

import androidx.lifecycle.ProcessLifecycleOwner;
import androidx.multidex.MultiDex;

import com.facebook.FacebookSdk;
import com.facebook.appevents.AppEventsLogger;
import com.onesignal.OSNotificationOpenResult;
import com.onesignal.OneSignal;
import com.jalvolio.cwf.R;
import com.jalvolio.cwf.di.AppModule;
import com.jalvolio.cwf.di.ApplicationComponent;
import com.jalvolio.cwf.di.DaggerApplicationComponent;
import com.jalvolio.cwf.di.GlobalModule;
import com.jalvolio.cwf.di.NetworkModule;
import com.jalvolio.cwf.ui.activities.WashActivity;

import javax.inject.Inject;

import uk.co.chrisjenx.calligraphy.CalligraphyConfig;

public class App extends Application {

    private static App sInstance;

    /**
     * Written only through activityResumed and activityPaused, which the lifecycle observer calls;
     * read by the notification handler.
     */
    private static boolean mActivityVisible = false;

    public static App getApp() {
        return sInstance;
    }

    private ApplicationComponent mApplicationComponent;

    @Inject
    ApplicationLifecycleObserver lifecycleObserver;


    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        // Runs before the content provider and onCreate, so their classes can come from any dex file.
        MultiDex.install(this);
    }

    @Override
    public void onCreate() {
        super.onCreate();

        // The instance and the component are both stored before inject(this). The injected
        // ApplicationLifecycleObserver's constructor calls
        // App.getApp().getApplicationComponent().inject on itself, and would hit null otherwise.
        sInstance = this;


        mApplicationComponent = DaggerApplicationComponent.builder()
                .networkModule(new NetworkModule(this))
                .appModule(new AppModule(this))
                .globalModule(new GlobalModule(this))
                .build();

        mApplicationComponent.inject(this);

         FacebookSdk.sdkInitialize(getApplicationContext());
        AppEventsLogger.activateApp(getApplicationContext());

        OneSignal.startInit(this)
                .setNotificationOpenedHandler(new ExampleNotificationOpenedHandler())
                .filterOtherGCMReceivers(true)
                .inFocusDisplaying(OneSignal.OSInFocusDisplayOption.Notification)
                .init();

        CalligraphyConfig.initDefault(new CalligraphyConfig.Builder()
                .setDefaultFontPath("fonts/Roboto-Medium.ttf")
                .setFontAttrId(R.attr.fontPath)
                .build()
        );

        // Registered on the process owner, so the observer receives app-wide start, resume, pause
        // and destroy rather than per-activity events.
        ProcessLifecycleOwner.get().getLifecycle().addObserver(lifecycleObserver);

    }

    // This fires when a notification is opened by tapping on it.
    private class ExampleNotificationOpenedHandler implements OneSignal.NotificationOpenedHandler {
        // This fires when a notification is opened by tapping on it.
        @Override
        public void notificationOpened(OSNotificationOpenResult result) {
            String launchURL = result.notification.payload.launchURL;

            // With no activity resumed, WashActivity is started; NEW_TASK is required because the
            // start comes from the Application context.
            if (!isActivityVisible()) {
                Intent intent= new Intent(App.this.getApplicationContext(), WashActivity.class);
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                startActivity(intent);
            }

            // A valid launch URL is then opened with ACTION_VIEW, possibly on top of WashActivity;
            // a null or invalid URL leaves only the first step.
            if(App.this.getApplicationComponent()!=null  && launchURL!=null && URLUtil.isValidUrl(launchURL)){
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(launchURL)).setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                startActivity(intent);
            }
        }
    }

    public ApplicationComponent getApplicationComponent() {
        return mApplicationComponent;
    }



    public static boolean isActivityVisible() {
        return mActivityVisible;
    }

    public static void activityResumed() {
        mActivityVisible = true;
    }

    public static void activityPaused() {
        mActivityVisible = false;
    }
}
