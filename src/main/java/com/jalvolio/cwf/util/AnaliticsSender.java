/*
 * Forwards an event name and optional parameter bundle to Firebase Analytics. The
 * FirebaseAnalytics instance is injected from the application's Dagger component when the sender
 * is constructed.
 */
package com.jalvolio.cwf.util;

import android.os.Bundle;

import com.google.firebase.analytics.FirebaseAnalytics;

import javax.inject.Inject;

public class AnaliticsSender {

    public static final String ACTION_CLOSE="close";
    public static final String ACTION_DONE="done";


    @Inject
    FirebaseAnalytics mFirebaseAnalytics;



    /**
     * Needs App.onCreate to have stored the component first, because getApplicationComponent is
     * read here.
     */
    public AnaliticsSender() {
       App.getApp().getApplicationComponent().inject(this);
    }



    public void sendAnaliticsMessage(String message,Bundle bundle){
        mFirebaseAnalytics.logEvent(message, bundle);

    }
}
