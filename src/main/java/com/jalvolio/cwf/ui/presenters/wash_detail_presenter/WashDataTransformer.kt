/*
 * Combines four inputs into one WashDetailsDataInternal: a location, its product list, the user's
 * wash subscriptions and the user's points. It is an RxJava Function4, which is the shape a
 * four-source combining operator expects, and holds no state of its own.
 */
package com.jalvolio.cwf.ui.presenters.wash_detail_presenter

import com.jalvolio.cwf.content.data.LocationData
import com.jalvolio.cwf.content.data.ProductData
import com.jalvolio.cwf.content.data.UserPoints
import com.jalvolio.cwf.content.data.UserWashesData
import com.jalvolio.cwf.content.impl.external.data.CarwashTransformers
import com.jalvolio.cwf.models.internal_models.WashDetailsDataInternal

import io.reactivex.functions.Function4

object WashDataTransformer : Function4<LocationData, List<ProductData>, List<UserWashesData>, List<UserPoints>, WashDetailsDataInternal> {
    override fun apply(locationData: LocationData, productData: List<ProductData>,
                       userWashesData: List<UserWashesData>,
                       userPoints: List<UserPoints>): WashDetailsDataInternal {
        // All the work goes to CarwashTransformers.toWashDetailsDataInternal(), which is fetched
        // again on each apply and receives the four arguments in the same order they arrive.
        return CarwashTransformers.toWashDetailsDataInternal().apply(
                locationData,
                productData,
                userWashesData,
                userPoints
        )
    }

}
