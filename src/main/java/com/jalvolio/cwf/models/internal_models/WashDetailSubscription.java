/*
 * Holds one subscription plan for a wash location and passes it between Android components as a
 * Parcelable. The two public constructors fill different fields. The long one sets location,
 * package, hours and type data and leaves the day, week and month wash counts at 0. The short one
 * sets only the plan id, name, description, those three counts and the cancelled flag, so every
 * other field stays null, 0 or false. writeToParcel and the Parcel constructor must handle the
 * same fields in the same order, or the rebuilt object gets shifted values.
 */
package com.jalvolio.cwf.models.internal_models;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class WashDetailSubscription implements Parcelable {

    private String mPlanId;
    private String mName;
    /**
     * Typed as Object and set only by the long constructor. It is neither written to nor read from
     * a Parcel, so a copy rebuilt from a Parcel always has it null.
     */
    private Object mSiteNumber;
    private String mImage;
    private String mAddress1;
    private String mCountry;
    private String mAddress2;
    private String mCity;
    private String mProvince;
    private String mPostal;
    private String mPhone;
    private double mLat;
    private double mLng;
    private String mWeb;
    private String mDescription;
    private String mAverageRating;
    private int mSubscriptionId;
    private boolean mClaimed;
    private List<WashDetailsWorksTimesInternal> mHoursOfOperation;
    private List<WashDetailsPackageInfoInternal> mPackages;
    private List<String> mTypes;
    private int mRadius;
    private int mDayWashes;
    private int mWeekWashes;
    private int mMonthWashes;
    private boolean mIsCancelled;
    private int mUnlimited;

    /**
     * There are no parameters for the day, week and month wash counts, so objects built here
     * report 0 for all three.
     */
    public WashDetailSubscription(String id, String name, Object siteNumber, String image, String address1, String country, String address2, String city, String province, String postal, String phone, double latitude, double longitude, String web, String description, String rating, int subscription, boolean isClaimed, List<WashDetailsWorksTimesInternal> hours, List<WashDetailsPackageInfoInternal> packages, List<String> types, int radius, int unlimited, boolean isCancelled) {
        this.mPlanId = id;
        this.mName = name;
        this.mSiteNumber = siteNumber;
        this.mImage = image;
        this.mAddress1 = address1;
        this.mCountry = country;
        this.mAddress2 = address2;
        this.mCity = city;
        this.mProvince = province;
        this.mPostal = postal;
        this.mPhone = phone;
        this.mLat = latitude;
        this.mLng = longitude;
        this.mWeb = web;
        this.mDescription = description;
        this.mAverageRating = rating;
        this.mSubscriptionId = subscription;
        this.mClaimed = isClaimed;
        this.mHoursOfOperation = hours;
        this.mPackages = packages;
        this.mTypes = types;
        this.mRadius = radius;
        this.mUnlimited = unlimited;
        this.mIsCancelled = isCancelled;
    }

    /**
     * Reads fields in exactly the order writeToParcel writes them. Adding, removing or reordering
     * a field on one side without the other makes every later read take the wrong bytes; for
     * example, dropping the mImage read would put the address line into mImage.
     */
    protected WashDetailSubscription(Parcel in) {
        mPlanId = in.readString();
        mName = in.readString();
        mImage = in.readString();
        mAddress1 = in.readString();
        mCountry = in.readString();
        mAddress2 = in.readString();
        mCity = in.readString();
        mProvince = in.readString();
        mPostal = in.readString();
        mPhone = in.readString();
        mLat = in.readDouble();
        mLng = in.readDouble();
        mWeb = in.readString();
        mDescription = in.readString();
        mAverageRating = in.readString();
        mSubscriptionId = in.readInt();
        // Booleans travel as one byte, written as 1 or 0, and any non-zero byte reads back as
        // true.
        mClaimed = in.readByte() != 0;
        // Each element is rebuilt through that element type's CREATOR, which pairs with the
        // writeTypedList call in writeToParcel.
        mHoursOfOperation = in.createTypedArrayList(WashDetailsWorksTimesInternal.CREATOR);
        mPackages = in.createTypedArrayList(WashDetailsPackageInfoInternal.CREATOR);
        mTypes = in.createStringArrayList();
        mRadius = in.readInt();
        mUnlimited = in.readInt();
        mIsCancelled = in.readByte() != 0;
        mDayWashes = in.readInt();
        mWeekWashes = in.readInt();
        mMonthWashes = in.readInt();
    }

    /**
     * Android uses this to rebuild instances, and arrays of them, when they are unpacked from a
     * Parcel, for example from an Intent extra or a Bundle.
     */
    public static final Creator<WashDetailSubscription> CREATOR = new Creator<WashDetailSubscription>() {
        @Override
        public WashDetailSubscription createFromParcel(Parcel in) {
            return new WashDetailSubscription(in);
        }

        @Override
        public WashDetailSubscription[] newArray(int size) {
            return new WashDetailSubscription[size];
        }
    };

    /**
     * Here the subscription id is stored in mPlanId, so getId and getPlanId return it. The int
     * mSubscriptionId and all location fields keep their defaults.
     */
    public WashDetailSubscription(String subscriptionId, String name, String description, int dayWashes, int weekWashes, int monthWashes, boolean isCancelled) {
        this.mPlanId = subscriptionId;
        this.mDescription = description;
        this.mName = name;
        this.mDayWashes = dayWashes;
        this.mWeekWashes = weekWashes;
        this.mMonthWashes = monthWashes;
        this.mIsCancelled = isCancelled;
    }

    /**
     * Returns the same field as getPlanId.
     */
    public String getId() {
        return mPlanId;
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

    /**
     * This int is separate from the String plan id returned by getId and getPlanId. It is 0 when
     * the short constructor was used.
     */
    public int getSubscriptionId() {
        return mSubscriptionId;
    }

    public boolean isClaimed() {
        return mClaimed;
    }

    public List<WashDetailsWorksTimesInternal> getHoursOfOperation() {
        return mHoursOfOperation;
    }

    public List<WashDetailsPackageInfoInternal> getPackages() {
        return mPackages;
    }

    public List<String> getTypes() {
        return mTypes;
    }

    public int getRadius() {
        return mRadius;
    }

    public int getDayWashes() {
        return mDayWashes;
    }

    public int getWeekWashes() {
        return mWeekWashes;
    }

    public int getMonthWashes() {
        return mMonthWashes;
    }

    public boolean isCancelled() {
        return mIsCancelled;
    }

    public String getPlanId() {
        return mPlanId;
    }

    public int getUnlimited() {
        return mUnlimited;
    }

    @Override
    public int describeContents() {
        // 0 declares that the parcelled form holds no special objects such as file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Writes the Parcel that the Parcel constructor reads back. The sequence runs strings and
        // coordinates, the int id and claimed flag, the three lists, then radius, unlimited, the
        // cancelled flag and the three wash counts.
        dest.writeString(mPlanId);
        dest.writeString(mName);
        dest.writeString(mImage);
        dest.writeString(mAddress1);
        dest.writeString(mCountry);
        dest.writeString(mAddress2);
        dest.writeString(mCity);
        dest.writeString(mProvince);
        dest.writeString(mPostal);
        dest.writeString(mPhone);
        dest.writeDouble(mLat);
        dest.writeDouble(mLng);
        dest.writeString(mWeb);
        dest.writeString(mDescription);
        dest.writeString(mAverageRating);
        dest.writeInt(mSubscriptionId);
        dest.writeByte((byte) (mClaimed ? 1 : 0));
        // Pairs with createTypedArrayList in the Parcel constructor; both rely on each element
        // type's own Parcelable code.
        dest.writeTypedList(mHoursOfOperation);
        dest.writeTypedList(mPackages);
        dest.writeStringList(mTypes);
        dest.writeInt(mRadius);
        dest.writeInt(mUnlimited);
        // Written after mUnlimited and before the wash counts, matching the read order exactly.
        dest.writeByte((byte) (mIsCancelled ? 1 : 0));
        dest.writeInt(mDayWashes);
        dest.writeInt(mWeekWashes);
        dest.writeInt(mMonthWashes);
    }
}
