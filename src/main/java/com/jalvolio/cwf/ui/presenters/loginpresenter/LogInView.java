/*
 * Callbacks LogInPresenter uses to report the sign-in result, any error in its chain, and the
 * sign-in button's state.
 */
package com.jalvolio.cwf.ui.presenters.loginpresenter;

import com.jalvolio.cwf.models.internal_models.ButtonStateEnum;
import com.jalvolio.cwf.models.internal_models.MyPreviousUser;
import com.jalvolio.cwf.mvp.MvpView;

public interface LogInView extends MvpView
{
	void success( MyPreviousUser users );
	
	void failed( Throwable throwable );
	
	void setButtonState(ButtonStateEnum buttonStateEnum);
}
