/*
 * Returning false from onCreateActionMode stops the selection mode before it appears, so the other
 * callbacks never run for it and their return values have no effect.
 */
package com.jalvolio.cwf.util;

import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuItem;

/**
 * Selection callback for the card fields: refuses to start the action mode, so no copy, cut or
 * paste menu appears over them.
 */
public class CopyPasteListenerPaymentEdit implements ActionMode.Callback {

    @Override
    public boolean onCreateActionMode(ActionMode mode, Menu menu) {
        return false;
    }

    @Override
    public boolean onPrepareActionMode(ActionMode mode, Menu menu) {
        return false;
    }

    @Override
    public boolean onActionItemClicked(ActionMode mode, MenuItem item) {
        return false;
    }

    @Override
    public void onDestroyActionMode(ActionMode mode) {
    }
}
