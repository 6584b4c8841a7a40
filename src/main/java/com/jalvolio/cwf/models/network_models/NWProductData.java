/*
 * Read-only model that Gson fills from the three keys; the getters return the raw strings
 * unchanged.
 */
package com.jalvolio.cwf.models.network_models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * One product of the sandbox catalogue; absent keys read as null.
 */
public class NWProductData {

    /**
     * Expose takes effect only for a Gson built with excludeFieldsWithoutExposeAnnotation; a
     * default Gson maps these fields either way.
     */
    @Expose
    @SerializedName("productId")
    private String mProductId;
    @Expose
    @SerializedName("name")
    private String mName;
    @Expose
    @SerializedName("description")
    private String mDescription;

    public String getProductId() {
        return mProductId;
    }

    public String getName() {
        return mName;
    }

    public String getDescription() {
        return mDescription;
    }
}
