/*
 * Turns a network failure into text for the user: the error body of an RXNetworkException is
 * parsed with Gson, and its code selects either a sentence built from the wash name and the
 * error's time stamp or the server's message. Any other throwable, a response without error detail
 * or unparseable JSON gives an empty string.
 */
package com.jalvolio.cwf.util.validators;

import com.google.gson.Gson;
import com.google.gson.JsonParseException;
import com.jalvolio.cwf.enums.PinPadFourCodeStatusEnum;
import com.jalvolio.cwf.models.network_models.ResponseErrorModel;
import com.jalvolio.cwf.util.custom_exceptions.RXNetworkException;

/**
 * Validates and extracts error message from {@link RXNetworkException}.
 */

public class ValidateExpiredException {


    public static String validateException(String washName, String preAndAfterTimeConnector,
                                           Throwable e) {
        if (e instanceof RXNetworkException) {
            final RXNetworkException rxNetworkException = (RXNetworkException) e;
            try {
                final ResponseErrorModel responseErrorModel = new Gson().fromJson(rxNetworkException.body,
                        ResponseErrorModel.class);
                if (responseErrorModel == null || responseErrorModel.getErrorDetailDataModel() == null) {
                    return "";
                }
                final PinPadFourCodeStatusEnum fourCodeStatus = PinPadFourCodeStatusEnum
                        .getValue(responseErrorModel.getErrorDetailDataModel().getCode());
                switch (fourCodeStatus) {
                    case ALREADY_USED:
                        final long timeStamp = responseErrorModel.getErrorDetailDataModel().getTimeStamp();
                        // Builds "<washName> <date> <connector> <time>" from one time stamp, using
                        // the DatesValid patterns "MMMM dd, yyyy" and "hh:mm a" in English.
                        return washName.concat(" ")
                                .concat(DatesValid.convertTimeToDate(timeStamp)).concat(" ")
                                .concat(preAndAfterTimeConnector).concat(" ")
                                .concat(DatesValid.convertTimeStampToTime(timeStamp));
                    default:
                        return responseErrorModel.getErrorDetailDataModel().getMessage();
                }
            } catch (JsonParseException jes) {
                // Parse failures fall through to the empty string below.
                jes.printStackTrace();
            }
        }
        return "";
    }
}
