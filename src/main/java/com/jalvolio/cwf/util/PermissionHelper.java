package com.jalvolio.cwf.util;

import android.app.Activity;
import android.content.pm.PackageManager;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

public class PermissionHelper {

    private static final String TAG = PermissionHelper.class.getSimpleName();

    /**
     * Each missing permission is requested in its own call with the same requestCode, so results
     * arrive once per permission. Permissions already granted are reported to the checker right
     * away.
     */
    public static void requestPermissions(Activity activity,int requestCode, PermissionsChecker permissionsChecker, String... permissionRequest) {

        for (String permission : permissionRequest) {
            if (ContextCompat.checkSelfPermission(activity, permission) != PackageManager.PERMISSION_GRANTED) {
                ActivityCompat.requestPermissions(activity, new String[]{permission}, requestCode);
            } else {
                permissionsChecker.permissionsGranted(permission);
            }
        }
    }

    /**
     * Returns true for an empty array.
     */
    public static boolean isAllPermissionsGranted(int[] grantResults) {
        for (int i = 0; i < grantResults.length; i++) {
            if (grantResults[i] != PackageManager.PERMISSION_GRANTED) return false;
        }
        return true;
    }

    public interface PermissionsChecker{
        void permissionsGranted(String permission);
    }
}
