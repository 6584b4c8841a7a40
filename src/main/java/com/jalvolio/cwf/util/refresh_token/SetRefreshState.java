/*
 * Token reads and writes, plus a sign-out hook used during token refresh.
 */
package com.jalvolio.cwf.util.refresh_token;

public interface SetRefreshState {
  void setSessionToken(String value);

  void setAccessToken(String value);

  String getAccessToken();

  String getUserEmail();

  String getRefreshToken();

  void startLoginActivity();
}
