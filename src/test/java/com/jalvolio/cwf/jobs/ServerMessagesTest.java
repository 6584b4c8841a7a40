/*
 * Posts two messages to the account on the server before sign-in. Sign-in must then show them as
 * dialogs one at a time, each replaced by the next when its button is pressed. Afterwards the
 * server must have no unread messages left. showing waits for a dialog other than the one last
 * seen.
 */
package com.jalvolio.cwf.jobs;

import static org.junit.Assert.assertEquals;

import android.app.Dialog;
import android.widget.TextView;

import com.jalvolio.cwf.R;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

/** Server messages. */
public class ServerMessagesTest extends AppTest {

    @Test
    public void messagesAreShownOneAfterAnotherAndAcknowledged() {
        String email = newAccount(true);
        String token = stubToken(email);
        // Template for the body of the add-message request; the two messages differ only in title
        // and contents.
        String message = "{\"clientId\":\"24qs1jmi22tza\",\"messageTitle\":\"%s\",\"messageContents\":\"%s\"}";
        stubPost("messages/add", token, String.format(message, "Spring special", "Double points all week."));
        stubPost("messages/add", token, String.format(message, "Closed Monday", "King East is closed for repairs."));

        signIn(email, "Washes2day");
        Dialog first = showing(null);
        assertEquals("Spring special", text(first, R.id.promoDialogTitle));
        assertEquals("Double points all week.", text(first, R.id.promoDialogDescription));
        first.findViewById(R.id.promoDialogButton).performClick();
        // Passing the first dialog makes showing wait for a different one, since the latest dialog
        // stays the first until the second opens.
        Dialog second = showing(first);
        assertEquals("Closed Monday", text(second, R.id.promoDialogTitle));
        second.findViewById(R.id.promoDialogButton).performClick();
        // The acknowledgement is checked on the server: the unread list must become empty once the
        // second dialog has closed.
        await(() -> !second.isShowing() && stubPost("messages/get", token, "{\"clientId\":\"24qs1jmi22tza\",\"onlyUnread\":true}")
                .getAsJsonObject("data").getAsJsonArray("messages").size() == 0);
    }

    /**
     * Polls until the latest dialog exists, differs from previous and is showing; a null previous
     * accepts the first dialog shown.
     */
    private static Dialog showing(Dialog previous) {
        await(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog() != previous
                && ShadowDialog.getLatestDialog().isShowing());
        return ShadowDialog.getLatestDialog();
    }

    private static String text(Dialog dialog, int id) {
        return ((TextView) dialog.findViewById(id)).getText().toString();
    }
}
