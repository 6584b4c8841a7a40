/*
 * Declares a response check hook that receives an OkHttp response, the interceptor chain, stored
 * preferences and a context, and may throw IOException; its fields hold two password strings,
 * preferences and a request body.
 */
package com.jalvolio.cwf.util.custom_exceptions;

import android.content.Context;

import com.jalvolio.cwf.storage.Prefs;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.RequestBody;
import okhttp3.Response;

public class ErrorHandler {
    private String mNewPassword;
    private String mOldPassword;
    private Prefs mPrefs;
    private RequestBody mRequestBody;

    public void checkResponseError(Response response, Interceptor.Chain chain, Prefs prefs, Context context) throws IOException {

    }
}
