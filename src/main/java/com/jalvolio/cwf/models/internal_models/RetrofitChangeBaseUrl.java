/*
 * Holds one Api reference that callers set and read back; the class adds no logic of its own.
 */
package com.jalvolio.cwf.models.internal_models;

import com.jalvolio.cwf.util.api_interfaces.Api;

public class RetrofitChangeBaseUrl {
    private Api mApi;

    public Api getApi() {
        return mApi;
    }

    public void setApi(Api mApi) {
        this.mApi = mApi;
    }
}
