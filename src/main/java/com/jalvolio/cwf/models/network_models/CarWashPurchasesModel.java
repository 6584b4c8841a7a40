/*
 * Carries a location's wash details and its purchased packages. Gson fills them from JSON, and the
 * object passes between Android components as a Parcelable.
 */
package com.jalvolio.cwf.models.network_models;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.jalvolio.cwf.models.internal_models.WashDetailsDataInternal;

import java.util.ArrayList;
import java.util.List;

public class CarWashPurchasesModel implements Parcelable {

    @Expose
    @SerializedName("toLocationData")
    private WashDetailsDataInternal mWashDetailsData;

    @Expose
    @SerializedName("packages")
    private ArrayList<PurchasedPackageModel> mBoughtPackages;

    /**
     * Reads in the same order writeToParcel writes, the parcelable first and then the typed list;
     * changing one order without the other breaks the read.
     */
    protected CarWashPurchasesModel(Parcel in) {
        mWashDetailsData = in.readParcelable(WashDetailsDataInternal.class.getClassLoader());
        // A null list written by writeTypedList comes back as null here, not as an empty list.
        mBoughtPackages = in.createTypedArrayList(PurchasedPackageModel.CREATOR);
    }

    public static final Creator<CarWashPurchasesModel> CREATOR = new Creator<CarWashPurchasesModel>() {
        @Override
        public CarWashPurchasesModel createFromParcel(Parcel in) {
            return new CarWashPurchasesModel(in);
        }

        @Override
        public CarWashPurchasesModel[] newArray(int size) {
            return new CarWashPurchasesModel[size];
        }
    };

    public WashDetailsDataInternal getWashDetailsData() {
        return mWashDetailsData;
    }

    public List<PurchasedPackageModel> getBoughtPackages() {
        return mBoughtPackages;
    }

    @Override
    public int describeContents() {
        // Returns 0 because no file descriptors are written into the parcel.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeParcelable(mWashDetailsData, flags);
        dest.writeTypedList(mBoughtPackages);
    }
}
