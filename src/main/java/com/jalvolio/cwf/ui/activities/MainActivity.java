/*
 * Activity shell with injected EventBus, Api and Prefs fields, which MainActivity_MembersInjector
 * fills; it has no layout or lifecycle code of its own.
 */
package com.jalvolio.cwf.ui.activities;

import com.jalvolio.cwf.storage.Prefs;
import com.jalvolio.cwf.ui.BaseActivity;
import com.jalvolio.cwf.util.api_interfaces.Api;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;

/**
 * Holds only the fields the application component injects; no screen starts this activity.
 */
public class MainActivity extends BaseActivity {

    @Inject
    EventBus mEventBus;

    @Inject
    Api mApi;

    @Inject
    Prefs mPrefs;
}
