/*
 * Order in onCreate matters: the component must inject before the bus is used, and registration
 * must happen before any close event meant for this screen is posted. After that the screen only
 * waits for CloseSignUpActivityEvent.
 */
package com.jalvolio.cwf.ui.activities;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.jalvolio.cwf.R;
import com.jalvolio.cwf.ui.BaseActivity;
import com.jalvolio.cwf.ui.fragments.SignUpFragment;
import com.jalvolio.cwf.util.Logger;
import com.jalvolio.cwf.util.events.CloseSignUpActivityEvent;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Hosts the sign-up form in R.id.fragmentContainer; the form puts the additional-info step on the
 * back stack above itself. Closes on CloseSignUpActivityEvent.
 */
public class SignUpActivity extends BaseActivity {

    @Inject
    EventBus mEventBus;

    @Inject
    Logger mLogger;

    public static void start(Context context) {
        context.startActivity(new Intent(context, SignUpActivity.class));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sign_up);
        getComponent().inject(this);
        // BaseActivity unregisters from the default bus on destroy.
        mEventBus.register(this);
        // On a recreation the fragment manager restores the form and its back stack itself, so
        // adding it again would stack a second copy.
        if (savedInstanceState == null) {
            SignUpFragment.newInstance().show(getSupportFragmentManager(), false);
        }
    }

    /**
     * Delivered on the main thread, so finish() runs on the UI thread whichever thread posted the
     * event.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onCloseEvent(CloseSignUpActivityEvent event) {
        finish();
    }
}
