/*
 * Maps a log-in response in three nested levels: the outer wrapper, the "data" object with an
 * AuthenticationResult, a challenge name and a session, and the token set itself. Callers reach
 * the tokens through getData().getAuthenticationResult().
 */
package com.jalvolio.cwf.models.network_models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class AuthorizationLogIn {

    @Expose
    @SerializedName("data")
    private Data mData;

    public Data getData() {
        return mData;
    }

    /**
     * Non-static inner class that Gson fills from the "data" object; each of its three fields is
     * null when its key is absent.
     */
    public class Data {

        @Expose
        @SerializedName("AuthenticationResult")
        private AuthenticationResult mAuthenticationResult;
        @Expose
        @SerializedName("ChallengeName")
        private String mChallengeName;
        @Expose
        @SerializedName("Session")
        private String mSession;

        public AuthenticationResult getAuthenticationResult() {
            return mAuthenticationResult;
        }

        public String getChallengeName() {
            return mChallengeName;
        }

        public String getSession() {
            return mSession;
        }

        public class AuthenticationResult {

            @Expose
            @SerializedName("AccessToken")
            private String mAccessToken;
            /**
             * A primitive int, so a missing ExpiresIn reads as 0.
             */
            @Expose
            @SerializedName("ExpiresIn")
            private int mExpiresIn;
            @Expose
            @SerializedName("TokenType")
            private String mTokenType;
            @Expose
            @SerializedName("RefreshToken")
            private String mRefreshToken;
            @Expose
            @SerializedName("IdToken")
            private String mIdToken;

            public String getAccessToken() {
                return mAccessToken;
            }

            /**
             * Boxes the primitive field into an Integer, so the result is never null, only 0 when
             * the key was absent.
             */
            public Integer getExpiresIn() {
                return mExpiresIn;
            }

            public String getTokenType() {
                return mTokenType;
            }

            public String getRefreshToken() {
                return mRefreshToken;
            }

            public String getIdToken() {
                return mIdToken;
            }
        }
    }
}
