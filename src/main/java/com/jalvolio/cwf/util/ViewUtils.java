/*
 * Stateless helpers for UI text and sizing: the screen width, and address or purchase-description
 * strings built from a WashDetailsDataInternal. The address builders skip null parts and return an
 * empty string for null data.
 */
package com.jalvolio.cwf.util;

import android.content.Context;
import android.graphics.Point;
import android.view.Display;
import android.view.WindowManager;

import com.jalvolio.cwf.R;
import com.jalvolio.cwf.models.internal_models.WashDetailsDataInternal;

public class ViewUtils {

    /**
     * Returns the default display's width in pixels, taken from the size reported by
     * WindowManager.
     */
    public static int calculateWidth(Context context) {
        WindowManager manager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        Display display = manager.getDefaultDisplay();
        Point size = new Point();
        display.getSize(size);
        return size.x;
    }

    /**
     * Private constructor: the class only holds static helpers.
     */
    private ViewUtils() {
    }

    /**
     * Uses address1, or address2 only if address1 is null, then city, then province, each followed
     * by ", " except province. For example, with province null the result is "A, City, " with a
     * trailing separator.
     */
    public static String createWashAddressString(WashDetailsDataInternal data) {
        StringBuilder mString = new StringBuilder();
        if (data != null) {
            if (data.getAddress1() != null) {
                mString.append(data.getAddress1());
                mString.append(", ");
            } else if (data.getAddress2() != null) {
                mString.append(data.getAddress2());
                mString.append(", ");
            }
            if (data.getCity() != null) {
                mString.append(data.getCity());
                mString.append(", ");
            }
            if (data.getProvince() != null) {
                mString.append(data.getProvince());
            }
            return mString.toString();
        } else {
            return mString.toString();
        }
    }

    /**
     * Same rule without province, so a null city leaves the trailing ", " after the street part.
     */
    public static String createShortWashAddressString(WashDetailsDataInternal data) {
        StringBuilder mString = new StringBuilder();
        if (data != null) {
            if (data.getAddress1() != null) {
                mString.append(data.getAddress1());
                mString.append(", ");
            } else if (data.getAddress2() != null) {
                mString.append(data.getAddress2());
                mString.append(", ");
            }
            if (data.getCity() != null) {
                mString.append(data.getCity());
            }
            return mString.toString();
        } else {
            return mString.toString();
        }
    }

    /**
     * Joins the purchased text, name, located-at text, address1, city, province and country with
     * single spaces. StringBuilder appends any null field as the text null. Null data yields "".
     */
    public static String createCameraDescriptionPurchased(WashDetailsDataInternal data, Context context) {
        String message = context.getResources().getString(R.string.text_have_purchased);
        String atLocation = context.getResources().getString(R.string.text_located_at);
        String source = "";
        if (data != null) {
            source = new StringBuilder(message)
                    .append(" ")
                    .append(data.getName())
                    .append(" ")
                    .append(atLocation)
                    .append(" ")
                    .append(data.getAddress1())
                    .append(" ")
                    .append(data.getCity())
                    .append(" ")
                    .append(data.getProvince())
                    .append(" ")
                    .append(data.getCountry())
                    .toString();
        }
        return source;
    }

}
