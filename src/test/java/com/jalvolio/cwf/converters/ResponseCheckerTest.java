/*
 * Checks that a subscription frequency passes ResponseChecker only when day, week and month are
 * all present. A null frequency or one lacking any period must throw SynchronizedException.
 */
package com.jalvolio.cwf.converters;

import static org.junit.Assert.assertThrows;

import com.google.gson.Gson;
import com.jalvolio.cwf.models.network_models.NWFrequency;
import com.jalvolio.cwf.util.custom_exceptions.SynchronizedException;

import org.junit.Test;

public class ResponseCheckerTest {

    @Test
    public void frequencyNeedsDayWeekAndMonth() throws Exception {
        String day = "\"day\":{\"qty\":1,\"unlimited\":false}";
        String week = "\"week\":{\"qty\":0,\"unlimited\":true}";
        String month = "\"month\":{\"qty\":8,\"unlimited\":false}";
        ResponseChecker.checkNWFrequency(frequency(day + "," + week + "," + month));
        assertThrows(SynchronizedException.class, () -> ResponseChecker.checkNWFrequency(null));
        // Each of these three calls drops one of the periods.
        assertThrows(SynchronizedException.class, () -> ResponseChecker.checkNWFrequency(frequency(week + "," + month)));
        assertThrows(SynchronizedException.class, () -> ResponseChecker.checkNWFrequency(frequency(day + "," + month)));
        assertThrows(SynchronizedException.class, () -> ResponseChecker.checkNWFrequency(frequency(day + "," + week)));
    }

    private static NWFrequency frequency(String fields) {
        // Periods left out of the JSON stay null, as Gson leaves missing fields unset.
        return new Gson().fromJson("{\"unlimited\":false," + fields + "}", NWFrequency.class);
    }
}
