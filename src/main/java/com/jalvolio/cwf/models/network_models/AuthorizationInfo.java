/*
 * Wraps the registration result found under the JSON "data" key of an authorization response.
 */
package com.jalvolio.cwf.models.network_models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class AuthorizationInfo {

    @Expose
    @SerializedName("data")
    ResponseRegisterSuccess mRegistration;

    public ResponseRegisterSuccess getRegistration() {
        return mRegistration;
    }
}
