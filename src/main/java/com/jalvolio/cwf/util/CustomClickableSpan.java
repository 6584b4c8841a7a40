/*
 * Clickable text span that opens its stored link through SystemUtils.openInBrowser when tapped.
 */
package com.jalvolio.cwf.util;

import android.content.Context;
import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;

public class CustomClickableSpan extends ClickableSpan {

    private final String mLink;
    private final Context mContext;

    public CustomClickableSpan(Context context, String link) {
        mContext = context;
        mLink = link;
    }

    @Override
    public void onClick(View widget) {
        SystemUtils.openInBrowser(mContext, mLink);
    }

    @Override
    public void updateDrawState(TextPaint ds) {
        // Super is not called, so the default link colour is not applied either and the text keeps
        // its normal paint, without an underline.
        ds.setUnderlineText(false);
    }
}
