/*
 * Acts as one forwarding hub for list, package, plan and search-result callbacks: it implements
 * four listener interfaces and relays each call to the delegate bound for that interface. Each
 * delegate is set on its own through its bind method and can be replaced at any time. A call for
 * an interface whose delegate is unbound, or was bound to null, is dropped without error.
 * Arguments, including plan positions, pass through unchanged, so a holder of this object needs no
 * knowledge of which component handles which callback.
 */
package com.jalvolio.cwf.ui.listeners;

import com.jalvolio.cwf.models.internal_models.CountedPurchasesBundle;
import com.jalvolio.cwf.models.internal_models.PlansBundle;
import com.jalvolio.cwf.models.internal_models.SearchWashBundle;
import com.jalvolio.cwf.models.internal_models.WashDetailsPackageInfoInternal;

public class UniversalListener implements IRecyclerViewOnItemClickListener,
                                          IPackageInfoClickListener,
                                          IPlanInfoClickListener,ISearchWashCheck {

    private static final String TAG = UniversalListener.class.getSimpleName();
    /**
     * Null until bindItemCLickListener runs; while it is null, onClick does nothing.
     */
    private IRecyclerViewOnItemClickListener mIRecyclerViewOnItemClickListener;

    /**
     * One delegate receives all six package callbacks, so a component bound here must handle every
     * one of them.
     */
    private IPackageInfoClickListener      mPackageInfoClickListener;
    /**
     * Likewise receives all six plan callbacks.
     */
    private IPlanInfoClickListener         mIPlanInfoClickListener;
    private ISearchWashCheck mISearchWashCheck;


    /**
     * Replaces any earlier delegate, and passing null unbinds it. The four bind methods touch
     * separate fields, so the order of calls among them does not matter.
     */
    public void bindItemCLickListener(IRecyclerViewOnItemClickListener listener) {
        this.mIRecyclerViewOnItemClickListener = listener;
    }

    public void bindPackageInfo(IPackageInfoClickListener listener) {
        mPackageInfoClickListener =  listener;
    }

    public void bindPlanInfo(IPlanInfoClickListener listener){
        mIPlanInfoClickListener = listener;
    }

    public void bindSearchInfo(ISearchWashCheck listener){
        mISearchWashCheck = listener;
    }

    @Override
    public void onClick(int position) {
        // The position is forwarded as given, with no range check here.
        if(mIRecyclerViewOnItemClickListener != null) {
            mIRecyclerViewOnItemClickListener.onClick(position);
        }
    }

    @Override
    public void showDescriptionPackage(WashDetailsPackageInfoInternal washDetailsPackageInfoInternal) {
        // Every package method checks this same field, so one bindPackageInfo call redirects all
        // six at once.
        if(mPackageInfoClickListener  != null){
            mPackageInfoClickListener.showDescriptionPackage(washDetailsPackageInfoInternal);
        }
    }

    @Override
    public void showDescriptionCodes(CountedPurchasesBundle countedPurchasesBundle){
        if(mPackageInfoClickListener != null){
            mPackageInfoClickListener.showDescriptionCodes(countedPurchasesBundle);
        }
    }

    @Override
    public void buyPackage(WashDetailsPackageInfoInternal mWashDetailsPackageInfoInternal) {
        if(mPackageInfoClickListener != null){
            mPackageInfoClickListener.buyPackage(mWashDetailsPackageInfoInternal);
        }
    }

    @Override
    public void buyUsePoints(WashDetailsPackageInfoInternal mWashDetailsPackageInfoInternal) {
        if(mPackageInfoClickListener != null){
            mPackageInfoClickListener.buyUsePoints(mWashDetailsPackageInfoInternal);
        }
    }

    @Override
    public void redeemWashPackage(CountedPurchasesBundle countedPurchasesBundle) {
        if(mPackageInfoClickListener != null){
            mPackageInfoClickListener.redeemWashPackage(countedPurchasesBundle);
        }
    }

    @Override
    public void navigateToNearestWash(CountedPurchasesBundle countedPurchasesBundle) {
        if(mPackageInfoClickListener != null){
            mPackageInfoClickListener.navigateToNearestWash(countedPurchasesBundle);
        }
    }

    @Override
    public void showDescriptionPlanBuyPlan(PlansBundle plansBundle){
        // If no plan delegate is bound, the plan pop-up request is ignored rather than failing.
        if(mIPlanInfoClickListener  != null){
            mIPlanInfoClickListener.showDescriptionPlanBuyPlan(plansBundle);
        }
    }

    @Override
    public void showDescriptionUnsubscribe(PlansBundle plansBundle, int position){
        // The position travels with the plan so that the delegate receives both.
        if(mIPlanInfoClickListener  != null){
            mIPlanInfoClickListener.showDescriptionUnsubscribe(plansBundle,position);
        }
    }

    @Override
    public void buyPlan(PlansBundle mPlansBundle){
        if(mIPlanInfoClickListener  != null){
            mIPlanInfoClickListener.buyPlan(mPlansBundle);
        }
    }

    @Override
    public void unsubscribePlan(PlansBundle mPlansBundle, int position){
        if(mIPlanInfoClickListener  != null){
            mIPlanInfoClickListener.unsubscribePlan(mPlansBundle,position);
        }
    }

    @Override
    public void redeemWashPlan(PlansBundle mPlansBundle) {
        if(mIPlanInfoClickListener  != null){
            mIPlanInfoClickListener.redeemWashPlan(mPlansBundle);
        }
    }

    @Override
    public void redeemWashShowPopUp(PlansBundle mPlansBundle) {
        if(mIPlanInfoClickListener  != null){
            mIPlanInfoClickListener.redeemWashShowPopUp(mPlansBundle);
        }
    }

    @Override
    public void selectWash(SearchWashBundle mSearchWashBundle) {
        // Drops the selection when no search delegate has been bound.
        if(mISearchWashCheck != null){
            mISearchWashCheck.selectWash(mSearchWashBundle);
        }
    }
}
