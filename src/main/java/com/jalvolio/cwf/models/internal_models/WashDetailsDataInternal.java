/*
 * Gathers everything one wash location screen shows in a single Parcelable object: address,
 * coordinates, hours, packages, subscription state, loyalty points, favourite flag and time zone.
 * It can be filled in four ways. The all-fields constructor assigns each value directly. The
 * data-source constructor has CarwashTransformers build a temporary instance and then copies it in
 * with setData. The no-argument constructor leaves everything at defaults, and the Parcel
 * constructor rebuilds an object written by writeToParcel. The Parcel form is a strict sequence of
 * fields, including a size-prefixed map of string pairs, so reads and writes must stay in the same
 * order.
 */
package com.jalvolio.cwf.models.internal_models;

import android.os.Parcel;
import android.os.Parcelable;

import com.jalvolio.cwf.content.data.LocationData;
import com.jalvolio.cwf.content.data.ProductData;
import com.jalvolio.cwf.content.data.UserPoints;
import com.jalvolio.cwf.content.data.UserWashesData;
import com.jalvolio.cwf.content.impl.external.data.CarwashTransformers;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class WashDetailsDataInternal implements Parcelable {

    private int mId;
    private String mName;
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
    /**
     * A String id, separate from the String mSubscriptionId at the end of the field list. Both
     * travel in the Parcel.
     */
    private String mSubscriptionSaleId;
    private boolean mClaimed;
    /**
     * A single nested Parcelable object, unlike the per-day list used in WashDetailSubscription.
     * It is written with writeParcelable and read back with readParcelable.
     */
    private HoursOfOperationInternal mHoursOfOperation;
    private List<WashDetailsPackageInfoInternal> mPackages;
    private List<String> mTypes;
    private boolean mIsSubscribed;
    private boolean mHasSubscription;
    private SubscriptionInfoInternal mSubscriptionInfo;
    /**
     * Returned by getSubscriptionPackage and tested by hasSubscriptionPackage.
     */
    private List<WashDetailsSubscriptionInfoInternal> mSubscriptionPackages;
    private List<UserPoints> mLoyaltyPointList;
    private int mMaxLoyaltyPointsByProgram;
    private boolean mLoyaltyParticipation;
    private int mRedeemed;
    /**
     * Starts as an empty map, so an object from the no-argument constructor can be written to a
     * Parcel. The constructors and setData replace it with whatever map they are given.
     * writeToParcel calls size() on it, so a null map there throws NullPointerException.
     */
    private Map<String, String> mAvailable = new HashMap<>();
    private int mLoyaltyMinimum;
    private int mFavourite;
    private int mRadius;
    private int mUsedWashes;
    private String mLocationId;
    private TimeZoneInternal mTimezone;
    private boolean mIsCancelled;
    /**
     * A second coordinate pair alongside mLat and mLng. It is carried unchanged through the
     * constructors, setData and the Parcel.
     */
    private double mProxLat;
    private double mProxLng;
    private String mSubscriptionId;

    /**
     * Stores every argument as given, including list and map references. Changes the caller later
     * makes to those collections are therefore visible through this object.
     */
    public WashDetailsDataInternal(int id, String name, String image, String address1, String country, String address2, String city, String province, String postal, String phone, double latitude, double longitude, String web, String description, String rating, String subscriptionSaleId, boolean isClaimed, HoursOfOperationInternal hours, List<WashDetailsPackageInfoInternal> packages, List<String> types, boolean isSubscribed, boolean hasSubscription, SubscriptionInfoInternal subscriptionInfo, List<WashDetailsSubscriptionInfoInternal> subscriptionPackages, List<UserPoints> loyaltyPointList, int maxLoyaltyPointsByProgram, boolean loyaltyParticipation, int redeemed, Map<String, String> available, int loyaltyMinimum, int favourite, int radius, int usedWashes, String locationId, TimeZoneInternal timezone, boolean isCancelled, double proxLat, double proxLng, String subscriptionId) {
        this.mId = id;
        this.mName = name;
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
        this.mSubscriptionSaleId = subscriptionSaleId;
        this.mClaimed = isClaimed;
        this.mHoursOfOperation = hours;
        this.mPackages = packages;
        this.mTypes = types;
        this.mIsSubscribed = isSubscribed;
        this.mHasSubscription = hasSubscription;
        this.mSubscriptionInfo = subscriptionInfo;
        this.mSubscriptionPackages = subscriptionPackages;
        this.mLoyaltyPointList = loyaltyPointList;
        this.mMaxLoyaltyPointsByProgram = maxLoyaltyPointsByProgram;
        this.mLoyaltyParticipation = loyaltyParticipation;
        this.mRedeemed = redeemed;
        this.mAvailable = available;
        this.mLoyaltyMinimum = loyaltyMinimum;
        this.mFavourite = favourite;
        this.mRadius = radius;
        this.mUsedWashes = usedWashes;
        this.mLocationId = locationId;
        this.mTimezone = timezone;
        this.mIsCancelled = isCancelled;
        this.mProxLat = proxLat;
        this.mProxLng = proxLng;
        this.mSubscriptionId = subscriptionId;
    }

    /**
     * Details of one location built from its stored row, the products, the user's washes and
     * points, as CarwashTransformers.toWashDetailsDataInternal builds them.
     */
    public WashDetailsDataInternal(LocationData location, List<ProductData> products,
                                   List<UserWashesData> userWashes, List<UserPoints> userPoints) {
        // The transformer's result is a separate instance. setData copies its field references
        // into this one, so both share the same lists, map and nested objects.
        setData(CarwashTransformers.toWashDetailsDataInternal().apply(location, products, userWashes, userPoints));
    }

    /**
     * Leaves every field at its Java default except mAvailable, which is an empty map. setData can
     * fill the object later.
     */
    public WashDetailsDataInternal() {
    }

    /**
     * Must read in exactly the order writeToParcel writes. A mismatch in any field shifts every
     * value after it.
     */
    protected WashDetailsDataInternal(Parcel in) {
        mId = in.readInt();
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
        mSubscriptionSaleId = in.readString();
        mClaimed = in.readByte() != 0;
        // Nested Parcelables are read with the class loader of their declared type, which lets
        // Android find that type's CREATOR.
        mHoursOfOperation = in.readParcelable(HoursOfOperationInternal.class.getClassLoader());
        mPackages = in.createTypedArrayList(WashDetailsPackageInfoInternal.CREATOR);
        mTypes = in.createStringArrayList();
        mIsSubscribed = in.readByte() != 0;
        mHasSubscription = in.readByte() != 0;
        mSubscriptionInfo = in.readParcelable(SubscriptionInfoInternal.class.getClassLoader());
        mSubscriptionPackages = in.createTypedArrayList(WashDetailsSubscriptionInfoInternal.CREATOR);
        // Uses the CREATOR of UserPoints, pairing with writeTypedList in writeToParcel.
        mLoyaltyPointList = in.createTypedArrayList(UserPoints.CREATOR);
        mMaxLoyaltyPointsByProgram = in.readInt();
        mLoyaltyParticipation = in.readByte() != 0;
        mRedeemed = in.readInt();
        // The map arrives as a count followed by that many key and value strings. For example, a
        // count of 2 means two string pairs follow, and both go into a new map of that initial
        // capacity.
        int size = in.readInt();
        mAvailable = new HashMap<>(size);
        for (int i = 0; i < size; i++) {
            String key = in.readString();
            String value = in.readString();
            mAvailable.put(key, value);
        }
        mLoyaltyMinimum = in.readInt();
        mFavourite = in.readInt();
        mRadius = in.readInt();
        mUsedWashes = in.readInt();
        mLocationId = in.readString();
        mTimezone = in.readParcelable(TimeZoneInternal.class.getClassLoader());
        mIsCancelled = in.readByte() != 0;
        mProxLat = in.readDouble();
        mProxLng = in.readDouble();
        mSubscriptionId = in.readString();
    }

    /**
     * Android uses this to turn Parcel contents back into instances, or arrays of them, through
     * the Parcel constructor.
     */
    public static final Creator<WashDetailsDataInternal> CREATOR = new Creator<WashDetailsDataInternal>() {
        @Override
        public WashDetailsDataInternal createFromParcel(Parcel in) {
            return new WashDetailsDataInternal(in);
        }

        @Override
        public WashDetailsDataInternal[] newArray(int size) {
            return new WashDetailsDataInternal[size];
        }
    };

    /**
     * May return null or an empty list. Use hasSubscriptionPackage to test for entries before
     * reading them.
     */
    public List<WashDetailsSubscriptionInfoInternal> getSubscriptionPackage() {
        return mSubscriptionPackages;
    }

    public int getLoyaltyMinimum() {
        return mLoyaltyMinimum;
    }

    public int getFavourite() {
        return mFavourite;
    }

    public int getId() {
        return mId;
    }

    public String getName() {
        return mName;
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

    public String getSubscriptionSaleId() {
        return mSubscriptionSaleId;
    }

    public boolean isClaimed() {
        return mClaimed;
    }

    public HoursOfOperationInternal getHoursOfOperation() {
        return mHoursOfOperation;
    }

    public List<WashDetailsPackageInfoInternal> getPackages() {
        return mPackages;
    }

    public List<String> getTypes() {
        return mTypes;
    }

    public boolean isSubscribed() {
        return mIsSubscribed;
    }

    /**
     * Reports mHasSubscription, which is separate from mIsSubscribed returned by isSubscribed. The
     * two flags are stored and parcelled independently.
     */
    public boolean isHasSubscription() {
        return mHasSubscription;
    }

    public SubscriptionInfoInternal getSubscriptionInfo() {
        return mSubscriptionInfo;
    }

    public List<UserPoints> getLoyaltyPointList() {
        return mLoyaltyPointList;
    }

    public boolean getLoyaltyParticipation() {
        return mLoyaltyParticipation;
    }

    public int getRedeemed() {
        return mRedeemed;
    }

    /**
     * Returns the map held by this object, not a copy, so changes made through it also change what
     * writeToParcel writes.
     */
    public Map<String, String> getAvailable() {
        return mAvailable;
    }

    public int getRadius() {
        return mRadius;
    }

    public int getUsedWashes() {
        return mUsedWashes;
    }

    public String getLocationId() {
        return mLocationId;
    }

    public TimeZoneInternal getTimezone() {
        return mTimezone;
    }

    public double getProxLat() {
        return mProxLat;
    }

    public double getProxLng() {
        return mProxLng;
    }

    public String getSubscriptionId() {
        return mSubscriptionId;
    }

    public boolean isCancelled() {
        return mIsCancelled;
    }

    public int getMaxLoyaltyPointsByProgram() {
        return mMaxLoyaltyPointsByProgram;
    }

    /**
     * False when the list is null or empty, true when it has at least one entry. The null check
     * runs first, so isEmpty is never called on null.
     */
    public boolean hasSubscriptionPackage() {
        return getSubscriptionPackage() != null && !getSubscriptionPackage().isEmpty();
    }

    /**
     * Overwrites every field of this object with the values from data. Reference fields (lists,
     * map, hours, subscription info, time zone) are shared, not copied, so later changes through
     * either object show in both. Passing null throws NullPointerException on the first getter
     * call.
     */
    public void setData(WashDetailsDataInternal data) {
        this.mId = data.getId();
        this.mName = data.getName();
        this.mImage = data.getImage();
        this.mAddress1 = data.getAddress1();
        this.mCountry = data.getCountry();
        this.mAddress2 = data.getAddress2();
        this.mCity = data.getCity();
        this.mProvince = data.getProvince();
        this.mPostal = data.getPostal();
        this.mPhone = data.getPhone();
        this.mLat = data.getLat();
        this.mLng = data.getLng();
        this.mWeb = data.getWeb();
        this.mDescription = data.getDescription();
        this.mAverageRating = data.getAverageRating();
        this.mSubscriptionSaleId = data.getSubscriptionSaleId();
        this.mClaimed = data.isClaimed();
        this.mHoursOfOperation = data.getHoursOfOperation();
        this.mPackages = data.getPackages();
        this.mTypes = data.getTypes();
        this.mIsSubscribed = data.isSubscribed();
        this.mHasSubscription = data.isHasSubscription();
        this.mSubscriptionInfo = data.getSubscriptionInfo();
        this.mSubscriptionPackages = data.getSubscriptionPackage();
        this.mLoyaltyPointList = data.getLoyaltyPointList();
        this.mMaxLoyaltyPointsByProgram = data.getMaxLoyaltyPointsByProgram();
        this.mLoyaltyParticipation = data.getLoyaltyParticipation();
        this.mRedeemed = data.getRedeemed();
        // This can take null from data, which would make a later writeToParcel fail at
        // mAvailable.size().
        this.mAvailable = data.getAvailable();
        this.mLoyaltyMinimum = data.getLoyaltyMinimum();
        this.mFavourite = data.getFavourite();
        this.mRadius = data.getRadius();
        this.mUsedWashes = data.getUsedWashes();
        this.mLocationId = data.getLocationId();
        this.mTimezone = data.getTimezone();
        this.mIsCancelled = data.isCancelled();
        this.mProxLat = data.getProxLat();
        this.mProxLng = data.getProxLng();
        this.mSubscriptionId = data.getSubscriptionId();

    }

    @Override
    public int describeContents() {
        // 0 declares that the parcelled form holds no special objects such as file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Writes in the order the Parcel constructor reads. Booleans go out as a 1 or 0 byte, and
        // lists are written through writeTypedList or writeStringList.
        dest.writeInt(mId);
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
        dest.writeString(mSubscriptionSaleId);
        dest.writeByte((byte) (mClaimed ? 1 : 0));
        // Nested objects are written with writeParcelable, matching the readParcelable calls that
        // use each type's class loader.
        dest.writeParcelable(mHoursOfOperation, flags);
        dest.writeTypedList(mPackages);
        dest.writeStringList(mTypes);
        dest.writeByte((byte) (mIsSubscribed ? 1 : 0));
        dest.writeByte((byte) (mHasSubscription ? 1 : 0));
        dest.writeParcelable(mSubscriptionInfo, flags);
        dest.writeTypedList(mSubscriptionPackages);
        dest.writeTypedList(mLoyaltyPointList);
        dest.writeInt(mMaxLoyaltyPointsByProgram);
        dest.writeByte((byte) (mLoyaltyParticipation ? 1 : 0));
        dest.writeInt(mRedeemed);
        // Writes the entry count and then key and value for each entry. The order depends on
        // HashMap iteration, which does not matter because the reader rebuilds a map.
        dest.writeInt(mAvailable.size());
        for (Map.Entry<String, String> entry : mAvailable.entrySet()) {
            dest.writeString(entry.getKey());
            dest.writeString(entry.getValue());
        }
        dest.writeInt(mLoyaltyMinimum);
        dest.writeInt(mFavourite);
        dest.writeInt(mRadius);
        dest.writeInt(mUsedWashes);
        dest.writeString(mLocationId);
        dest.writeParcelable(mTimezone, flags);
        dest.writeByte((byte) (mIsCancelled ? 1 : 0));
        dest.writeDouble(mProxLat);
        dest.writeDouble(mProxLng);
        // The last field. Any new field must be added here and at the same point in the Parcel
        // constructor.
        dest.writeString(mSubscriptionId);
    }

}
