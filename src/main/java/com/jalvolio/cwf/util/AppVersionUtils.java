/*
 * Reads this app's own package info from PackageManager. getAppVersion returns the version name,
 * or an empty string when the lookup fails. getKey feeds each signing signature into a SHA digest
 * and logs the version name under the tag AppVersion.
 */
package com.jalvolio.cwf.util;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.util.Log;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class AppVersionUtils {

    private AppVersionUtils() {}

    /**
     * Both checked exceptions are printed and swallowed, so a failed lookup or a missing digest
     * algorithm does not reach the caller.
     */
    @SuppressLint("PackageManagerGetSignatures")
    public static void getKey(Context context) {
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), PackageManager.GET_SIGNATURES);
            String versionName = info.versionName;
            for (Signature signature : info.signatures) {
                MessageDigest md = MessageDigest.getInstance("SHA");
                md.update(signature.toByteArray());
            }

            Log.d("AppVersion",versionName);

        } catch (PackageManager.NameNotFoundException | NoSuchAlgorithmException e) {
            e.printStackTrace();
        }

    }


    public static String getAppVersion(Context context) {
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), PackageManager.GET_SIGNATURES);
            return info.versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        // Reached only after NameNotFoundException, so callers get "" rather than null.
        return "";
    }

}
