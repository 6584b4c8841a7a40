/*
 * Declares the settings contract: paired getters and setters for session, user, token, package,
 * weather and screen-state values, plus clear() to wipe what is persisted. PrefImpl backs most of
 * these with SharedPreferences and some only with in-memory fields.
 */
package com.jalvolio.cwf.storage;

import com.jalvolio.cwf.models.internal_models.WeatherInfoInternal;
import com.jalvolio.cwf.models.network_models.WeatherResponse;

import java.util.List;

public interface Prefs {
    void clear();

    String getSessionToken();

    void setSessionToken(String token);

    String getUserId();

    void setUserId(String userId);

    String getWashId();

    void setWashId(String id);

    String getWashAddress();

    /**
     * PrefImpl still implements it, keeping the address in memory.
     */
    @Deprecated
    void setWashAddress(String s);

    void setPurchaseCode(String s);

    /**
     * PrefImpl scopes the mask by the current user id, so the user id must be set before reading
     * or writing it.
     */
    String getCardMask();

    void setCardMask(String s);

    int getPackageCode();

    void setPackageCode(int code);

    int getFirstVisiblePositionSearch();

    void setFirstVisiblePositionSearch(int firstVisiblePositionSearch);

    boolean getCodesShowStatus();

    /**
     * Takes no argument, so it can only mark the status as shown for the current user.
     */
    void setCodesShowStatus();

    void resetLastSearch();

    String getPreviousController();

    void setPreviousController(String controlString);

    String getCarWashName();

    void setCarWashName(String carWashName);

    List<WeatherInfoInternal> getWeatherInfo();

    int getWashSubscriptions();

    void setUseSubscription(int i);

    /**
     * timeStamp is stored as the next request time and passed back into the conversion done by
     * getWeatherInfo.
     */
    void setWeather(WeatherResponse weatherResponse, long timeStamp);

    long getRenews();

    void setRenews(long currentTime);

    String getPreviewUrl();

    void setPreviewUrl(String baseUrl);

    String getPackageId();

    void setPackageId(String packageId);

    String getPackageName();

    void setPackageName(String s);

    String getRefreshToken();

    void setRefreshToken(String s);

    String getAccessToken();

    void setAccessToken(String s);

    String getUserEmail();

    void setUserEmail(String userEmail);

    long getTimeStamp();

    void setTimeStamp(long timeStamp);

    String getLocationId();

    void setLocationId(String uuid);

    String getClientId();

    void setClientId(String clientId);

    boolean getWashDetailStart();

    void setWashDetailStart(boolean washDetailIsStart);

    boolean getWashDetailPlansStart();

    void setWashDetailPlansStart(boolean isPlanStart);

    void setLocationForbidden(boolean forbidden);

    void setBackToMainScreenFlag(boolean backToMainFlag);

    boolean isLocationForbidden();

    boolean isBackToMainFlag();

    String getPreviewVersionApp();

    void setPreviewVersionApp(String previewVersionApp);

    long getUseTimeStamp();

    void setUseTimeStamp(long timeStamp);

    String getAdsId();

    void setAdsId(String adsId);

    /**
     * Returns a String despite the is-prefix; PrefImpl returns the empty string when nothing was
     * stored.
     */
    String isMobileDataAllowed();

    void setMobileDataAllowed(String s);
    /**
     * Unlike getPreviewUrl, PrefImpl ignores any saved URL here and returns the built-in one.
     */
    String getHardCodeBaseUrl();
}
