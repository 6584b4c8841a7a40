/*
 * Start-up routing screen that picks the next screen right after injection and then finishes
 * itself. It opens the wash screen only when three conditions hold: the installed app version is
 * non-empty, it equals the version stored in Prefs, and a session token is stored. Every other
 * case opens the email log-in screen, as does an error report through isError.
 */
package com.jalvolio.cwf.ui.activities;

import android.os.Bundle;
import android.text.TextUtils;

import com.jalvolio.cwf.storage.Prefs;
import com.jalvolio.cwf.ui.BaseActivity;
import com.jalvolio.cwf.ui.presenters.configpresenter.ConfigView;
import com.jalvolio.cwf.util.AppVersionUtils;

import javax.inject.Inject;

public class SplashScreenActivity extends BaseActivity implements ConfigView {

    private static final String TAG = SplashScreenActivity.class.getSimpleName();

    @Inject
    Prefs mPrefs;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Injection must come before changeView, which reads mPrefs.
        getComponent().inject(this);
        changeView();
    }

    private void changeView() {
        // An empty version cannot match the stored one, so it goes straight to log-in.
        if (TextUtils.isEmpty(AppVersionUtils.getAppVersion(this))) {
            onShowMainActivity();
        } else if (AppVersionUtils.getAppVersion(SplashScreenActivity.this)
                .equals(mPrefs.getPreviewVersionApp())
                && !TextUtils.isEmpty(mPrefs.getSessionToken())) {
            onShowWashActivity();
        } else {
            onShowMainActivity();
        }
    }

    @Override
    public void isError(Throwable error) {
        LogInEmailActivity.start(this);
        finish();
    }

    @Override
    public void onShowMainActivity() {
        LogInEmailActivity.start(this);
        finish();
    }

    @Override
    public void onShowWashActivity() {
        WashActivity.start(this, 5, false);
        finish();
    }

}
