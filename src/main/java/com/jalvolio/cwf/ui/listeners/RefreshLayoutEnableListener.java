/*
 * Notifies a listener whether a refresh layout should be enabled.
 */
package com.jalvolio.cwf.ui.listeners;

public interface RefreshLayoutEnableListener {
    void onRefreshLayoutEnableListening(boolean status);
}
