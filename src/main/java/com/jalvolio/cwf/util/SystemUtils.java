/*
 * Wraps Android system calls used by screens. These launch browser, dialer, map and settings
 * intents, choose the wash screen after a QR check, block touches during progress, give a short
 * vibration, and provide a delay timer. Every method is static and keeps no state. Only
 * openInBrowser and openPhoneBook check their Context for null.
 */
package com.jalvolio.cwf.util;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.location.Location;
import android.net.Uri;
import android.os.Build;
import android.os.VibrationEffect;
import android.os.Vibrator;
import android.provider.Settings;
import android.view.Window;
import android.view.WindowManager;
import android.webkit.URLUtil;

import com.jalvolio.cwf.enums.UserWashStatus;
import com.jalvolio.cwf.models.internal_models.ButtonStateEnum;
import com.jalvolio.cwf.models.network_models.NWQrValidatorResponse;
import com.jalvolio.cwf.ui.activities.WashActivatedActivity;
import com.jalvolio.cwf.ui.activities.WashBusyActivity;

import io.reactivex.Single;
import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.concurrent.TimeUnit;

public class SystemUtils {

    /**
     * Does nothing for a null context, a null url, or text that URLUtil does not accept as a URL.
     */
    public static void openInBrowser(Context context, String url) {
        if (context != null && url != null && URLUtil.isValidUrl(url))
            context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
    }

    /**
     * The result comes back to the activity's onActivityResult with requestCode.
     */
    public static void openLocationSettings(Activity activity, int requestCode) {
        activity.startActivityForResult(new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS), requestCode);
    }

    public static void openAppSettings(Activity activity,int requestCode) {
        Intent settings = new Intent();
        settings.setAction(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
        // The package URI points the settings screen at this app's own details page.
        settings.setData(Uri.fromParts("package", activity.getPackageName(), null));
        activity.startActivityForResult(settings,requestCode);
    }

    public static void openPhoneBook(Context context, String phone) {
        if (context != null && phone != null) {

            Intent intent = new Intent(Intent.ACTION_DIAL);
            // ACTION_DIAL only fills in the dialer; the user still has to place the call.
            intent.setData(Uri.parse("tel:" + phone));
            context.startActivity(intent);
        }
    }

    /**
     * A queued code starts WashBusyActivity and an activated code starts WashActivatedActivity.
     * Logged-in users pass 4 and guests pass 2 as the second argument. Any other code, or missing
     * data, starts nothing.
     */
    public static void selectNextActivity(NWQrValidatorResponse nwQrValidatorResponse,boolean isLogged, Context context) {
        if (nwQrValidatorResponse.getData() == null) return;
        if (UserWashStatus.QUEUED.getType().equals(nwQrValidatorResponse.getData().getCode())) {
            if (isLogged) {
                WashBusyActivity.start(context, 4, "");
            } else {
                WashBusyActivity.start(context, 2, "");
            }
        } else if (UserWashStatus.ACTIVATED.getType().equals(nwQrValidatorResponse.getData().getCode())) {
            if (isLogged) {
                WashActivatedActivity.start(context, 4, "");
            } else {
                WashActivatedActivity.start(context, 2, "");
            }
        }
    }

    /**
     * Progress blocks every touch on the window, and the button state lifts the block. Any other
     * value leaves the flags unchanged.
     */
    public static void allowUserInteraction(ButtonStateEnum status, Window window) {
        switch (status) {

            case STATE_PROGRESS:
                window.setFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE, WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
                break;

            case STATE_BUTTON:
                window.clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
                break;
        }
    }

    /**
     * Same effect as allowUserInteraction with STATE_BUTTON.
     */
    public static void enableUserTouch(Window window) {
        window.clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
    }

    /** One-shot 1300 millisecond timer emitting on the main thread. */
    public static Single<Long> singleTimerCreate() {
        return Single.timer(1300, TimeUnit.MILLISECONDS, AndroidSchedulers.mainThread());
    }

    public static void vibrate(Context context) {
        Vibrator v = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
        // VibrationEffect exists from API 26; older versions use the millisecond overload for the
        // same 50 ms pulse.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            v.vibrate(VibrationEffect.createOneShot(50, VibrationEffect.DEFAULT_AMPLITUDE));
        } else {
            v.vibrate(50);
        }
    }

    /**
     * Builds a maps URL with the current position as start and the given point as destination, for
     * example saddr=1.5,2.5&daddr=3.0,4.0. Coordinates use Java's default double text.
     */
    public static Intent createGoogleMapIntent(Location currentLocation, double latitude, double longitude) {
        double currentLatitude = currentLocation.getLatitude();
        double currentLongitude = currentLocation.getLongitude();
        StringBuilder addressBuilder = new StringBuilder();
        addressBuilder.append("http://maps.google.com/maps?").append("saddr=").append(currentLatitude).append(",");
        addressBuilder.append(currentLongitude).append("&").append("daddr=").append(latitude).append(",").append(longitude);
        return new Intent(android.content.Intent.ACTION_VIEW, Uri.parse(addressBuilder.toString()));
    }

}
