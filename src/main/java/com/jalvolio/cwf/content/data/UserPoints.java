/*
 * Immutable value for a user's point count in one named loyalty program. Through Identify it
 * serves as a DAO entity, and as a Parcelable it can pass between Android components. equals and
 * hashCode cover all four fields, the row id included, so the same user, program and points under
 * different ids are unequal.
 */
package com.jalvolio.cwf.content.data;

import android.os.Parcel;
import android.os.Parcelable;

import com.jalvolio.cwf.content.dao.Identify;

import java.util.Objects;

public class UserPoints implements Identify, Parcelable {

    private final int mId;
    private final String mUserId;
    private final String mLoyaltyProgramName;
    private final int mUserPoints;

    public UserPoints(int id, String userId, String loytaltyProgramName, int userPoints) {
        mId = id;
        mUserId = userId;
        mLoyaltyProgramName = loytaltyProgramName;
        mUserPoints = userPoints;
    }

    @Override
    public int getId() {
        return mId;
    }

    public String getUserId() {
        return mUserId;
    }

    public String getLoyaltyProgramName() {
        return mLoyaltyProgramName;
    }

    public int getUserPoints() {
        return mUserPoints;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        UserPoints that = (UserPoints) o;
        return mId == that.mId &&
                mUserPoints == that.mUserPoints &&
                Objects.equals(mUserId, that.mUserId) &&
                Objects.equals(mLoyaltyProgramName, that.mLoyaltyProgramName);
    }

    @Override
    public int hashCode() {
        return Objects.hash(mId, mUserId, mLoyaltyProgramName, mUserPoints);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The write order (id, user id, program name, points) must match the reads in the Parcel
        // constructor; reordering either side would put values in the wrong fields.
        dest.writeInt(this.mId);
        dest.writeString(this.mUserId);
        dest.writeString(this.mLoyaltyProgramName);
        dest.writeInt(this.mUserPoints);
    }

    /**
     * Reads in the exact order writeToParcel wrote, two ints around two strings.
     */
    protected UserPoints(Parcel in) {
        this.mId = in.readInt();
        this.mUserId = in.readString();
        this.mLoyaltyProgramName = in.readString();
        this.mUserPoints = in.readInt();
    }

    /**
     * Android's Parcelable mechanism finds this field to rebuild instances; newArray lets it
     * create typed arrays.
     */
    public static final Creator<UserPoints> CREATOR = new Creator<UserPoints>() {
        @Override
        public UserPoints createFromParcel(Parcel source) {
            return new UserPoints(source);
        }

        @Override
        public UserPoints[] newArray(int size) {
            return new UserPoints[size];
        }
    };

    @Override
    public int describeContents() {
        // 0 because the parcel carries no file descriptors.
        return 0;
    }
}
