// Stands in for the card processor that the backend charges: every charge comes back unpaid
// (declined) unless a test's own Java call, Billing.acceptCharges(true), says otherwise.
package stub;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class Billing {
    private static volatile boolean accept;
    private static final List<String> charges = Collections.synchronizedList(new ArrayList<>());

    private Billing() {
    }

    /** Only a test calls this; StubServer.stop() sets it back to declining. */
    public static void acceptCharges(boolean value) {
        accept = value;
    }

    /** Charges the card; true when paid. Paid charges are kept as "cardId amount description". */
    static boolean charge(String cardId, long cents, String description) {
        if (!accept) return false;
        charges.add(cardId + " " + cents + " " + description);
        return true;
    }

    /** The paid charges so far, e.g. "card_1a2b 1130 Basic Wash". */
    public static List<String> charges() {
        return new ArrayList<>(charges);
    }

    static void reset() {
        accept = false;
        charges.clear();
    }
}
