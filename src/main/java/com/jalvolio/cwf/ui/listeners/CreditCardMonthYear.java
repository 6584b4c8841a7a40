/*
 * Formats an expiry-date EditText by inserting a slash as the text grows and clearing the field
 * whenever it shrinks. onTextChanged records whether the edit replaced characters, and
 * afterTextChanged compares the new length with the previous one kept in mDeleteCounter. It then
 * rewrites the field with setText, which runs this watcher again on the new text.
 */
package com.jalvolio.cwf.ui.listeners;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

public class CreditCardMonthYear implements TextWatcher {

    private int mPartOfNumberLength = 3;
    private  String mSpacesBetweenNumbers = "/";
    private boolean mIsDelete;
    private EditText mEditText;
    private int mDeleteCounter;

    public CreditCardMonthYear(EditText mEditText) {
        this.mEditText = mEditText;
    }

    @Override
    public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

    }

    @Override
    public void onTextChanged(CharSequence source, int start, int before, int count) {
         if (before == 0) {
            mIsDelete =  false;
        } else {
            mIsDelete =  true;
        }
    }

    @Override
    public void afterTextChanged(Editable editable) {
        String source = editable.toString();
        int length = source.length();

        // Any shortening empties the whole field: deleting from "12/3" (4 chars) to "12/" (3)
        // gives 4 > 3. The counter is reset so the rerun on the empty text does not clear again.
        if(mDeleteCounter  > length) {
            mDeleteCounter = 0;
            mEditText.setText("");
            return;
        }else{
            mDeleteCounter  = length;
        }
        StringBuilder buffer = new StringBuilder();
        buffer.append(source);

        // At every multiple of the part length, add the separator before the last char, or drop that char on delete
        if (length > 0 && length % mPartOfNumberLength == 0) {
            if (mIsDelete) {
                buffer.deleteCharAt(length - 1);
            } else {
                // Example: typing "123" gives length 3, so the slash goes before the last char and
                // the field becomes "12/3"; the rerun sees length 4 and leaves it alone.
                buffer.insert(length - 1, mSpacesBetweenNumbers);
            }
            mEditText.setText(buffer);
            mEditText.setSelection(mEditText.getText().length());
        }
    }
}
