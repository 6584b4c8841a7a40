/*
 * Immutable pair of a new-user flag and a user id, both fixed at construction.
 */
package com.jalvolio.cwf.models.internal_models;

public class MyPreviousUser {

  private final boolean mIsNewUser;
  private final String mUserId;

  public MyPreviousUser(boolean isNewUser, String userId) {
    mIsNewUser = isNewUser;
    mUserId = userId;
  }

  public boolean isNewUser() {
    return mIsNewUser;
  }

  public String getUserId() {
    return mUserId;
  }
}
