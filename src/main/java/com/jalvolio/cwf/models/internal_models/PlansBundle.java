/*
 * Mutable holder that gathers a car wash's id, name, location id, price, currency and search
 * radius with the package, subscription plan and subscription objects chosen for it. It also keeps
 * flags for whether a package is used, whether a subscription applies and whether loading is
 * shown. Callers fill it through setters and read it back through getters; nothing is validated or
 * derived. It does not implement Parcelable, so it cannot be written into a Parcel as it stands.
 */
package com.jalvolio.cwf.models.internal_models;

public class PlansBundle {

    /**
     * Ints default to 0 until set, so an unset carwash id or radius reads as 0 rather than
     * failing.
     */
    private int mCarwashId, mUsedWash, mRadius;
    private boolean mUsePackage, mLoadingShown;
    private String mCarwashName, locationId;
    /**
     * Price is a plain double; the currency it is in is kept separately as the mCurrency string
     * declared further down.
     */
    private double mPrice;

    public boolean isUsePackage() {
        return mUsePackage;
    }

    public int getUsedWash() {
        return mUsedWash;
    }

    public void setUsedWash(int mUsedWash) {
        this.mUsedWash = mUsedWash;
    }

    public void setUsePackage(boolean mUsePackage) {
        this.mUsePackage = mUsePackage;
    }

    public String getCarwashName() {
        return mCarwashName;
    }

    public void setCarwashName(String mCarwashName) {
        this.mCarwashName = mCarwashName;
    }

    public int getCarwashId() {
        return mCarwashId;
    }

    public void setCarwashId(int mCarwashId) {
        this.mCarwashId = mCarwashId;
    }

    public String getCurrency() {
        return mCurrency;
    }

    public void setCurrency(String mCurrency) {
        this.mCurrency = mCurrency;
    }

    private String mCurrency;

    /**
     * Package, plan and subscription are stored as given and stay null until their setters run;
     * getters return the same references, so changes made through them are seen here too.
     */
    private WashDetailsPackageInfoInternal mPackage;
    private WashDetailsSubscriptionInfoInternal mSubscriptionPlan;

    private SubscriptionInfoInternal mSubscription;

    /**
     * This flag is independent of mUsePackage; both can be set together, because nothing here
     * keeps them exclusive.
     */
    private boolean isSubscribe;
    public WashDetailsPackageInfoInternal getPackage() {
        return mPackage;
    }

    public void setPackage(WashDetailsPackageInfoInternal mPackage) {
        this.mPackage = mPackage;
    }

    public boolean isSubscribe() {
        return isSubscribe;
    }

    public void setSubscribe(boolean subscribe) {
        isSubscribe = subscribe;
    }

    public double getPrice() {
        return mPrice;
    }

    public void setPrice(double mPrice) {
        this.mPrice = mPrice;
    }

    public int getRadius() {
        return mRadius;
    }

    public void setRadius(int mRadius) {
        this.mRadius = mRadius;
    }

    public SubscriptionInfoInternal getSubscription() {
        return mSubscription;
    }

    public void setSubscription(SubscriptionInfoInternal mSubscription) {
        this.mSubscription = mSubscription;
    }

    public WashDetailsSubscriptionInfoInternal getSubscriptionPlan() {
        return mSubscriptionPlan;
    }

    public void setSubscriptionPlan(WashDetailsSubscriptionInfoInternal mSubscriptionPlan) {
        this.mSubscriptionPlan = mSubscriptionPlan;
    }

    public String getLocationId() {
        return locationId;
    }

    public void setLocationId(String locationId) {
        this.locationId = locationId;
    }

    public boolean isLoadingShown() {
        return mLoadingShown;
    }

    public void setLoadingShown(boolean mLoadingShown) {
        this.mLoadingShown = mLoadingShown;
    }
}
