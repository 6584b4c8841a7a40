/*
 * User lookup response. The outer "data" object holds a new-user flag, user details under a second
 * "data" key, and identity fields: client id, role, user id, email, type and timestamp. The nested
 * details are reached as getData().getData().
 */
package com.jalvolio.cwf.models.network_models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class GetUsersModel {

    @Expose
    @SerializedName("data")
    private Data mData;

    public Data getData() {
        return mData;
    }

    public class Data {

        /**
         * A primitive boolean, so it is false when newUser is missing.
         */
        @Expose
        @SerializedName("newUser")
        private boolean mIsNewUser;
        @Expose
        @SerializedName("data")
        private NWUserInfoData data;
        /**
         * A primitive long, so it reads 0 when timeStamp is absent.
         */
        @Expose
        @SerializedName("timeStamp")
        private long timeStamp;
        @Expose
        @SerializedName("type")
        private String type;
        @Expose
        @SerializedName("clientId")
        private String clientId;
        @Expose
        @SerializedName("role")
        private String role;
        @Expose
        @SerializedName("userId")
        private String userId;
        @Expose
        @SerializedName("email")
        private String email;

        public String getRole() {
            return role;
        }

        public NWUserInfoData getData() {
            return data;
        }

        public String getUserId() {
            return userId;
        }

        public long getTimeStamp() {
            return timeStamp;
        }

        public String getEmail() {
            return email;
        }

        public String getClientId() {
            return clientId;
        }

        public String getType() {
            return type;
        }

        public boolean isNewUser() {
            return mIsNewUser;
        }
    }
}
