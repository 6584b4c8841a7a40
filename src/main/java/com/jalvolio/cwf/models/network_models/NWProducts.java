/*
 * Gson model pairing a list of product ids with a string-keyed NWProductData map, and a list of
 * category ids with a NWCategoriesData map. No code here ties the id lists to the map keys, and
 * every getter returns null when its key is absent.
 */
package com.jalvolio.cwf.models.network_models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.HashMap;
import java.util.List;

public class NWProducts {

    @Expose
    @SerializedName("productIds")
    private List<String> mProductIds;
    @Expose
    @SerializedName("products")
    private HashMap<String, NWProductData> mProducts;
    @Expose
    @SerializedName("categoryIds")
    private List<String> mCategoryIds;
    @Expose
    @SerializedName("categories")
    private HashMap<String, NWCategoriesData> mCategories;

    public List<String> getCategoryIds() {
        return mCategoryIds;
    }

    public HashMap<String, NWCategoriesData> getCategories() {
        return mCategories;
    }

    public List<String> getProductIds() {
        return mProductIds;
    }

    public HashMap<String, NWProductData> getProducts() {
        return mProducts;
    }
}
