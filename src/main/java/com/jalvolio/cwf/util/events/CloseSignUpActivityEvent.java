/*
 * Carries no data, and its explicit no-argument constructor is its only member.
 */
package com.jalvolio.cwf.util.events;

public class CloseSignUpActivityEvent {

    public CloseSignUpActivityEvent() {
    }


}
