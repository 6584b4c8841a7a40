/*
 * Throws SynchronizedException when the frequency response is null or any of its month, week or
 * day values is null, and otherwise returns normally.
 */
package com.jalvolio.cwf.converters;

import com.jalvolio.cwf.models.network_models.NWFrequency;
import com.jalvolio.cwf.util.custom_exceptions.SynchronizedException;

import java.io.IOException;

public class ResponseChecker {
    public static void checkNWFrequency(NWFrequency response) throws IOException {
        if (response == null || response.getMonth() == null || response.getWeek() == null || response.getDay() == null) {
            throw new SynchronizedException("Cannot synchronized data");
        }
    }
}
