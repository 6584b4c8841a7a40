/*
 * Builds Android Bundles of analytics event parameters. Each builder puts the caller's id and name
 * under item_id and item_name and a label under content. That label is fixed for wash clicks and
 * package purchases and supplied by the caller for wash behavior and subscriptions.
 */
package com.jalvolio.cwf.util;

import android.os.Bundle;

public class GoogleAnalitycsMessageBuilder {

    private static final String WASH_NOW = "Wash now click";
    private static final String PURCHASE_PACKAGE = "Purchase package";

    public static final String USE_MONEY = "use_money";
    public static final String USE_POINTS = "use_points";
    public static final String USER_SUBSCRIBED_PLAN = "user_subscribed_plan";

    public static Bundle buildFirebaseEventWashClick(String id,String content) {
        Bundle args = new Bundle();
        args.putString("item_id", id);
        args.putString("item_name", content);
        args.putString("content", WASH_NOW);
        return args;
    }

    /**
     * The price is stored as the string exactly as given, next to the fixed purchase label.
     */
    public static Bundle buildFirebaseBuyPackage(String id,String content, String price) {
        Bundle args = new Bundle();
        args.putString("item_id", id);
        args.putString("item_name", content);
        args.putString("price", price);
        args.putString("content", PURCHASE_PACKAGE);
        return args;
    }

    /**
     * Uses the same keys as buildFirebaseBuySubscribe; only the caller's content value sets the
     * two events apart.
     */
    public static Bundle buildFirebaseWashBehavior(String id, String content, String washBehavior) {
        Bundle args = new Bundle();
        args.putString("item_id", id);
        args.putString("item_name", content);
        args.putString("content", washBehavior);
        return args;
    }

    public static Bundle buildFirebaseBuySubscribe(String id, String content, String behavior) {
        Bundle args = new Bundle();
        args.putString("item_id", id);
        args.putString("item_name", content);
        args.putString("content",behavior);
        return args;
    }

    private GoogleAnalitycsMessageBuilder() {}
}
