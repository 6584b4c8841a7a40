/*
 * Checks how a bought wash code is redeemed at a site, chosen by placing the device at that site's
 * coordinates. Some sites show the code as digits, some as a QR image, and some have the user scan
 * a QR code at a bay controller or an attendant desk. redeemAt grants the camera, sets the
 * location, signs in and opens the redeem view. scan then hands a QR text straight to the
 * scanner's result callback, so no camera frames are needed, and each test follows the screen that
 * result opens.
 */
package com.jalvolio.cwf.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.Result;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.qrcode.QRCodeReader;
import com.jalvolio.cwf.R;
import com.jalvolio.cwf.ui.activities.ThankYouScreenActivity;
import com.jalvolio.cwf.ui.activities.WashActivatedActivity;
import com.jalvolio.cwf.ui.activities.WashBusyActivity;
import com.journeyapps.barcodescanner.BarcodeCallback;
import com.journeyapps.barcodescanner.BarcodeResult;
import com.journeyapps.barcodescanner.BarcodeView;
import com.journeyapps.barcodescanner.DecoratedBarcodeView;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

import java.lang.reflect.Field;

/** Redeem a wash at the site, by the site's display type. */
public class RedeemTest extends AppTest {
    /**
     * Latitude and longitude of four sites, one for each kind of redemption the tests expect.
     */
    private static final double[] QUEEN_WEST = {43.6474, -79.4036};
    private static final double[] KING_EAST = {43.6513, -79.3690};
    private static final double[] FRONT_ST = {43.6487, -79.3715};
    private static final double[] YONGE_BLOOR = {43.6708, -79.3868};

    @Test
    public void digitsSiteShowsTheCode() {
        String email = newAccount(true);
        // buyCodes returns the codes it bought, and the first is the one the redeem view should
        // show.
        String code = buyCodes(email, "loc-queen-west/qw-basic").get(0);
        Activity home = redeemAt(email, QUEEN_WEST);
        assertEquals(code, ((TextView) home.findViewById(R.id.view_text_qr_code)).getText().toString());
        click(home, R.id.view_text_qr_navigate_btn);
        // Navigating from the digits view leads to the thank-you screen.
        assertEquals(ThankYouScreenActivity.class, next(home).getClass());
    }

    @Test
    public void qrSiteShowsTheCodeAsQrImage() throws Exception {
        String email = newAccount(true);
        String code = buyCodes(email, "loc-queen-west/qw-basic").get(0);
        Activity home = redeemAt(email, KING_EAST);
        // The ImageView's bitmap is read into ARGB pixels and decoded with the ZXing QR reader, so
        // the test checks the encoded text, not the picture.
        Bitmap qr = ((BitmapDrawable) ((ImageView) home.findViewById(R.id.view_image_qr_image_container)).getDrawable()).getBitmap();
        int[] pixels = new int[qr.getWidth() * qr.getHeight()];
        qr.getPixels(pixels, 0, qr.getWidth(), 0, 0, qr.getWidth(), qr.getHeight());
        String text = new QRCodeReader().decode(new BinaryBitmap(new HybridBinarizer(
                new RGBLuminanceSource(qr.getWidth(), qr.getHeight(), pixels)))).getText();
        // The code must appear as the code query parameter followed by another parameter; the full
        // text is used as the failure message.
        assertTrue(text, text.contains("?code=" + code + "&"));
    }

    @Test
    public void controllerScanStartsTheWashThenQueuesTheNext() throws Exception {
        String email = newAccount(true);
        // Two codes are bought so that a second redeem is possible after the first scan.
        buyCodes(email, "loc-front-st/fs-basic", "loc-front-st/fs-basic");
        Activity home = redeemAt(email, FRONT_ST);
        // The payload carries the same location id as the bought codes and a controller type.
        scan(home, "{\"c\":\"carwashconnect\",\"l\":\"loc-front-st\",\"t\":\"controller\",\"m\":\"bay-1\"}");
        assertEquals(WashActivatedActivity.class, next(home).getClass());
        click(home, R.id.view_redeem_wash_ticket_btn_cost);
        // Tapping the ticket button opens the scanner again; scanning the same bay while the first
        // wash runs gives the busy screen.
        scan(home, "{\"c\":\"carwashconnect\",\"l\":\"loc-front-st\",\"t\":\"controller\",\"m\":\"bay-1\"}");
        assertEquals(WashBusyActivity.class, next(home).getClass());
    }

    @Test
    public void attendantScanVerifiesTheCode() throws Exception {
        String email = newAccount(true);
        buyCodes(email, "loc-yonge-bloor/yb-hand");
        Activity home = redeemAt(email, YONGE_BLOOR);
        scan(home, "{\"c\":\"carwashconnect\",\"l\":\"loc-yonge-bloor\",\"t\":\"attendant\",\"m\":\"desk\"}");
        Activity confirm = next(home);
        // The verified page appears only after the next step completes, so the test waits for its
        // done button.
        click(confirm, R.id.fragment_confirm_wash_next_btn);
        await(() -> confirm.findViewById(R.id.fragment_confirm_verified_btn_done) != null);
        // The verified page names the package bought for this code.
        assertEquals("Hand Wash", ((TextView) confirm.findViewById(R.id.fragment_confirm_verified_extreme_express)).getText().toString());
        click(confirm, R.id.fragment_confirm_verified_btn_done);
        assertEquals(ThankYouScreenActivity.class, next(confirm).getClass());
    }

    @Test
    public void attendantScanAtAnotherSiteOrOfAnExpiredCode() throws Exception {
        String email = newAccount(true);
        buyCodes(email, "loc-yonge-bloor/yb-hand");
        Activity home = redeemAt(email, YONGE_BLOOR);
        // The payload names another location than the one the device is at, which leads to the
        // wrong-location page; its navigate button closes that screen.
        scan(home, "{\"c\":\"carwashconnect\",\"l\":\"loc-front-st\",\"t\":\"attendant\",\"m\":\"desk\"}");
        Activity wrongSite = next(home);
        click(wrongSite, R.id.fragment_confirm_wash_next_btn);
        await(() -> wrongSite.findViewById(R.id.fragment_confirm_wrong_location_navigate) != null);
        click(wrongSite, R.id.fragment_confirm_wrong_location_navigate);
        assertTrue(wrongSite.isFinishing());
        // Expiring the codes on the server sends the next scan at the right site down the expired
        // path, which shows the site's address.
        SERVER.expireCodes(email);
        click(home, R.id.view_redeem_wash_ticket_btn_cost);
        scan(home, "{\"c\":\"carwashconnect\",\"l\":\"loc-yonge-bloor\",\"t\":\"attendant\",\"m\":\"desk\"}");
        Activity expired = next(home);
        click(expired, R.id.fragment_confirm_wash_next_btn);
        // awaitAt holds the device at the site while it polls until the address field exists and
        // is filled.
        awaitAt(YONGE_BLOOR[0], YONGE_BLOOR[1], () -> expired.findViewById(R.id.fragment_confirm_verified_wash_address) != null
                && ((TextView) expired.findViewById(R.id.fragment_confirm_verified_wash_address)).length() > 0);
        assertEquals("2 Bloor St W", ((TextView) expired.findViewById(R.id.fragment_confirm_verified_wash_address)).getText().toString());
    }

    @Test
    public void aQrThatIsNotTheWashsIsRefused() throws Exception {
        String email = newAccount(true);
        buyCodes(email, "loc-front-st/fs-basic");
        Activity home = redeemAt(email, FRONT_ST);
        // A QR text that is not a site payload is refused with an alert dialog.
        scan(home, "https://example.com/menu");
        await(() -> ShadowAlertDialog.getLatestAlertDialog() != null);
        assertEquals("This QR code is not valid.", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
    }

    private static Activity redeemAt(String email, double[] site) {
        // The camera permission is granted and the location set before sign-in, so the screens can
        // reach the scanner and know the site from the start.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        locate(site[0], site[1]);
        Activity home = signIn(email, "Washes2day");
        click(home, R.id.bottom_navigation_codes);
        // Polls with the device held at the site until the ticket button appears, then presses it
        // to open the code or scanner view.
        awaitAt(site[0], site[1], () -> home.findViewById(R.id.view_redeem_wash_ticket_btn_cost) != null);
        click(home, R.id.view_redeem_wash_ticket_btn_cost);
        return home;
    }

    private static void scan(Activity home, String text) throws Exception {
        DecoratedBarcodeView[] scanner = new DecoratedBarcodeView[1];
        await(() -> (scanner[0] = home.findViewById(R.id.view_camera_camera_codes_barcode)) != null);
        // The result callback is a private field of BarcodeView, so reflection fetches it;
        // barcodeResult then gets a QR result built from the text, with no raw bytes, points or
        // source image.
        Field callback = BarcodeView.class.getDeclaredField("callback");
        callback.setAccessible(true);
        ((BarcodeCallback) callback.get(scanner[0].getBarcodeView()))
                .barcodeResult(new BarcodeResult(new Result(text, null, null, BarcodeFormat.QR_CODE), null));
    }
}
