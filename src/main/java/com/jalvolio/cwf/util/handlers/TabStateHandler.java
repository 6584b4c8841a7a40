/*
 * Tracks which bottom navigation tab was last shown and records the matching fragment name in
 * Prefs. saveLastTab compares the tag with the simple class names of six fragments, then sets the
 * tab id and writes the name through a new PrefsSaveState. getLastTabId reads the id back, and
 * resetLastTab returns it to the wash tab. The id lives only in a static field that the whole
 * process shares.
 */
package com.jalvolio.cwf.util.handlers;

import com.jalvolio.cwf.R;
import com.jalvolio.cwf.ui.fragments.MonthlyPassFragment;
import com.jalvolio.cwf.ui.fragments.MyAccountFragment;
import com.jalvolio.cwf.ui.fragments.MyCodesFragment;
import com.jalvolio.cwf.ui.fragments.SearchWashFragment;
import com.jalvolio.cwf.ui.fragments.SyncFragment;
import com.jalvolio.cwf.ui.fragments.WashNowFragment;

public class TabStateHandler {

  /**
   * Starts on the wash tab. The id is never stored in Prefs, so a new process starts here again.
   */
  private static int mLastTabId = R.id.bottom_navigation_wash;

  private TabStateHandler() {
  }

  /**
   * Example: the tag "SearchWashFragment" selects the search tab and stores that name. A tag that
   * matches none of the six names changes neither the id nor Prefs.
   */
  public static void saveLastTab(String tabTag) {
    PrefsSaveState prefsSaveState = new PrefsSaveState();
    String washNowFragment = WashNowFragment.class.getSimpleName();
    String monthlyPassFragment = MonthlyPassFragment.class.getSimpleName();
    String searchWashFragment = SearchWashFragment.class.getSimpleName();
    String myCodesFragment = MyCodesFragment.class.getSimpleName();
    String myAccountFragment = MyAccountFragment.class.getSimpleName();
    String syncFragment = SyncFragment.class.getSimpleName();

    if(washNowFragment.equals(tabTag)) {
      mLastTabId = R.id.bottom_navigation_wash;
      prefsSaveState.setPreviousControllerState(washNowFragment);
    } else if (monthlyPassFragment.equals(tabTag)) {
      // The monthly pass screen and the sync screen both map to the wash tab, as the wash screen
      // does.
      mLastTabId = R.id.bottom_navigation_wash;
      prefsSaveState.setPreviousControllerState(monthlyPassFragment);
    } else if(searchWashFragment.equals(tabTag)) {
      mLastTabId = R.id.bottom_navigation_search;
      prefsSaveState.setPreviousControllerState(searchWashFragment);
    } else if(MyCodesFragment.class.getSimpleName().equals(tabTag)) {
      mLastTabId = R.id.bottom_navigation_codes;
      prefsSaveState.setPreviousControllerState(myCodesFragment);
    } else if(MyAccountFragment.class.getSimpleName().equals(tabTag)) {
      mLastTabId = R.id.bottom_navigation_profile;
      prefsSaveState.setPreviousControllerState(myAccountFragment);
    } else if(SyncFragment.class.getSimpleName().equals(tabTag)) {
      mLastTabId = R.id.bottom_navigation_wash;
      prefsSaveState.setPreviousControllerState(syncFragment);
    }
  }

  public static int getLastTabId() {
    return mLastTabId;
  }

  public static void resetLastTab() {
    mLastTabId = R.id.bottom_navigation_wash;
  }
}
