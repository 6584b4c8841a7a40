/*
 * A tutorial page whose only behaviour is to give BaseFragment the fragment_fourth_tutorial
 * layout.
 */
package com.jalvolio.cwf.ui.fragments;

import com.jalvolio.cwf.R;

public class FourthTutorial extends BaseFragment {

    public static FourthTutorial newInstance() {
        FourthTutorial fragment = new FourthTutorial();
        return fragment;
    }

    public FourthTutorial() {
    }

    @Override
    int getFragmentLayout() {
        return R.layout.fragment_fourth_tutorial;
    }
}
