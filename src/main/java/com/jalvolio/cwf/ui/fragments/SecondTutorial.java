/*
 * Tutorial page fragment that only supplies its layout resource through getFragmentLayout, plus a
 * no-argument factory.
 */
package com.jalvolio.cwf.ui.fragments;

import com.jalvolio.cwf.R;

public class SecondTutorial extends BaseFragment {

    public static SecondTutorial newInstance() {
        return new SecondTutorial();
    }

    @Override
    int getFragmentLayout() {
        return R.layout.fragment_second_tutorial;
    }
}
