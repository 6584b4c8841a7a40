package com.jalvolio.cwf.util;

import android.app.Activity;
import android.content.pm.PackageManager;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.List;

public class PermissionHelper {

    private static final String TAG = PermissionHelper.class.getSimpleName();

    /**
     * All missing permissions are requested together in one call with the requestCode, so results
     * arrive once for all of them. Permissions already granted are reported to the checker right
     * away.
     */
    public static void requestPermissions(Activity activity,int requestCode, PermissionsChecker permissionsChecker, String... permissionRequest) {

        List<String> missing = new ArrayList<>();
        for (String permission : permissionRequest) {
            if (ContextCompat.checkSelfPermission(activity, permission) != PackageManager.PERMISSION_GRANTED) {
                missing.add(permission);
            } else {
                permissionsChecker.permissionsGranted(permission);
            }
        }
        if (!missing.isEmpty()) {
            ActivityCompat.requestPermissions(activity, missing.toArray(new String[0]), requestCode);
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
