/*
 * Builds a Retrofit client that parses JSON with Gson and returns RxJava 2 types from Api methods,
 * then creates the Api implementation. Retrofit rejects an invalid base URL and one whose path
 * does not end in a slash, so setBaseUrl throws before the changer sees anything.
 */
package com.jalvolio.cwf.util;

import com.jalvolio.cwf.models.internal_models.RetrofitChangeBaseUrl;
import com.jalvolio.cwf.util.api_interfaces.Api;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Points the shared Api at another base URL.
 */
public class ApiHolder {

    /**
     * Builds a new Api on baseUrl with the given client and hands it to the changer, whose getApi
     * returns it from then on.
     */
    public static void setBaseUrl(String baseUrl, OkHttpClient client, RetrofitChangeBaseUrl changer) {
        Retrofit retrofit = new Retrofit.Builder()
                .baseUrl(baseUrl)
                .client(client)
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .build();
        changer.setApi(retrofit.create(Api.class));
    }
}
