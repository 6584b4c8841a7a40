/*
 * Builds display strings and styled text. These are a redemption query link from a code and car
 * wash id, a purchase sentence, a hyphenated code, a points label with a small bold suffix, and
 * clickable URL spans. Each method builds a new value except createTextWithLink, which adds spans
 * to the SpannableString it is given and returns that same object.
 */
package com.jalvolio.cwf.util;

import android.content.Context;
import android.graphics.Typeface;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.text.style.RelativeSizeSpan;
import android.text.style.StyleSpan;
import android.text.style.URLSpan;

public class StringCreator {

    private static final String QR_LINK = "http://dev.operators.backend.example/redeem/detail?";
    private static final String CODE = "code=";
    private static final String CARWASH = "carwashid=";
    private static final String EXPLAINING = "You have purchased the ";

    /**
     * Values are appended as given, without URL encoding; a null value appears as the text null.
     */
    public static String createQRLink(String code, String carWashId) {
        StringBuilder stringBuilder = new StringBuilder();
        return stringBuilder.append(QR_LINK)
                .append(CODE)
                .append(code)
                .append("&")
                .append(CARWASH)
                .append(carWashId)
                .toString();
    }

    /**
     * Produces: You have purchased the <package> at <location> located at <street>, <city>.
     */
    public static String createFullWashAdress(String packageName, String locationName, String street, String city) {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append(EXPLAINING);
        stringBuilder.append(packageName).append(" ").append("at").append(" ");
        stringBuilder.append(locationName).append(" ").append("located at").append(" ");
        stringBuilder.append(street).append(", ");
        return stringBuilder.append(city).toString();
    }

    /**
     * Only a six-character code is split after its third character, so ABC123 becomes ABC-123. Any
     * other length gives an empty string, and null throws.
     */
    public static String changeStringFormat(String code) {
        if (code.length() == 6) return new StringBuilder(code).insert(3, '-').toString();
        return "";
    }

    /**
     * A null balance is shown as 0. The last three characters, PTS, are drawn at half size and
     * bold; for example, 120 becomes 120 PTS with spans from 4 to 7.
     */
    public static Spannable setSpannebleText(String pointsBalance) {
        StringBuilder builder = null;
        if (pointsBalance == null) {
            builder = new StringBuilder("0");
        } else {
            builder = new StringBuilder(pointsBalance);
        }
        builder.append(" ");
        builder.append("PTS");
        Spannable spannableString = new SpannableString(builder.toString());
        try {
            spannableString.setSpan(new RelativeSizeSpan(0.5f), builder.toString().length() - 3, builder.toString().length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            spannableString.setSpan(new StyleSpan(Typeface.BOLD), builder.toString().length() - 3, builder.toString().length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return spannableString;
    }

    /**
     * Each existing URLSpan gets a CustomClickableSpan and a link-colour span over the same range.
     * The original URLSpan stays in place.
     */
    public static SpannableString createTextWithLink(SpannableString spannable, Context context, int linkColor) {
        URLSpan[] urls = spannable.getSpans(0, spannable.length(), URLSpan.class);
        for (URLSpan urlSpan : urls) {
            int start = spannable.getSpanStart(urlSpan);
            int end = spannable.getSpanEnd(urlSpan);
            spannable.setSpan(new CustomClickableSpan(context, urlSpan.getURL()), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            spannable.setSpan(new ForegroundColorSpan(linkColor), start, end, 0);
        }
        return spannable;
    }

}
