/*
 * Renders text as a 500 by 500 pixel QR code bitmap using ZXing's MultiFormatWriter and the
 * journeyapps BarcodeEncoder.
 */
package com.jalvolio.cwf.util;

import android.graphics.Bitmap;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.MultiFormatWriter;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;
import com.journeyapps.barcodescanner.BarcodeEncoder;

public class QRCodeGenerator {

    public static Bitmap getQRCode(String text) {
        MultiFormatWriter multiFormatWriter = new MultiFormatWriter();
        try {
            BitMatrix bitMatrix = multiFormatWriter.encode(text, BarcodeFormat.QR_CODE, 500, 500);
            BarcodeEncoder barcodeEncoder = new BarcodeEncoder();
            return barcodeEncoder.createBitmap(bitMatrix);
        } catch (IllegalArgumentException e) {
            // Encoding failures, such as text too long for a QR code, are printed and end in a
            // null return, so callers must handle null.
            e.printStackTrace();
        } catch (WriterException e) {
            e.printStackTrace();
        }
        return null;
    }
}
