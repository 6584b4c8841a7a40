/*
 * Immutable request body built once through the constructor and serialized by Gson: client,
 * transaction and location ids, a QR type and a MAC address, plus a version fixed to "2". Only the
 * QR type can be read back.
 */
package com.jalvolio.cwf.models.network_models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class NWQrValidatorRequest {
    @Expose
    @SerializedName("clientId")
    private final String mClientId;
    @Expose
    @SerializedName("transactionId")
    private final String mTransactionId;
    @Expose
    @SerializedName("locationId")
    private final String mLocationId;
    @Expose
    @SerializedName("type")
    private final String mQrType;
    @Expose
    @SerializedName("macAddress")
    private final String mMacAdress;
    @SerializedName("version")
    private final String mVersion;

    public NWQrValidatorRequest(String clientId, String transactionId, String locationId, String qrType, String macAdress) {
        mClientId = clientId;
        mTransactionId = transactionId;
        mLocationId = locationId;
        mQrType = qrType;
        mMacAdress = macAdress;
        mVersion = "2";
    }

    public String getQrType() {
        return mQrType;
    }
}
