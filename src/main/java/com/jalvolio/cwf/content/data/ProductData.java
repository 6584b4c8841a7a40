/*
 * Immutable holder pairing a row id with a product id and that product's data string, set once in
 * the constructor and only read afterwards.
 */
package com.jalvolio.cwf.content.data;

import com.jalvolio.cwf.content.dao.Identify;

public class ProductData implements Identify {
    private final int mId;
    private final String mProductId;
    private final String mProductData;

    public ProductData(int id, String productId, String productData) {
        mId = id;
        mProductId = productId;
        mProductData = productData;
    }

    @Override
    public int getId() {
        return mId;
    }

    public String getProductId() {
        return mProductId;
    }

    public String getProductData() {
        return mProductData;
    }
}
