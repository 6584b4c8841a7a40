/*
 * Reconciles the locally stored car-wash subscriptions with the subscription sales in a user
 * response from the server. updateSubscriptionData first deletes local rows whose package id is no
 * longer among the sales. It then either clears the user's rows or upserts one row per sale, with
 * this period's remaining day, week and month washes worked out from the sale's usage limits and
 * wash history. Deletions push true onto the SandBoxBus publish subject once they complete.
 * Upserts do not notify the bus.
 */
package com.jalvolio.cwf.util;

import com.annimon.stream.Stream;
import com.google.gson.Gson;
import com.jalvolio.cwf.content.data.LocationData;
import com.jalvolio.cwf.content.data.UserWashesData;
import com.jalvolio.cwf.content.impl.external.data.CarwashTransformers;
import com.jalvolio.cwf.content.impl.local.DataRepository;
import com.jalvolio.cwf.converters.NetworkModelConverter;
import com.jalvolio.cwf.converters.ResponseChecker;
import com.jalvolio.cwf.models.internal_models.History;
import com.jalvolio.cwf.models.internal_models.SubscriptionWashesAmount;
import com.jalvolio.cwf.models.internal_models.TimeZoneInternal;
import com.jalvolio.cwf.models.network_models.GetUsersModel;
import com.jalvolio.cwf.models.network_models.NWFrequency;
import com.jalvolio.cwf.models.network_models.NWSubscriptionData;
import com.jalvolio.cwf.storage.Prefs;
import com.jalvolio.cwf.util.validators.CountWashesPerMonth;
import com.jalvolio.cwf.util.validators.ValidateDates;

import java.io.IOException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

public class UpdateSubscriptions {

    @Inject
    DataRepository mRepository;

    @Inject
    Prefs mPrefs;

    @Inject
    SandBoxBus mSandBoxBus;

    /**
     * Fields are filled by the application component here, so any instance made with this
     * constructor has its repository, prefs and bus ready before updateSubscriptionData runs.
     */
    public UpdateSubscriptions() {
        App.getApp().getApplicationComponent().inject(this);
    }

    public void updateSubscriptionData(GetUsersModel data) {
        GetUsersModel.Data dataModel = data.getData();
        // This id comes from the response and is used for the lookups and the new rows below,
        // while the pruning step just after uses the id held in Prefs.
        String userId = data.getData().getUserId();
        // A null sales map counts as "no subscriptions" and falls to the else branch, which
        // deletes all of the user's subscriptions at once.
        if (dataModel.getData().getSubscriptionSales() != null) {
            HashMap<String, NWSubscriptionData> map = dataModel.getData().getSubscriptionSales();
            List<UserWashesData> dataList = mRepository.getAllSubscibes(mPrefs.getUserId());
            // Pruning: a stored subscription whose package id is not a key of the server map has
            // been dropped on the server, so it is deleted locally before the map is applied.
            Stream.of(dataList)
                    .filter(value -> !map.containsKey(value.getPackageId())).forEach(value -> {
                mRepository.deleteSubscription(mPrefs.getUserId(), value.getPackageId());
            });
            if (map == null || map.isEmpty()) {
                List<UserWashesData> washesData = mRepository.getAllSubscibes(userId);
                if (!washesData.isEmpty()) {
                    for (UserWashesData un : washesData) {
                        // Each delete is subscribed on its own, so the bus gets one true per row
                        // whose delete completes, and errors are only printed.
                        mRepository.delete(un).subscribe(
                                () -> mSandBoxBus.getPublishSubject().onNext(true), Throwable::printStackTrace);
                    }
                }
            } else {
                for (Map.Entry<String, NWSubscriptionData> m : map.entrySet()) {
                    String productId = m.getKey();
                    String locationId = m.getValue().getLocationId();
                    // The usage limits drive both the check below and the allowance computed from
                    // them, so a sale whose frequency fails the check is skipped entirely.
                    NWFrequency frequency = m.getValue().getNWUsageLimits();
                    try {
                        ResponseChecker.checkNWFrequency(frequency);
                        List<History> history =
                                NetworkModelConverter.convertNWHistory(m.getValue().getHistory());
                        UserWashesData userSubscription = mRepository
                                .getUserSubscription(productId, userId);
                        SubscriptionWashesAmount amount = CountWashesPerMonth.calculateWashesPerMonth()
                                .apply(frequency);
                        // Runs once per sale, so with several sales the stored renew time is the
                        // one from whichever entry the HashMap yields last.
                        mPrefs.setRenews(m.getValue().getRenewsTime());
                        boolean isCanceled = m.getValue().isCancelled();
                        String productid = m.getValue().getProductid();
                        String saleId = m.getValue().getSaleId();
                        LocationData locationData =
                                mRepository.findByLocationId(m.getValue().getLocationId());
                        // With no stored location for the sale's location id, the sale is neither
                        // inserted nor updated.
                        if (locationData != null) {
                            TimeZoneInternal timeZone = CarwashTransformers.toTimeZone().apply(locationData);
                            int day = amount.getDay();
                            int week = amount.getWeek();
                            int month = amount.getMonth();
                            // Starts from the full allowance and spends one unit per history
                            // record in the current period. The time zone is re-read from each
                            // record's first location, so the offset finally stored is the one
                            // from the last record that has a location.
                            for (History h : history) {
                                if (!h.getLocations().isEmpty()) {
                                    LocationData location = mRepository.
                                            findByLocationId(h.getLocations().get(0));
                                    timeZone = CarwashTransformers.toTimeZone().apply(location);
                                    // A zero allowance is never decremented. Example: day
                                    // allowance 2 with three washes today gives 2→1→0→-1, clamped
                                    // back to 0.
                                    if (amount.getDay() > 0) {
                                        if (ValidateDates.isToday(h.getTimeStamp(), timeZone.getGmtOffset())) {
                                            day--;
                                            if (day < 0) {
                                                day = 0;
                                            }
                                        }
                                    }
                                    if (amount.getWeek() > 0) {
                                        if (ValidateDates.isWeek(h.getTimeStamp(), timeZone.getGmtOffset())) {
                                            week--;
                                            if (week < 0) {
                                                week = 0;
                                            }
                                        }
                                    }
                                    if (amount.getMonth() > 0) {
                                        if (ValidateDates.isMonth(h.getTimeStamp(), timeZone.getGmtOffset())) {
                                            month--;
                                            if (month < 0) {
                                                month = 0;
                                            }
                                        }
                                    }
                                }
                            }
                            // An existing row keeps its id, package, user, location and available
                            // locations. Only the counts, offset, cancel flag, product id and sale
                            // id are refreshed.
                            if (userSubscription != null) {
                                UserWashesData userWashesData =
                                        new UserWashesData(userSubscription.getId(),
                                                userSubscription.getPackageId(),
                                                userSubscription.getUserId(),
                                                day,
                                                week,
                                                month,
                                                amount.getUnlimited(),
                                                userSubscription.getLocationId(),
                                                timeZone.getGmtOffset(), userSubscription.getAvailableLocations(),
                                                isCanceled, productid, saleId);
                                mRepository.insertOrUpdateUser(userWashesData);
                            } else {
                                // For a new row, the sale's sharing data serialized to JSON stands
                                // in the available-locations slot.
                                String json = new Gson().toJson(m.getValue().getSharing());
                                // The row id is derived from productId.hashCode(), so the same
                                // product always maps to the same id for insertOrUpdateUser.
                                UserWashesData washesData = new UserWashesData(productId.hashCode(),
                                        productId,
                                        userId, day, week,
                                        month,
                                        amount.getUnlimited(),
                                        locationId,
                                        timeZone.getGmtOffset(),
                                        json, isCanceled, productid, saleId);
                                mRepository.insertOrUpdateUser(washesData);
                            }
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        } else {
            mRepository.deleteAllSubscription(data.getData().getUserId())
                    .subscribe(() -> mSandBoxBus.getPublishSubject().onNext(true), Throwable::printStackTrace);
        }
    }
}
