/*
 * Holds the full description of one car wash as Gson parses it from JSON: location and contact
 * details, subscription state, loyalty counters, and nested lists of packages, subscription
 * packages and opening hours. Fields are set only by deserialization and read through getters. The
 * getters hand back the parsed objects themselves, not copies.
 */
package com.jalvolio.cwf.models.network_models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class WashDetailsDataNetwork {

    @SerializedName("Id")
    @Expose
    private int mId;
    @SerializedName("Name")
    @Expose
    private String mName;
    /**
     * Typed as Object, so Gson fills it with whatever JSON type arrives: a String for a string, a
     * Double for a number, a map for an object, or null. Callers must check the runtime type
     * before using it.
     */
    @SerializedName("SiteNumber")
    @Expose
    private Object mSiteNumber;
    @SerializedName("Image")
    @Expose
    private String mImage;
    @SerializedName("Address1")
    @Expose
    private String mAddress1;
    @SerializedName("Country")
    @Expose
    private String mCountry;
    @SerializedName("Address2")
    @Expose
    private String mAddress2;
    @SerializedName("City")
    @Expose
    private String mCity;
    @SerializedName("Province")
    @Expose
    private String mProvince;
    @SerializedName("Postal")
    @Expose
    private String mPostal;
    @SerializedName("Phone")
    @Expose
    private String mPhone;
    /**
     * Primitive doubles read as 0.0 when the key is missing, so a missing coordinate cannot be
     * told apart from a real position at 0,0.
     */
    @SerializedName("Lat")
    @Expose
    private double mLat;
    @SerializedName("Lng")
    @Expose
    private double mLng;
    @SerializedName("Web")
    @Expose
    private String mWeb;
    @SerializedName("Description")
    @Expose
    private String mDescription;
    /**
     * Kept as a string rather than a number, so any numeric use needs parsing by the caller.
     */
    @SerializedName("AverageRating")
    @Expose
    private String mAverageRating;
    @SerializedName("HasSubscription")
    @Expose
    private boolean mHasSubscription;
    @SerializedName("IsSubscribed")
    @Expose
    private boolean mIsSubscribed;
    /**
     * Favourite and Available are ints, not booleans, so callers compare them to numbers.
     */
    @SerializedName("Favourite")
    @Expose
    private int mFavourite;
    @SerializedName("Available")
    @Expose
    private int mAvailable;
    @SerializedName("SubscriptionId")
    @Expose
    private int mSubscriptionId;
    @SerializedName("SubscriptionInformation")
    @Expose
    private SubscriptionInfoNetwork mSubscriptionInfo;

    /**
     * Each list stays null, not empty, when its key is missing, so iterate only after a null
     * check.
     */
    @SerializedName("Types")
    @Expose
    private List<String> mTypes;

    /**
     * Elements are WashDetailsSubscriptionInfoNetwork, whose fields match
     * WashDetailsPackageInfoNetwork key for key.
     */
    @SerializedName("SubscriptionPackage")
    @Expose
    private List<WashDetailsSubscriptionInfoNetwork> mSubscriptionPackages;

    @SerializedName("Packages")
    @Expose
    private List<WashDetailsPackageInfoNetwork> mPackages;

    @SerializedName("HoursOfOperation")
    @Expose
    private List<WashDetailsWorksTimesNetwork> mHoursOfOperation;
    @SerializedName("Radius")
    @Expose
    private int mRadius;
    /**
     * Maps the WashesThisMonth key, although the field and getter use a different name.
     */
    @SerializedName("WashesThisMonth")
    @Expose
    private int mUsedWashes;

    @SerializedName("Redeemed")
    @Expose
    private int mRedeemed;
    @SerializedName("Claimed")
    @Expose
    private boolean mClaimed;
    /**
     * Loyalty values are plain numbers from the server; no arithmetic on them happens here, and
     * each reads as 0 when absent.
     */
    @SerializedName("LoyaltyPoints")
    @Expose
    private int mLoyaltyPoints;
    @SerializedName("LoyaltyMinimum")
    @Expose
    private int mLoyaltyMinimum;
    @SerializedName("LoyaltyParticipation")
    @Expose
    private int mLoyaltyParticipation;

    /**
     * Returns the list instance itself, so any change a caller makes to it shows up in this
     * object.
     */
    public List<WashDetailsWorksTimesNetwork> getHoursOfOperation() {
        return mHoursOfOperation;
    }

    public List<WashDetailsPackageInfoNetwork> getPackages() {
        return mPackages;
    }

    public List<String> getTypes() {
        return mTypes;
    }

    public boolean isSubscribed() {
        return mIsSubscribed;
    }

    public boolean isHasSubscription() {
        return mHasSubscription;
    }

    public SubscriptionInfoNetwork getSubscriptionInfo() {
        return mSubscriptionInfo;
    }

    public List<WashDetailsSubscriptionInfoNetwork> getSubscriptionPackage() {
        return mSubscriptionPackages;
    }

    public int getLoyaltyPoints() {
        return mLoyaltyPoints;
    }

    public int getLoyaltyParticipation() {
        return mLoyaltyParticipation;
    }

    public int getRedeemed() {
        return mRedeemed;
    }

    public int getAvailable() {
        return mAvailable;
    }

    public int getLoyaltyMinimum() {
        return mLoyaltyMinimum;
    }

    public int getFavourite() {
        return mFavourite;
    }

    public int getRadius() {
        return mRadius;
    }

    public int getUsedWashes() {
        return mUsedWashes;
    }

    public int getId() {
        return mId;
    }

    public String getName() {
        return mName;
    }

    public Object getSiteNumber() {
        return mSiteNumber;
    }

    public String getImage() {
        return mImage;
    }

    public String getAddress1() {
        return mAddress1;
    }

    public String getCountry() {
        return mCountry;
    }

    public String getAddress2() {
        return mAddress2;
    }

    public String getCity() {
        return mCity;
    }

    public String getProvince() {
        return mProvince;
    }

    public String getPostal() {
        return mPostal;
    }

    public String getPhone() {
        return mPhone;
    }

    public double getLat() {
        return mLat;
    }

    public double getLng() {
        return mLng;
    }

    public String getWeb() {
        return mWeb;
    }

    public String getDescription() {
        return mDescription;
    }

    public String getAverageRating() {
        return mAverageRating;
    }

    public int getSubscriptionId() {
        return mSubscriptionId;
    }

    public boolean isClaimed() {
        return mClaimed;
    }
}
