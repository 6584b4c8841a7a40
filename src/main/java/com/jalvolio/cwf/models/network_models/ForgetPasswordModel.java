/*
 * Response to a forgotten-password request, nested as data and then CodeDeliveryDetails, which
 * tells where the confirmation code was sent: attribute name, delivery medium and destination.
 * Reach it through getData().getCodeDeliveryDetails(); each level is null when its key is missing.
 */
package com.jalvolio.cwf.models.network_models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ForgetPasswordModel {

    @Expose
    @SerializedName("data")
    private Data mData;

    public Data getData() {
        return mData;
    }

    public class Data {

        @Expose
        @SerializedName("CodeDeliveryDetails")
        private CodeDeliveryDetails mCodeDeliveryDetails;

        public CodeDeliveryDetails getCodeDeliveryDetails() {
            return mCodeDeliveryDetails;
        }

        /**
         * Non-static inner class of Data, which is itself inner to the outer model; Gson fills all
         * three levels from one response.
         */
        public class CodeDeliveryDetails {

            @Expose
            @SerializedName("AttributeName")
            private String mAttributeName;
            @Expose
            @SerializedName("DeliveryMedium")
            private String mDeliveryMedium;
            @Expose
            @SerializedName("Destination")
            private String mDestination;

            public String getDestination() {
                return mDestination;
            }

            public String getDeliveryMedium() {
                return mDeliveryMedium;
            }

            public String getAttributeName() {
                return mAttributeName;
            }
        }
    }
}
