/*
 * Collects card entry fields one setter at a time, and Gson serializes them under the JSON keys
 * shown. isNotEmpty reports whether any of five of those fields holds text.
 */
package com.jalvolio.cwf.models.network_models;

import com.google.gson.annotations.SerializedName;

public class CreditCardInfo {

    @SerializedName("cardHolderName")
    private String mCreditCardName;
    @SerializedName("creditCardNumber")
    private String mCreditCardNumber;
    @SerializedName("month")
    private String mCreditMonth;
    @SerializedName("year")
    private String mCreditYear;
    @SerializedName("cvv")
    private String mCreditCvv;
    /**
     * Sent under "data" alongside the separate card fields, and isNotEmpty counts it as input just
     * like them.
     */
    @SerializedName("data")
    private String mFullData;
    @SerializedName("zip")
    private String mCreditZipCode;

    public void setCreditCardNumber(String mCreditCardNumber) {
        this.mCreditCardNumber = mCreditCardNumber;

    }

    public void setCreditCardName(String mCreditCardName) {
        this.mCreditCardName = mCreditCardName;
    }

    public void setCreditCvv(String mCreditCvv) {
        this.mCreditCvv = mCreditCvv;
    }

    public void setCreditMonth(String mCreditMonth) {
        this.mCreditMonth = mCreditMonth;
    }

    public void setCreditYear(String mCreditYear) {
        this.mCreditYear = mCreditYear;
    }

    public void setCreditZipCode(String mCreditZipCode) {
        this.mCreditZipCode = mCreditZipCode;
    }

    public void setFullData(String mFullData) {
        this.mFullData = mFullData;
    }

    public String getCreditCardNumber() {
        return mCreditCardNumber;
    }

    public String getCreditCardName() {
        return mCreditCardName;
    }

    public String getCreditCvv() {
        return mCreditCvv;
    }

    public String getCreditMonth() {
        return mCreditMonth;
    }

    public String getCreditYear() {
        return mCreditYear;
    }

    public String getCreditZipCode() {
        return mCreditZipCode;
    }

    public String getFullData() {
        return mFullData;
    }

    /**
     * Returns false only when name, number, cvv, zip and full data are each null or empty; month
     * and year are not checked. Example: all null except zip "12345" gives true, while only month
     * "1" and year "2" set gives false.
     */
    public boolean isNotEmpty() {

        // A string of spaces is not empty to isEmpty, so " " in any checked field makes the result
        // true.
        return !(((mCreditCardName == null) || mCreditCardName.isEmpty()) && ((mCreditCardNumber == null) || mCreditCardNumber.isEmpty()) && ((mCreditCvv == null) || mCreditCvv.isEmpty()) && ((mCreditZipCode == null) || mCreditZipCode.isEmpty()) && ((mFullData == null) || mFullData.isEmpty()));
    }
}
