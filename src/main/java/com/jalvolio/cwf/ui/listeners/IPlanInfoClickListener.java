/*
 * Actions a subscription-plan item can trigger: description pop-ups, buying, unsubscribing and
 * redeeming a wash, with position passed where needed.
 */
package com.jalvolio.cwf.ui.listeners;

import com.jalvolio.cwf.models.internal_models.PlansBundle;

public interface IPlanInfoClickListener {
    void showDescriptionPlanBuyPlan(PlansBundle plansBundle);
    void showDescriptionUnsubscribe(PlansBundle plansBundle,int position);

    void buyPlan(PlansBundle mPlansBundle);
    void unsubscribePlan(PlansBundle mPlansBundle,int position);

    void redeemWashPlan(PlansBundle mPlansBundle);
    void redeemWashShowPopUp(PlansBundle mPlansBundle);
}
