/*
 * Converts subscription frequency limits into wash allowances and consumes one wash from a user's
 * remaining counts. Both are returned as Function objects; the first produces a
 * SubscriptionWashesAmount in which -1 marks a period with no count, and the second returns
 * UserWashesData with each positive counter lowered by one.
 */
package com.jalvolio.cwf.util.validators;

import com.annimon.stream.function.Function;
import com.jalvolio.cwf.content.data.UserWashesData;
import com.jalvolio.cwf.models.internal_models.SubscriptionWashesAmount;
import com.jalvolio.cwf.models.network_models.NWFrequency;

public class CountWashesPerMonth {

    public static Function<NWFrequency, SubscriptionWashesAmount> calculateWashesPerMonth() {
        return nwFrequency -> {
            // The overall unlimited flag is encoded as 1 or -1 rather than a boolean.
            int unlimited = nwFrequency.getUnlimited() ? 1 : -1;
            // A period keeps its quantity only if it is not unlimited and the quantity is
            // positive; otherwise it gets -1. E.g. day unlimited, week qty 3 and month qty 0 give
            // day -1, week 3, month -1.
            int washesPerDay = !nwFrequency.getDay().getUnlimited() && nwFrequency.getDay().getQty() > 0
                    ? nwFrequency.getDay().getQty() : -1;
            int washesPerWeek = !nwFrequency.getWeek().getUnlimited() && nwFrequency.getWeek().getQty() > 0
                    ? nwFrequency.getWeek().getQty() : -1;
            int washesPerMonth = !nwFrequency.getMonth().getUnlimited() && nwFrequency.getMonth().getQty() > 0
                    ? nwFrequency.getMonth().getQty() : -1;
            return new SubscriptionWashesAmount(washesPerDay, washesPerWeek, washesPerMonth, unlimited);
        };
    }

    public static Function<UserWashesData, UserWashesData> updateUserMonthWashes() {
        return data -> {
            // Unlimited users get the same instance back with nothing consumed.
            if (data.isUnlimited() > 0) {
             return data;
            }else if (data.getDaysWashes() > 0 && data.getWeeksWashes() > 0 && data.getMonth() > 0) {
                 // All other fields are copied into a new object; only the three counters change.
                 return new UserWashesData(data.getId(),
                         data.getPackageId(),
                         data.getUserId(),
                         data.getDaysWashes() - 1,
                         data.getWeeksWashes() -1,
                         data.getMonth() - 1,
                         data.isUnlimited(),
                         data.getLocationId(),
                         data.getTimeZone(),
                         data.getAvailableLocations(),
                         data.isCancelled(), data.getProductId(),
                         data.getSaleId());
             }else if (data.getDaysWashes() > 0 && data.getWeeksWashes() > 0) {
                 // Month is zero or less here, so it is copied as is.
                 return new UserWashesData(data.getId(),
                         data.getPackageId(),
                         data.getUserId(),
                         data.getDaysWashes() - 1,
                         data.getWeeksWashes() - 1,
                         data.getMonth(),
                         data.isUnlimited(),
                         data.getLocationId(),
                         data.getTimeZone(),
                         data.getAvailableLocations(),
                         data.isCancelled(), data.getProductId(),
                         data.getSaleId());
            }else if (data.getDaysWashes() > 0 && data.getMonth() > 0) {
                // Week is zero or less here.
                return new UserWashesData(data.getId(),
                        data.getPackageId(),
                        data.getUserId(),
                        data.getDaysWashes() - 1,
                        data.getWeeksWashes(),
                        data.getMonth() - 1,
                        data.isUnlimited(),
                        data.getLocationId(),
                        data.getTimeZone(),
                        data.getAvailableLocations(),
                        data.isCancelled(), data.getProductId(),
                        data.getSaleId());
            }else if (data.getWeeksWashes() > 0 && data.getMonth() > 0) {
                // Day is zero or less here.
                return new UserWashesData(data.getId(),
                        data.getPackageId(),
                        data.getUserId(),
                        data.getDaysWashes(),
                        data.getWeeksWashes() - 1,
                        data.getMonth() - 1,
                        data.isUnlimited(),
                        data.getLocationId(),
                        data.getTimeZone(),
                        data.getAvailableLocations(),
                        data.isCancelled(), data.getProductId(),
                        data.getSaleId());
            }else if (data.getDaysWashes() > 0) {
                // Reached only when week and month are both zero or less.
                return new UserWashesData(data.getId(),
                        data.getPackageId(),
                        data.getUserId(),
                        data.getDaysWashes() - 1,
                        data.getWeeksWashes(),
                        data.getMonth(),
                        data.isUnlimited(),
                        data.getLocationId(),
                        data.getTimeZone(),
                        data.getAvailableLocations(),
                        data.isCancelled(), data.getProductId(),
                        data.getSaleId());
            }else if (data.getWeeksWashes() > 0) {
                // Day and month are both zero or less here.
                return new UserWashesData(data.getId(),
                        data.getPackageId(),
                        data.getUserId(),
                        data.getDaysWashes(),
                        data.getWeeksWashes() - 1,
                        data.getMonth(),
                        data.isUnlimited(),
                        data.getLocationId(),
                        data.getTimeZone(),
                        data.getAvailableLocations(),
                        data.isCancelled(), data.getProductId(),
                        data.getSaleId());
            }else if (data.getMonth() > 0){
                return new UserWashesData(data.getId(),
                        data.getPackageId(),
                        data.getUserId(),
                        data.getDaysWashes(),
                        data.getWeeksWashes(),
                        data.getMonth() - 1,
                        data.isUnlimited(),
                        data.getLocationId(),
                        data.getTimeZone(),
                        data.getAvailableLocations(),
                        data.isCancelled(), data.getProductId(),
                        data.getSaleId());
            }else {
                // With no positive counter the input is returned unchanged, as the same instance.
                return data;
            }
        };
    }
}
