/*
 * Gives Moxy a new MyAccountView$$State whenever asked; MyAccountPresenter's getViewState calls go
 * through this view state.
 */
package com.jalvolio.cwf.ui.presenters;

import com.jalvolio.cwf.ui.presenters.views.MyAccountView$$State;

import moxy.MvpView;
import moxy.ViewStateProvider;
import moxy.viewstate.MvpViewState;

public class MyAccountPresenter$$ViewStateProvider extends ViewStateProvider {
    @Override
    public MvpViewState<? extends MvpView> getViewState() {
        return new MyAccountView$$State();
    }
}
