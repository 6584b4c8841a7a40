/*
 * Builds request headers. A RequestModel carrying the stored session token is serialized to JSON
 * with Gson and Base64-encoded. The result goes under Authorization, next to a JSON Content-Type.
 */
package com.jalvolio.cwf.util;

import android.util.Base64;

import com.google.gson.Gson;
import com.jalvolio.cwf.models.network_models.RequestModel;
import com.jalvolio.cwf.storage.Prefs;

import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

public class Base64Builder {

    @Inject
    Prefs mPrefs;

    public Base64Builder() {
      App.getApp().getApplicationComponent().inject(this);
    }

    public Map<String,String> createHeader() {
        RequestModel request = new RequestModel();
        request.setToken(mPrefs.getSessionToken());

        // NO_WRAP keeps the encoded value on one line, because a newline inside an HTTP header
        // value would break the header.
        byte[] bytes = Base64.encode(new Gson().toJson(request).getBytes(StandardCharsets.UTF_8), Base64.NO_WRAP);
       String encodedString = new String(bytes,StandardCharsets.UTF_8);
        Map<String,String> map = new HashMap<>();
        map.put("Content-Type","application/json");
        map.put("Authorization",encodedString);
        return map;
     }
}
