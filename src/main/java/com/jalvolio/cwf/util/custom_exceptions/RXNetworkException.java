/*
 * IOException carrying details of a failed network response: a parsed error model, a message, the
 * raw body text and a numeric code, all set after construction.
 */
package com.jalvolio.cwf.util.custom_exceptions;

import com.jalvolio.cwf.models.network_models.ResponseErrorModel;

import java.io.IOException;

public class RXNetworkException extends IOException {
    private ResponseErrorModel mErrorModel;
    private String mErrorMessage;
    public String body;
    /**
     * Stays 0 until setCodeType is called, so code() returns 0 for an exception whose code was
     * never set.
     */
    private int code = 0;

    public ResponseErrorModel getErrorModel() {
        return mErrorModel;
    }

    public String getErrorMessage() {
        return mErrorMessage;
    }

    public void setErrorMessage(String mErrorMessage) {
        this.mErrorMessage = mErrorMessage;
    }

    public int code() {
        return code;
    }

    public void setCodeType(int code) {
        this.code = code;
    }

    public void setErrorModel(ResponseErrorModel mErrorModel) {
        this.mErrorModel = mErrorModel;
    }

    /**
     * Reads the message through the error model and its detail model, so setErrorModel must have
     * been called on the given exception first.
     */
    public static String message(RXNetworkException networkException) {
        return networkException.getErrorModel().getErrorDetailDataModel().getMessage();
    }

    public void setBody(String body){
        this.body = body;
    }

    public String getBody(){
        return body;
    }
}
