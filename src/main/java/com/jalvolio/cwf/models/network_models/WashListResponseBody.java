/*
 * Holds one location record parsed by Gson from a JSON object: address, coordinates, rating,
 * prices with and without tax, opening values, loyalty and subscription values, and several flags,
 * each bound to its JSON key by @SerializedName. It also implements Parcelable so the record can
 * move between Android components. writeToParcel flattens the fields into a Parcel in a fixed
 * sequence, and the Parcel constructor, reached through CREATOR, reads them back in that same
 * sequence, so the two lists must stay aligned field for field. Getters expose the parsed fields.
 * Only a handful have setters, so the rest keep whatever the JSON or the parcel supplied.
 */
package com.jalvolio.cwf.models.network_models;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class WashListResponseBody implements Parcelable {

    @SerializedName("Id")
    @Expose
    private String mId;
    @SerializedName("Name")
    @Expose
    private String mName;
    @SerializedName("Image")
    @Expose
    private String mImage;
    @SerializedName("Address1")
    @Expose
    private String mAddress1;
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
     * Coordinates are primitive doubles, so a JSON number maps straight in, and an absent key
     * leaves 0.0 because nothing else assigns them at construction.
     */
    @SerializedName("Lat")
    @Expose
    private double mLat;
    @SerializedName("Lng")
    @Expose
    private double mLng;
    @SerializedName("AverageRating")
    @Expose
    private String mAverageRating;
    /**
     * Starts as null rather than an empty list, so getReviews returns null when the JSON has no
     * Reviews key. The element type is Object, so Gson fills it with whatever generic values it
     * builds for each array entry.
     */
    @SerializedName("Reviews")
    @Expose
    private List<Object> mReviews = null;
    @SerializedName("AddressConfirmed")
    @Expose
    private String mAddressConfirmed;
    @SerializedName("SubscriptionId")
    @Expose
    private String mSubscriptionId;
    /**
     * The JSON key here is the lowercase claimed, unlike most keys in this class, so a rename must
     * keep that exact spelling.
     */
    @SerializedName("claimed")
    @Expose
    private boolean mClaimed;
    @SerializedName("Types")
    @Expose
    private List<String> mTypes = null;
    @SerializedName("MaxPackagePrice")
    @Expose
    private String mMaxPackagePrice;
    @SerializedName("MinPackagePrice")
    @Expose
    private String mMinPackagePrice;
    @SerializedName("MaxPackagePriceTax")
    @Expose
    private String mMaxPackagePriceTax;
    @SerializedName("MinPackagePriceTax")
    @Expose
    private String mMinPackagePriceTax;
    @SerializedName("IncludeTaxInPriceDisplay")
    @Expose
    private String mIncludeTaxInPriceDisplay;
    @SerializedName("Open")
    @Expose
    private String mOpen;
    @SerializedName("Close")
    @Expose
    private String mClose;
    @SerializedName("AvailableCodes")
    @Expose
    private String mAvailableCodes;
    @SerializedName("LoyaltyParticipation")
    @Expose
    private String mLoyaltyParticipation;
    @SerializedName("LoyaltyMinimum")
    @Expose
    private String mLoyaltyMinimum;
    @SerializedName("SubscriptionPrice")
    @Expose
    private String mSubscriptionPrice;
    @SerializedName("LoyaltyPoints")
    @Expose
    private String mLoyaltyPoints;
    /**
     * Kept as a plain int, taken as sent and carried through the parcel with writeInt and readInt;
     * an absent key leaves 0.
     */
    @SerializedName("Favourite")
    @Expose
    private int mFavourite;
    @SerializedName("PurchasedCodes")
    @Expose
    private String mPurchasedCodes;
    /**
     * Bound to the key is24Hours. As a primitive boolean, it stays false when that key is missing.
     */
    @SerializedName("is24Hours")
    @Expose
    private boolean mIsAllTimeWorking;
    @SerializedName("CurrentlyClosed")
    @Expose
    private boolean mCurrentlyClosed;

    /**
     * No-argument constructor that Gson can use before filling fields by reflection; the field
     * initialisers such as mReviews = null run here.
     */
    public WashListResponseBody() {
    }

    /**
     * Rebuilds an instance by reading values in exactly the order writeToParcel wrote them.
     * Reading one value out of turn shifts every later field onto the wrong data, for example a
     * double read where a string was written.
     */
    public WashListResponseBody(Parcel in) {
        mId = in.readString();
        mName = in.readString();
        mImage = in.readString();
        mAddress1 = in.readString();
        mAddress2 = in.readString();
        mCity = in.readString();
        mProvince = in.readString();
        mPostal = in.readString();
        mPhone = in.readString();
        mLat = in.readDouble();
        mLng = in.readDouble();
        mAverageRating = in.readString();
        mAddressConfirmed = in.readString();
        mSubscriptionId = in.readString();
        // The writer stores 1 for true and 2 for false, so the comparison with 1 recovers the
        // flag: 1 gives true and 2 gives false.
        byte tmpMClaimed = in.readByte();
        mClaimed = tmpMClaimed == 0 ? null : tmpMClaimed == 1;
        // Pairs with writeStringList in writeToParcel, which writes a length followed by each
        // string, so the list comes back with the same entries in the same order.
        mTypes = in.createStringArrayList();
        mMaxPackagePrice = in.readString();
        mMinPackagePrice = in.readString();
        mMaxPackagePriceTax = in.readString();
        mMinPackagePriceTax = in.readString();
        mIncludeTaxInPriceDisplay = in.readString();
        mOpen = in.readString();
        mClose = in.readString();
        mAvailableCodes = in.readString();
        mLoyaltyParticipation = in.readString();
        mLoyaltyMinimum = in.readString();
        mSubscriptionPrice = in.readString();
        mLoyaltyPoints = in.readString();
        mFavourite = in.readInt();
        mPurchasedCodes = in.readString();
        // Both flags travel as ints, 1 for true and 0 for false, so any value other than 1 reads
        // back as false.
        mIsAllTimeWorking = in.readInt() == 1;
        mCurrentlyClosed = in.readInt() == 1;
    }

    /**
     * Android finds this static field by its name when it recreates instances from a Parcel.
     * newArray returns an array of the requested size with every slot null.
     */
    public static final Creator<WashListResponseBody> CREATOR = new Creator<WashListResponseBody>() {
        @Override
        public WashListResponseBody createFromParcel(Parcel in) {
            return new WashListResponseBody(in);
        }

        @Override
        public WashListResponseBody[] newArray(int size) {
            return new WashListResponseBody[size];
        }
    };

    public String getId() {
        return mId;
    }

    public String getName() {
        return mName;
    }

    public void setName(String name) {
        this.mName = name;
    }

    public String getImage() {
        return mImage;
    }

    public String getAddress1() {
        return mAddress1;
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

    public String getAverageRating() {
        return mAverageRating;
    }

    public List<Object> getReviews() {
        return mReviews;
    }

    public String getAddressConfirmed() {
        return mAddressConfirmed;
    }

    public String getSubscriptionId() {
        return mSubscriptionId;
    }

    /**
     * Autoboxes the primitive field, so the returned Boolean is never null. The same holds for
     * getIsAllTimeWorking and getCurrentlyClosed.
     */
    public Boolean getClaimed() {
        return mClaimed;
    }

    public List<String> getTypes() {
        return mTypes;
    }

    public String getMaxPackagePrice() {
        return mMaxPackagePrice;
    }

    public String getMinPackagePrice() {
        return mMinPackagePrice;
    }

    public String getMaxPackagePriceTax() {
        return mMaxPackagePriceTax;
    }

    public String getMinPackagePriceTax() {
        return mMinPackagePriceTax;
    }

    public String getIncludeTaxInPriceDisplay() {
        return mIncludeTaxInPriceDisplay;
    }

    public String getOpen() {
        return mOpen;
    }

    public String getClose() {
        return mClose;
    }

    public String getAvailableCodes() {
        return mAvailableCodes;
    }

    public String getLoyaltyParticipation() {
        return mLoyaltyParticipation;
    }

    public String getLoyaltyMinimum() {
        return mLoyaltyMinimum;
    }

    public String getSubscriptionPrice() {
        return mSubscriptionPrice;
    }

    public String getLoyaltyPoints() {
        return mLoyaltyPoints;
    }

    public int getFavourite() {
        return mFavourite;
    }

    public String getPurchasedCodes() {
        return mPurchasedCodes;
    }

    public Boolean getIsAllTimeWorking() {
        return mIsAllTimeWorking;
    }

    public Boolean getCurrentlyClosed() {
        return mCurrentlyClosed;
    }

    /**
     * Returning 0 declares that the parcel carries no special objects such as file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes the fields in the same order the Parcel constructor reads them. The flags argument i
     * is not consulted.
     */
    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(mId);
        parcel.writeString(mName);
        parcel.writeString(mImage);
        parcel.writeString(mAddress1);
        parcel.writeString(mAddress2);
        parcel.writeString(mCity);
        parcel.writeString(mProvince);
        parcel.writeString(mPostal);
        parcel.writeString(mPhone);
        parcel.writeDouble(mLat);
        parcel.writeDouble(mLng);
        parcel.writeString(mAverageRating);
        parcel.writeString(mAddressConfirmed);
        parcel.writeString(mSubscriptionId);
        // 1 = true, 2 = false; 0 is read back as null
        parcel.writeByte((byte) (mClaimed ? 1 : 2));
        parcel.writeStringList(mTypes);
        parcel.writeString(mMaxPackagePrice);
        parcel.writeString(mMinPackagePrice);
        parcel.writeString(mMaxPackagePriceTax);
        parcel.writeString(mMinPackagePriceTax);
        parcel.writeString(mIncludeTaxInPriceDisplay);
        parcel.writeString(mOpen);
        parcel.writeString(mClose);
        parcel.writeString(mAvailableCodes);
        parcel.writeString(mLoyaltyParticipation);
        parcel.writeString(mLoyaltyMinimum);
        parcel.writeString(mSubscriptionPrice);
        parcel.writeString(mLoyaltyPoints);
        parcel.writeInt(mFavourite);
        parcel.writeString(mPurchasedCodes);
        parcel.writeInt(mIsAllTimeWorking ? 1 : 0);
        parcel.writeInt(mCurrentlyClosed ? 1 : 0);
    }

    /**
     * Each setter overwrites the parsed value with no check. For example, setLat(0) leaves a
     * latitude indistinguishable from a missing Lat key.
     */
    public void setAddress1(String address1) {
        this.mAddress1 = address1;
    }

    public void setLat(double lat) {
        this.mLat = lat;
    }

    public void setLng(double lng) {
        this.mLng = lng;
    }

    public void setCurrentlyClosed(boolean currentlyClosed) {
        this.mCurrentlyClosed = currentlyClosed;
    }

    public void setIsAllTimeWorking(boolean isAllTimeWorking) {
        this.mIsAllTimeWorking = isAllTimeWorking;
    }

    public void setClose(String close) {
        this.mClose = close;
    }

    public void setOpen(String open) {
        this.mOpen = open;
    }
}
