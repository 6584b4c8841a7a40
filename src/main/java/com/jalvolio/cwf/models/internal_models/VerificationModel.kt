/*
 * Parcelable bundle of a promo code's name, description, code and optional token.
 */
package com.jalvolio.cwf.models.internal_models

import android.os.Parcel
import android.os.Parcelable

data class VerificationModel(
    val name: String,
    val description: String,
    val promoCode: String,
    val promoCodeToken: String?
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(name)
        parcel.writeString(description)
        parcel.writeString(promoCode)
        parcel.writeString(promoCodeToken)
    }

    /**
     * Zero means the parcel holds no file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<VerificationModel> {
        /**
         * Reads in write order; the first three strings are asserted non-null with !!, while
         * promoCodeToken keeps a null written by writeToParcel.
         */
        override fun createFromParcel(parcel: Parcel): VerificationModel {
            return VerificationModel(
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<VerificationModel?> {
            return arrayOfNulls(size)
        }
    }
}
