/*
 * Covers createRequestCamera, which parses the JSON text read from a site QR code and builds the
 * request object. Gson turns that object back into a JSON tree so its fields can be read by name.
 * Among the QR keys, l becomes locationId, t becomes type and m becomes macAddress. The
 * transaction and client ids pass straight through, and version is "2" without coming from any
 * input.
 */
package com.jalvolio.cwf.util.validators;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import com.google.gson.Gson;
import com.google.gson.JsonObject;

import org.junit.Test;

import java.io.IOException;

/** A scanned site QR becomes the qrTrigger request for the code. */
public class CameraCodeValidatorTest {

    @Test
    public void siteQrBecomesTheTriggerRequestForTheCode() throws IOException {
        JsonObject request = new Gson().toJsonTree(CameraCodeValidator.createRequestCamera(
                "{\"c\":\"carwashconnect\",\"l\":\"loc-front-st\",\"t\":\"controller\",\"m\":\"bay-1\"}", "txn_1", "client-1"))
                .getAsJsonObject();
        assertEquals("client-1", request.get("clientId").getAsString());
        assertEquals("txn_1", request.get("transactionId").getAsString());
        assertEquals("loc-front-st", request.get("locationId").getAsString());
        assertEquals("controller", request.get("type").getAsString());
        assertEquals("bay-1", request.get("macAddress").getAsString());
        assertEquals("2", request.get("version").getAsString());
    }

    @Test
    public void qrOfAnotherSystemOrEmptyIsRefused() {
        // Only a c value of carwashconnect is accepted. Another value, a missing c, an empty
        // object or an empty string each throw IOException and give no request.
        assertThrows(IOException.class, () -> CameraCodeValidator.createRequestCamera(
                "{\"c\":\"parkingpay\",\"l\":\"loc-front-st\",\"t\":\"controller\"}", "txn_1", "client-1"));
        assertThrows(IOException.class, () -> CameraCodeValidator.createRequestCamera(
                "{\"l\":\"loc-front-st\",\"t\":\"controller\"}", "txn_1", "client-1"));
        assertThrows(IOException.class, () -> CameraCodeValidator.createRequestCamera("{}", "txn_1", "client-1"));
        assertThrows(IOException.class, () -> CameraCodeValidator.createRequestCamera("", "txn_1", "client-1"));
    }
}
