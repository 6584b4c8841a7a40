/*
 * Carries no data, and its empty constructor is its only member.
 */
package com.jalvolio.cwf.util.events;

public class PurchaseSubscription {

    public PurchaseSubscription() {

    }

}
