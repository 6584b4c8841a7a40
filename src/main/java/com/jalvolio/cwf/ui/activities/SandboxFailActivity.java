/*
 * Retry screen for a failed sandbox fetch. The try-again button asks the presenter for the
 * sandbox. setButtonState mirrors the presenter's progress on the button and the window, and
 * success routes by the returned user. Any touch first hides a pop-up, as on the other screens.
 */
package com.jalvolio.cwf.ui.activities;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.MotionEvent;

import butterknife.BindView;
import butterknife.OnClick;

import com.jalvolio.cwf.R;
import com.jalvolio.cwf.models.internal_models.ButtonStateEnum;
import com.jalvolio.cwf.models.internal_models.MyPreviousUser;
import com.jalvolio.cwf.ui.BaseActivity;
import com.jalvolio.cwf.ui.fragments.PaymentInfoFragment;
import com.jalvolio.cwf.ui.presenters.SandboxFailPresenter;
import com.jalvolio.cwf.ui.presenters.views.SandboxFailView;
import com.jalvolio.cwf.util.SystemUtils;
import com.jalvolio.cwf.util.custom_views.MainButton;

import javax.inject.Inject;

/**
 * Shown when the data sync after sign-in failed: the user retries it, and on success goes on as
 * from the login screen.
 */
public class SandboxFailActivity extends BaseActivity implements SandboxFailView {

    @Inject
    SandboxFailPresenter mPresenter;

    @BindView(R.id.sandbox_fail_try_again)
    MainButton mTryAgainButton;

    public static void start(Context context) {
        context.startActivity(new Intent(context, SandboxFailActivity.class));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sandbox_fail);
        getComponent().inject(this);
        // Injected before binding, so the presenter exists when it is bound.
        bindPresenter(mPresenter, this);
    }

    @OnClick(R.id.sandbox_fail_try_again)
    public void onTryAgainClick() {
        mPresenter.getSandbox();
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        dismissPopUpMessage();
        return super.dispatchTouchEvent(ev);
    }

    @Override
    public void setButtonState(ButtonStateEnum state) {
        mTryAgainButton.setButtonState(state);
        SystemUtils.allowUserInteraction(state, getWindow());
    }

    @Override
    public void success(MyPreviousUser user) {
        // A new user goes to card registration with REGISTER_CARD; anyone else goes to the wash
        // screen. Unlike NewPasswordActivity, no app version is stored here.
        if (user.isNewUser()) {
            PaymentInfoActivity.start(this, PaymentInfoFragment.REGISTER_CARD);
        } else {
            WashActivity.start(this, 5, false);
        }
        // The activity is finished in both cases, so back does not return to this retry screen.
        finish();
    }
}
