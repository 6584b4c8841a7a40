/*
 * Maps the confirm flow's current stage, held as a fragment simple name in element zero of a
 * one-element array, to the fragment to show. The same array is shared with callers, so stage
 * changes made here are visible to them.
 */
package com.jalvolio.cwf.ui.factory;

import com.jalvolio.cwf.ui.fragments.BaseFragment;
import com.jalvolio.cwf.ui.fragments.ConfirmExpiredFragment;
import com.jalvolio.cwf.ui.fragments.ConfirmStepFragment;
import com.jalvolio.cwf.ui.fragments.ConfirmVerifiedFragment;
import com.jalvolio.cwf.ui.fragments.ConfirmWrongLocation;
import com.jalvolio.cwf.ui.presenters.activity_confirm.ConfirmView;

public class ConfirmFragmentFactory {

    /**
     * Returns a new fragment for the wrong-location, expired or verified stages, passing state
     * where accepted; any other stage returns the supplied fragment unchanged. A null stage name
     * throws NullPointerException.
     */
    public static BaseFragment startFragment(BaseFragment fragment, String[] confirmUseStage, int state) {
        if (confirmUseStage[0].equals(ConfirmWrongLocation.class.getSimpleName())) {
            fragment = ConfirmWrongLocation.start(state);
        } else if (
                confirmUseStage[0].equals(ConfirmExpiredFragment.class.getSimpleName())){
            fragment = ConfirmExpiredFragment.start();
        } else if (confirmUseStage[0].equals(ConfirmVerifiedFragment.class.getSimpleName())) {
            fragment = ConfirmVerifiedFragment.start(state);
        }
        return fragment;
    }

    /**
     * Each result stage moves the shared stage back to ConfirmStepFragment and returns a fresh
     * one. For the step stage the activity's startPreviousActivity is called, and every path that
     * returns no fragment ends in the ClassNotFoundException, which callers must handle.
     */
    public static BaseFragment backClick(String[] confirmUseStage, ConfirmView activity) throws Exception{
        if (confirmUseStage[0].equals(ConfirmWrongLocation.class.getSimpleName())) {
            confirmUseStage[0] = ConfirmStepFragment.class.getSimpleName();
            return ConfirmStepFragment.start();
        } else if (confirmUseStage[0].equals(ConfirmExpiredFragment.class.getSimpleName())) {
            confirmUseStage[0] = ConfirmStepFragment.class.getSimpleName();
            return ConfirmStepFragment.start();
        } else if (confirmUseStage[0].equals(ConfirmVerifiedFragment.class.getSimpleName())) {
            confirmUseStage[0] = ConfirmStepFragment.class.getSimpleName();
            return ConfirmStepFragment.start();
        } else if (confirmUseStage[0].equals(ConfirmStepFragment.class.getSimpleName())) {
            confirmUseStage[0] = ConfirmStepFragment.class.getSimpleName();
            activity.startPreviousActivity();
        }
        throw new ClassNotFoundException("Wrong fragment");
    }
}
