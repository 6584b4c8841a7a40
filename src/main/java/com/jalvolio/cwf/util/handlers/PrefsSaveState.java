/*
 * Writes the previous controller name into injected Prefs. The constructor pulls Prefs from the
 * app component, so the app must be set up first.
 */
package com.jalvolio.cwf.util.handlers;

import com.jalvolio.cwf.storage.Prefs;
import com.jalvolio.cwf.util.App;

import javax.inject.Inject;

public class PrefsSaveState {
  @Inject
  Prefs mPrefs;

  public PrefsSaveState() {
    App.getApp().getApplicationComponent().inject(this);
  }

  public void setPreviousControllerState(String state) {
    mPrefs.setPreviousController(state);
  }
}
