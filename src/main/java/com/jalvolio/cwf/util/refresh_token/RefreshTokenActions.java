/*
 * Implements SetRefreshState on top of Prefs. Token getters and setters pass straight through, and
 * startLoginActivity signs the user out and opens the login screen.
 */
package com.jalvolio.cwf.util.refresh_token;

import android.content.Context;
import android.content.Intent;

import com.jalvolio.cwf.services.LocationNotificationService;
import com.jalvolio.cwf.storage.Prefs;
import com.jalvolio.cwf.ui.activities.LogInEmailActivity;
import com.jalvolio.cwf.ui.fragments.MyAccountFragment;
import com.jalvolio.cwf.util.handlers.TabStateHandler;

public class RefreshTokenActions implements SetRefreshState {
  private final Prefs mPrefs;
  private final Context mContext;

  public RefreshTokenActions(Prefs prefs, Context context) {
    mPrefs = prefs;
    mContext = context;
  }

  @Override
  public void setSessionToken(String value) {
    mPrefs.setSessionToken(value);
  }

  @Override
  public void setAccessToken(String value) {
    mPrefs.setAccessToken(value);
  }

  @Override
  public void startLoginActivity() {
    // Stops the location service, blanks all three tokens, points the saved screen at the account
    // fragment and resets the tab before login opens, so later reads find no tokens.
    stopService();
    mPrefs.setSessionToken("");
    mPrefs.setAccessToken("");
    mPrefs.setRefreshToken("");
    mPrefs.setPreviousController(MyAccountFragment.class.getSimpleName());
    TabStateHandler.resetLastTab();
    LogInEmailActivity.start(mContext, true);

  }

  @Override
  public String getAccessToken() {
    return mPrefs.getAccessToken();
  }

  @Override
  public String getUserEmail() {
    return mPrefs.getUserEmail();
  }

  @Override
  public String getRefreshToken() {
    return mPrefs.getRefreshToken();
  }

  private void stopService() {
    // Uses the context passed to the constructor. If the service is not running, the call has no
    // effect.
    Intent serviceIntent = new Intent(mContext, LocationNotificationService.class);
    mContext.stopService(serviceIntent);
  }
}
