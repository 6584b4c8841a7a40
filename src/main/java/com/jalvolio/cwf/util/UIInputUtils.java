/*
 * Switches an EditText between hidden and visible password input and reports whether the text is
 * now shown.
 */
package com.jalvolio.cwf.util;

import android.text.InputType;
import android.widget.EditText;

public class UIInputUtils {
    public static boolean toggleInputTypeTextVisibility(EditText editText) {
        int type = editText.getInputType();
        // Only these two exact input type values are recognised; any other type is left unchanged
        // and returns false.
        if (type == (InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD)) {
            editText.setInputType(InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD);
            return true;
        } else if (type == InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD) {
            editText.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
        }
        return false;
    }
}
