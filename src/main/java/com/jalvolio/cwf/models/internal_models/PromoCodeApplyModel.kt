/*
 * Carries one promo-code dialog's settings between Android components as a Parcelable.
 * writeToParcel stores both enums by name and the other fields in declaration order, and CREATOR
 * reads them back in that exact order, so a field added or moved must change both methods
 * together.
 */
package com.jalvolio.cwf.models.internal_models

import android.os.Parcel
import android.os.Parcelable
import com.jalvolio.cwf.enums.PromoCodeApplyDialogType
import com.jalvolio.cwf.models.network_models.PayoutType

data class PromoCodeApplyModel @JvmOverloads constructor(
    var type: PromoCodeApplyDialogType,
    val title: String = "",
    val description: String = "",
    val discountValue: String = "0",
    val discountType: PayoutType = PayoutType.DISCOUNT_DOLLAR,
    val persistence: Int = 0,
    val promoCode: String = ""
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(type.name)
        parcel.writeString(title)
        parcel.writeString(description)
        parcel.writeString(discountValue)
        parcel.writeString(discountType.name)
        parcel.writeInt(persistence)
        parcel.writeString(promoCode)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<PromoCodeApplyModel> {
        /**
         * Reads in write order; valueOf throws on an unknown enum name, and !! throws if a string
         * comes back null.
         */
        override fun createFromParcel(parcel: Parcel): PromoCodeApplyModel {
            return PromoCodeApplyModel(
                PromoCodeApplyDialogType.valueOf(parcel.readString()!!),
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                PayoutType.valueOf(parcel.readString()!!),
                parcel.readInt(),
                parcel.readString()!!
            )
        }

        override fun newArray(size: Int): Array<PromoCodeApplyModel?> {
            return arrayOfNulls(size)
        }
    }
}
