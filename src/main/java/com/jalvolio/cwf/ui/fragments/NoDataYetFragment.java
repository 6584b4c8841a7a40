/*
 * Shows only its layout, with no bound views and no logic; newInstance returns a new fragment on
 * each call.
 */
package com.jalvolio.cwf.ui.fragments;

import com.jalvolio.cwf.R;

/**
 * Placeholder page for a list that has nothing to show yet; the layout alone shows it.
 */
public class NoDataYetFragment extends BaseFragment {

    public static NoDataYetFragment newInstance() {
        return new NoDataYetFragment();
    }

    @Override
    int getFragmentLayout() {
        return R.layout.fragment_error_connection;
    }
}
