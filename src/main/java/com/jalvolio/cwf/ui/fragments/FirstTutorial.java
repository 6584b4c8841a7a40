/*
 * A tutorial page whose only behaviour is to give BaseFragment the fragment_first_tutorial layout.
 */
package com.jalvolio.cwf.ui.fragments;

import com.jalvolio.cwf.R;

public class FirstTutorial extends BaseFragment {

    public static FirstTutorial newInstance() {
        FirstTutorial fragment = new FirstTutorial();
        return fragment;
    }

    public FirstTutorial() {
    }

    @Override
    int getFragmentLayout() {
        return R.layout.fragment_first_tutorial;
    }
}
