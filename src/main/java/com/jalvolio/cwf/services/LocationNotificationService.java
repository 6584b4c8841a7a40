/*
 * Runs as a started service that cannot be bound. onCreate injects the tracker and the interactor,
 * the first start command subscribes on the main thread to the interactor's dialog stream, and
 * onDestroy disposes that subscription and then the tracker. Each dialog that arrives is skipped
 * while an app screen is visible; otherwise it becomes a notification whose title is the nearest
 * wash's name and whose text depends on the dialog type.
 */
package com.jalvolio.cwf.services;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Intent;
import android.os.Build;
import android.os.IBinder;

import androidx.core.app.NotificationCompat;
import androidx.core.app.NotificationManagerCompat;

import com.jalvolio.cwf.R;
import com.jalvolio.cwf.content.impl.local.NearestWashInteractor;
import com.jalvolio.cwf.dialogs.NearestWashDialog;
import com.jalvolio.cwf.enums.NearestWashDialogEnum;
import com.jalvolio.cwf.ui.activities.WashActivity;
import com.jalvolio.cwf.util.App;
import com.jalvolio.cwf.util.trackers.LocationTracker;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;

import javax.inject.Inject;

/**
 * Started by the home screen, stopped on logout. Each nearest-wash dialog the interactor makes
 * (the user came inside a wash's radius) becomes a notification while no screen of the app is
 * visible; a tap opens the home screen. Stopping it also stops the location tracking.
 */
public class LocationNotificationService extends Service {

    private static final String CHANNEL_ID = "wash_nearby";
    private static final String CHANNEL_NAME = "Nearby washes";
    /**
     * One fixed id, so each new notification replaces the previous one instead of stacking.
     */
    private static final int NOTIFICATION_ID = 1;

    @Inject
    LocationTracker mLocationTracker;
    @Inject
    NearestWashInteractor mNearestWashInteractor;

    private Disposable mDisposable;

    @Override
    public void onCreate() {
        super.onCreate();
        // Injection happens in onCreate, which runs before any onStartCommand, so both fields are
        // set by the time the subscription is made.
        App.getApp().getApplicationComponent().inject(this);
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // Repeated start calls reuse the existing subscription; only the first one subscribes.
        if (mDisposable == null) {
            mDisposable = mNearestWashInteractor.getNearestWashDialogPublishSubject()
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(this::notifyWashNearby, Throwable::printStackTrace);
        }
        // START_STICKY asks the system to recreate the service after it is killed, and the new
        // instance subscribes again.
        return START_STICKY;
    }

    @Override
    public void onDestroy() {
        if (mDisposable != null) {
            mDisposable.dispose();
        }
        // The tracker is disposed even when no subscription was ever made.
        mLocationTracker.dispose();
        super.onDestroy();
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    /**
     * A saved code or the subscription can be used here: "wash available"; else a wash can be
     * bought here: "wash your car".
     */
    private void notifyWashNearby(NearestWashDialog dialog) {
        if (App.isActivityVisible()) {
            return;
        }
        // The dialog type is an ordinal stored in the dialog's arguments. A missing key reads as
        // 0, which is the first constant, and a value past the last constant throws.
        NearestWashDialogEnum type = NearestWashDialogEnum.values()[dialog.getArguments().getInt(NearestWashDialog.DIALOG_TYPE)];
        String text = getString(type == NearestWashDialogEnum.BUY_SINGLE_WASH
                ? R.string.wash_car_description_push : R.string.wash_available_description_push);

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationManager manager = (NotificationManager) getSystemService(NOTIFICATION_SERVICE);
            // Creating a channel whose id already exists does not change that channel, so this can
            // run for every notification.
            manager.createNotificationChannel(new NotificationChannel(CHANNEL_ID, CHANNEL_NAME,
                    NotificationManager.IMPORTANCE_DEFAULT));
        }
        int flags = Build.VERSION.SDK_INT >= Build.VERSION_CODES.M ? PendingIntent.FLAG_IMMUTABLE : 0;
        // Request code 0 with an equal intent returns the same PendingIntent each time.
        // REORDER_TO_FRONT brings a running WashActivity forward instead of stacking a new one.
        PendingIntent openHome = PendingIntent.getActivity(this, 0,
                new Intent(this, WashActivity.class).setFlags(Intent.FLAG_ACTIVITY_NEW_TASK
                        | Intent.FLAG_ACTIVITY_REORDER_TO_FRONT), flags);

        NotificationCompat.Builder builder = new NotificationCompat.Builder(this, CHANNEL_ID)
                .setSmallIcon(R.drawable.il_pin)
                .setContentTitle(mNearestWashInteractor.getNearestWash().getName())
                .setContentText(text)
                .setContentIntent(openHome)
                .setAutoCancel(true);
        NotificationManagerCompat.from(this).notify(NOTIFICATION_ID, builder.build());
    }
}
