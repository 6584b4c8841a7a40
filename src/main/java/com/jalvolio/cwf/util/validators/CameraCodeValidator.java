/*
 * Parses scanned code text as a JSON object, checks its marker field and builds an
 * NWQrValidatorRequest from the caller's ids plus the code's location, controller type and MAC
 * values.
 */
package com.jalvolio.cwf.util.validators;

import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.jalvolio.cwf.models.network_models.NWQrValidatorRequest;
import com.jalvolio.cwf.util.ArrayUtils;

import java.io.IOException;
import java.util.HashMap;

public class CameraCodeValidator {

    public static final String LOCATION_ID = "l";
    private static final String CONTROLLER_TYPE = "t";
    private static final String MAC_ADDRESS = "m";
    private static final String CHECK_FIELD = "c";
    private static final String VALIDATION_FIELD = "carwashconnect";

    public static NWQrValidatorRequest createRequestCamera(String resultCode, String controllerType, String locationId) throws IOException {
        HashMap map;
        try {
            map = new Gson().fromJson(resultCode, HashMap.class);
        } catch (JsonSyntaxException e) {
            // Malformed JSON is rethrown as IOException, so parse errors and failed checks share
            // one exception type.
            throw new IOException(e);
        }
             if (!ArrayUtils.isNotEmptMap(map)) throw new IOException();
            if (!VALIDATION_FIELD.equals(map.get(CHECK_FIELD))) throw new IOException();
            // Missing keys give null arguments; values must be JSON strings, since Gson reads
            // untyped numbers as Double and the cast would throw ClassCastException.
            return new NWQrValidatorRequest(locationId, controllerType,
                    (String) map.get(LOCATION_ID),
                    (String) map.get(CONTROLLER_TYPE), (String) map.get(MAC_ADDRESS));
    }
}
