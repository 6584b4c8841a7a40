/*
 * Wraps the "codes" JSON array as a list of NWCode; null when absent.
 */
package com.jalvolio.cwf.models.network_models;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class NWCodesData {

    @SerializedName("codes")
    private List<NWCode> mCodeList;

    public List<NWCode> getCodeList() {
        return mCodeList;
    }

}
