/*
 * Keeps app settings, storing most of them in the SharedPreferences passed to the constructor
 * under fixed string keys, while screen and selection state (wash id, address, name, subscription,
 * list position, package code and several flags) lives only in fields of this instance and is lost
 * with it. Getters return defaults such as the empty string, 0 or false when a key was never
 * written. The card mask and the codes-shown flag use keys built from the stored user id, so
 * setUserId must run first for those values to land under the right user. Weather is saved as Gson
 * JSON and converted back on read.
 */
package com.jalvolio.cwf.storage;

import android.content.SharedPreferences;

import com.google.gson.Gson;
import com.jalvolio.cwf.converters.NetworkModelConverter;
import com.jalvolio.cwf.models.internal_models.WeatherInfoInternal;
import com.jalvolio.cwf.models.network_models.WeatherResponse;

import java.util.List;

public class PrefImpl implements Prefs {

    /**
     * Keys in the preferences file; each must stay distinct from the others, and renaming one
     * leaves values saved under the old key unreachable.
     */
    private static final String PUT_LAST_USER_ID = "LAST USER ID";
    private static final String PUT_SESSION_TOKEN = "SESSION_PUT";
    private static final String PUT_PACKAGE_NAME = "put package name";
    private static final String PUT_PACKAGE_ID = "put package id";
    private static final String PUT_CLIENT_ID = "put client id";
    private static final String PUT_USER_EMAIL = "put user email";
    private static final String PUT_NEXT_REQUEST = "put next request date unix";
    private static final String PUT_WEATHER = " put weather";
    private static final String PUT_RENEWS_DATE = "put renewevs date";
    /**
     * Suffix appended to the user id to form the per-user codes-shown key.
     */
    private static final String ADDED_CODES_SHOW_STATUS = "AB";
    private static final String PUT_CONTROLLER_NAME = "my controller name";
    private static final String SAVE_BASE_URL = "preview url";
    private static final String TIMESTAMP = "timeStamp";
    private static final String LOCATION_ID = "location_id";
    private static final String ACCESS_TOKEN = "access token";
    private static final String REFRESH_TOKEN = "refresh token";

    /**
     * From here the non-constant fields are in memory only: clear() does not touch them, and a new
     * instance starts from these defaults.
     */
    private int mFirstVisiblePosition;
    private String mPurchaseCode;
    private int mCode;
    private String mWashId = "";
    private String mWashAdress = "";
    private String mCarWashName = "";
    private int mWashSubscription = 0;
    private boolean mWashDetailOpenScreen = false;
    private boolean mWasHDetailPlansOpenScreen = false;
    private boolean mLocationForbidden = false;
    private boolean mBackToMainScreen = false;
    private static final String KEY_PREVIEW_VERSION_APP = "preview version app";
    private static final String KEY_USED_TIMESTAMP = "set time stamp";
    private static final String KEY_ADVERTISING_ID = "set advertising id";
    private static final String KEY_MOBILE_DATA_ALLOWED = "set mobile data allowed";

    /**
     * Fallback for getPreviewUrl when no base URL was saved, and the value getHardCodeBaseUrl
     * returns.
     */
    private static final String HARD_BASE_URL = "https://api.service-backend.example/";

    private SharedPreferences mSharedPreferences;


    @Override
    public void clear() {
        // Removes every key in the preferences file, including per-user card masks and flags, and
        // commit writes to disk before returning; the in-memory fields keep their values.
        mSharedPreferences.edit().clear().commit();
    }

    public PrefImpl(SharedPreferences sharedPreferences) {
        mSharedPreferences = sharedPreferences;
    }

    /**
     * Leaves mSharedPreferences null, so every persisted getter and setter throws
     * NullPointerException on such an instance; only the in-memory accessors work.
     */
    public PrefImpl() {
    }

    @Override
    public String getSessionToken() {
        return mSharedPreferences.getString(PUT_SESSION_TOKEN, "");
    }

    @Override
    public void setSessionToken(String userId) {
        // Locks the class monitor, which no other method here uses, so it only orders concurrent
        // setSessionToken calls; commit finishes the disk write before returning.
        synchronized (PrefImpl.class) {
            mSharedPreferences.edit().putString(PUT_SESSION_TOKEN, userId).commit();
        }
    }

    /**
     * LAST_USER_ID
     */
    @Override
    public String getUserId() {
        return mSharedPreferences.getString(PUT_LAST_USER_ID, "");
    }

    @Override
    public void setUserId(String userId) {
        mSharedPreferences.edit().putString(PUT_LAST_USER_ID, userId).commit();
    }

    @Override
    public String getWashId() {
        return mWashId;
    }

    @Override
    public void setWashId(String washId) {
        // Kept in memory only, so the value does not survive this instance or show up in the
        // preferences file.
        mWashId = washId;
    }

    @Override
    public String getWashAddress() {
        return mWashAdress;
    }

    @Override
    public void setWashAddress(String s) {
        mWashAdress = s;
    }

    @Override
    public void setPurchaseCode(String purchaseCode) {
        mPurchaseCode = purchaseCode;
    }

    /**
     * Card mask, stored under the current user id as key
     */
    @Override
    public String getCardMask() {
        // The key is the current user id itself, so user "42" keeps its mask under key "42"; a
        // different stored user id reads a different mask, and clear() removes all of them.
        return mSharedPreferences.getString(String.valueOf(getUserId()), "");
    }

    @Override
    public void setCardMask(String cardMask) {
        // apply makes the value readable at once and writes to disk in the background.
        mSharedPreferences.edit().putString(String.valueOf(getUserId()), cardMask).apply();
    }

    @Override
    public int getPackageCode() {
        return mCode;
    }

    @Override
    public void setPackageCode(int code) {
        mCode = code;
    }

    /**
     *TO SAVE PLACES ON LIST
     */

    @Override
    public int getFirstVisiblePositionSearch() {
        return mFirstVisiblePosition;
    }

    @Override
    public void setFirstVisiblePositionSearch(int firstVisiblePosition) {
        mFirstVisiblePosition = firstVisiblePosition;
    }

    @Override
    public boolean getCodesShowStatus() {
        // The key is the user id followed by the suffix, e.g. "42AB" for user "42"; the result is
        // false until setCodesShowStatus runs for that user.
        return mSharedPreferences.getBoolean(String.valueOf(getUserId() + ADDED_CODES_SHOW_STATUS), false);
    }

    @Override
    public void setCodesShowStatus() {
        // Only ever stores true; within this class only clear() removes it.
        mSharedPreferences.edit().putBoolean(String.valueOf(getUserId() + ADDED_CODES_SHOW_STATUS), true).apply();
    }

    /**
     * Has an empty body, so it changes no stored or in-memory value.
     */
    @Override
    public void resetLastSearch() {

    }

    @Override
    public String getPreviousController() {
        return mSharedPreferences.getString(PUT_CONTROLLER_NAME, "");
    }

    @Override
    public void setPreviousController(String previousController) {
        // Locks this instance, so only writers on the same PrefImpl are serialized; commit writes
        // to disk before returning.
        synchronized (this) {
            mSharedPreferences.edit().putString(PUT_CONTROLLER_NAME, previousController).commit();
        }
    }

    @Override
    public String getCarWashName() {
        return mCarWashName;
    }

    @Override
    public void setCarWashName(String carWashName) {
        mCarWashName = carWashName;
    }

    @Override
    public List<WeatherInfoInternal> getWeatherInfo() {
        Gson gson = new Gson();
        // Reads the JSON saved by setWeather together with the next-request time; with no saved
        // weather the string is empty, Gson returns null, and that null is passed to
        // convertWeather with a time of 0.
        return NetworkModelConverter.convertWeather(gson.fromJson(mSharedPreferences.getString(PUT_WEATHER, ""), WeatherResponse.class), mSharedPreferences.getLong(PUT_NEXT_REQUEST, 0));
    }

    @Override
    public int getWashSubscriptions() {
        return mWashSubscription;
    }

    @Override
    public void setUseSubscription(int i) {
        // Kept in memory only and read back by getWashSubscriptions.
        mWashSubscription = i;
    }

    /**
     * Saves the weather response and the next request time
     */
    @Override
    public void setWeather(WeatherResponse weatherResponse, long timeStamp) {
        Gson gson = new Gson();
        String jsonWeather = gson.toJson(weatherResponse);
        // Two separate edits, each applied on its own; both values are readable in memory
        // immediately while their disk writes happen in the background.
        mSharedPreferences.edit().putString(PUT_WEATHER, jsonWeather).apply();
        mSharedPreferences.edit().putLong(PUT_NEXT_REQUEST, timeStamp).apply();
    }

    @Override
    public long getRenews() {
        return mSharedPreferences.getLong(PUT_RENEWS_DATE, 0);
    }

    @Override
    public void setRenews(long time) {
        mSharedPreferences.edit().putLong(PUT_RENEWS_DATE, time).apply();
    }

    /**
     *url for api
     */
    @Override
    public String getPreviewUrl() {
        // Returns HARD_BASE_URL until setPreviewUrl stores a value, and again after clear().
        synchronized (mSharedPreferences) {
            return mSharedPreferences.getString(SAVE_BASE_URL, HARD_BASE_URL);
        }
    }

    @Override
    public void setPreviewUrl(String baseUrl) {
        synchronized (this) {
            mSharedPreferences.edit().putString(SAVE_BASE_URL, baseUrl).commit();
        }
    }

    @Override
    public String getPackageId() {
        return mSharedPreferences.getString(PUT_PACKAGE_ID, "");
    }

    @Override
    public void setPackageId(String code) {
        mSharedPreferences.edit().putString(PUT_PACKAGE_ID, code).apply();
    }

    @Override
    public String getPackageName() {
        return mSharedPreferences.getString(PUT_PACKAGE_NAME, "");
    }

    @Override
    public void setPackageName(String s) {
        mSharedPreferences.edit().putString(PUT_PACKAGE_NAME, s).apply();
    }

    @Override
    public String getRefreshToken() {
        return mSharedPreferences.getString(REFRESH_TOKEN, "");
    }

    @Override
    public void setRefreshToken(String refreshToken) {
        // Uses commit, so the refresh token is on disk when this returns, whereas setAccessToken
        // uses apply and writes in the background.
        mSharedPreferences.edit().putString(REFRESH_TOKEN, refreshToken).commit();
    }

    @Override
    public String getAccessToken() {
        return mSharedPreferences.getString(ACCESS_TOKEN, "");
    }

    @Override
    public void setAccessToken(String s) {
        mSharedPreferences.edit().putString(ACCESS_TOKEN, s).apply();
    }

    @Override
    public String getUserEmail() {
        synchronized (mSharedPreferences) {
            return mSharedPreferences.getString(PUT_USER_EMAIL, "");
        }
    }

    @Override
    public void setUserEmail(String userEmail) {
        synchronized (this) {
            mSharedPreferences.edit().putString(PUT_USER_EMAIL, userEmail).commit();
        }
    }

    @Override
    public long getTimeStamp() {
        return mSharedPreferences.getLong(TIMESTAMP, 0);
    }

    @Override
    public void setTimeStamp(long timeStamp) {
        mSharedPreferences.edit().putLong(TIMESTAMP, timeStamp).apply();
    }

    @Override
    public String getLocationId() {
        return mSharedPreferences.getString(LOCATION_ID, "");
    }

    @Override
    public void setLocationId(String uuid) {
        mSharedPreferences.edit().putString(LOCATION_ID, uuid).apply();
    }

    @Override
    public String getClientId() {
        return mSharedPreferences.getString(PUT_CLIENT_ID, "");
    }

    @Override
    public void setClientId(String clientId) {
        mSharedPreferences.edit().putString(PUT_CLIENT_ID, clientId).apply();
    }

    @Override
    public boolean getWashDetailStart() {
        return mWashDetailOpenScreen;
    }

    @Override
    public void setWashDetailStart(boolean washDetailStart) {
        mWashDetailOpenScreen = washDetailStart;
    }

    @Override
    public boolean getWashDetailPlansStart() {
        return mWasHDetailPlansOpenScreen;
    }

    @Override
    public void setWashDetailPlansStart(boolean planStart) {
        mWasHDetailPlansOpenScreen = planStart;
    }

    @Override
    public void setLocationForbidden(boolean forbidden) {
        // Kept in memory only; read back through isLocationForbidden.
        mLocationForbidden = forbidden;
    }

    @Override
    public void setBackToMainScreenFlag(boolean backToMainScreenFlag) {
        mBackToMainScreen = backToMainScreenFlag;
    }

    @Override
    public boolean isLocationForbidden() {
        return mLocationForbidden;
    }

    @Override
    public boolean isBackToMainFlag() {
        return mBackToMainScreen;
    }

    @Override
    public String getPreviewVersionApp() {
        return mSharedPreferences.getString(KEY_PREVIEW_VERSION_APP, "");
    }

    @Override
    public void setPreviewVersionApp(String previewVersionApp) {
        mSharedPreferences.edit().putString(KEY_PREVIEW_VERSION_APP, previewVersionApp).apply();
    }

    @Override
    public long getUseTimeStamp() {
        return mSharedPreferences.getLong(KEY_USED_TIMESTAMP, 0);
    }

    @Override
    public void setUseTimeStamp(long timeStamp) {
        mSharedPreferences.edit().putLong(KEY_USED_TIMESTAMP, timeStamp).apply();
    }

    @Override
    public String getAdsId() {
        return mSharedPreferences.getString(KEY_ADVERTISING_ID, "");
    }

    @Override
    public void setAdsId(String adsId) {
        mSharedPreferences.edit().putString(KEY_ADVERTISING_ID, adsId).apply();
    }

    @Override
    public String isMobileDataAllowed() {
        // The setting is kept as a string, not a boolean; the empty string is returned when it was
        // never set.
        return mSharedPreferences.getString(KEY_MOBILE_DATA_ALLOWED, "");
    }

    @Override
    public void setMobileDataAllowed(String s) {
        mSharedPreferences.edit().putString(KEY_MOBILE_DATA_ALLOWED, s).apply();
    }

    @Override
    public String getHardCodeBaseUrl() {
        // Always the constant, whatever setPreviewUrl has stored.
        return HARD_BASE_URL;
    }

}
