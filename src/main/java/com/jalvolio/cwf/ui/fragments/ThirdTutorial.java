/*
 * Tutorial page whose only behaviour is giving BaseFragment the third tutorial layout.
 */
package com.jalvolio.cwf.ui.fragments;

import com.jalvolio.cwf.R;

public class ThirdTutorial extends BaseFragment {
    public static ThirdTutorial newInstance(){
        return new ThirdTutorial();
    }

    @Override
    int getFragmentLayout() {
        return R.layout.fragment_third_tutorial;
    }
}
