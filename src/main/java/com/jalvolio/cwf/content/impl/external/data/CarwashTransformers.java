/*
 * Turns the network carwash model into stored LocationData records and later rebuilds display
 * models from that stored JSON. toLocationData serializes the model and its details, and
 * toWashDetailsDataInternal parses them back to assemble a WashDetailsDataInternal. That model
 * holds direct-sale packages, subscription packages, hours, time zone and loyalty figures. Prices
 * are derived from a base price, transaction-config fees (digital and cwc) and tax amounts, split
 * by whether each is included in the price or charged on top. Every conversion builds its own Gson
 * instance, and the only static state is the read-only radius function.
 */
package com.jalvolio.cwf.content.impl.external.data;

import android.location.Location;
import android.text.TextUtils;

import com.annimon.stream.Collectors;
import com.annimon.stream.Stream;
import com.annimon.stream.function.BiFunction;
import com.annimon.stream.function.Function;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.jalvolio.cwf.content.data.LocationData;
import com.jalvolio.cwf.content.data.LocationDisplayData;
import com.jalvolio.cwf.content.data.ProductData;
import com.jalvolio.cwf.content.data.UserPoints;
import com.jalvolio.cwf.content.data.UserWashesData;
import com.jalvolio.cwf.converters.NetworkModelConverter;
import com.jalvolio.cwf.enums.LocationDisplayEnum;
import com.jalvolio.cwf.enums.TargetEnum;
import com.jalvolio.cwf.models.internal_models.DayEnum;
import com.jalvolio.cwf.models.internal_models.DayOfWeek;
import com.jalvolio.cwf.models.internal_models.HoursOfOperationInternal;
import com.jalvolio.cwf.models.internal_models.MyLocation;
import com.jalvolio.cwf.models.internal_models.PinPadeFourBundleModel;
import com.jalvolio.cwf.models.internal_models.SubscriptionInfoInternal;
import com.jalvolio.cwf.models.internal_models.TimeZoneInternal;
import com.jalvolio.cwf.models.internal_models.WashDetailsDataInternal;
import com.jalvolio.cwf.models.internal_models.WashDetailsPackageInfoInternal;
import com.jalvolio.cwf.models.internal_models.WashDetailsSubscriptionInfoInternal;
import com.jalvolio.cwf.models.network_models.NWCarwashModel;
import com.jalvolio.cwf.models.network_models.NWCwc;
import com.jalvolio.cwf.models.network_models.NWDetails;
import com.jalvolio.cwf.models.network_models.NWDigital;
import com.jalvolio.cwf.models.network_models.NWDirectSales;
import com.jalvolio.cwf.models.network_models.NWFrequency;
import com.jalvolio.cwf.models.network_models.NWLocationSharing;
import com.jalvolio.cwf.models.network_models.NWProductData;
import com.jalvolio.cwf.models.network_models.NWSubscriptionSales;
import com.jalvolio.cwf.models.network_models.NWTax;
import com.jalvolio.cwf.models.network_models.NWTransactionConfig;
import com.jalvolio.cwf.util.ArrayUtils;
import com.jalvolio.cwf.util.convertors.MeterToFeet;
import com.jalvolio.cwf.util.function.Function3;
import com.jalvolio.cwf.util.function.Function4;
import com.jalvolio.cwf.util.validators.NonNullChecker;

import java.lang.reflect.Type;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

import org.json.JSONObject;

public class CarwashTransformers {

    /**
     * Yields 0 when the carwash has no coords. Otherwise the radius string is parsed with
     * Integer.valueOf and handed to MeterToFeet with the coords' unit, so a non-numeric radius
     * throws NumberFormatException.
     */
    private static Function<NWCarwashModel, Integer> getRadiusFunc = nwCarwashModel -> nwCarwashModel.getNWCarWashData().getCoords() == null ? 0 : MeterToFeet.convert(Integer.valueOf(nwCarwashModel.getNWCarWashData().getCoords().getRadius()), nwCarwashModel.getNWCarWashData().getCoords().getUnit());

    private CarwashTransformers() {
    }

    /**
     * The location id's hashCode serves as the numeric key. A disabled location keeps only that
     * key and the id, with no name, position or JSON.
     */
    public static Function<NWCarwashModel, LocationData> toLocationData() {
        return nwCarwashModel -> {
            String locationId = nwCarwashModel.getLocationId();
            int hash = locationId.hashCode();

            if (!nwCarwashModel.getEnabled()) {
                return LocationData.createEmptyLocation(hash, locationId);
            }

            long timeStamp = nwCarwashModel.getTimeStamp();
            String name = nwCarwashModel.getNWCarWashData().getName();
            double latitude = nwCarwashModel.getLat();
            double longitude = nwCarwashModel.getLng();

            // The whole model is stored as JSON so that addressFromLocationData, toTimeZone and
            // toWashDetailsDataInternal can rebuild it later. Both detail fields hold the same
            // serialization of the details object.
            String locationJson = new Gson().toJson(nwCarwashModel);
            String locationDetailsJson = new Gson().toJson(nwCarwashModel.getNWCarWashData().getDetails());
            String locationDetailsDirectJson = new Gson().toJson(nwCarwashModel.getNWCarWashData().getDetails());

            return new LocationData(hash, locationId, name, latitude, longitude, timeStamp, locationJson, locationDetailsJson, locationDetailsDirectJson);
        };
    }

    /**
     * The id is the hashCode of the whole outer map, not of key s, so every display built from one
     * map shares an id. The JSON holds only the inner map stored under s.
     */
    public static BiFunction<HashMap<String, HashMap<String, LocationDisplayEnum>>, String, LocationDisplayData> toLocationDisplay() {
        return (stringHashMapHashMap, s) -> new LocationDisplayData(stringHashMapHashMap.hashCode(), s, new Gson().toJson(stringHashMapHashMap.get(s)));
    }

    /**
     * Expects the full location JSON written by toLocationData and reparses it only to read the
     * address.
     */
    public static Function<String, String> addressFromLocationData() {
        return s -> new Gson().fromJson(s, NWCarwashModel.class).getNWCarWashData().getAddress();
    }

    /**
     * Reads the details JSON and turns each direct-sale map entry into a package, using the
     * product list for descriptions and the user's points for loyalty. An unparsable or absent
     * details object, or one without direct sales, gives an empty list.
     */
    private static Function3<String, List<NWProductData>, List<UserPoints>, List<WashDetailsPackageInfoInternal>> directSalesFromLocation() {
        return (s, productList, userPoints) -> {
            NWDetails details = new Gson().fromJson(s, NWDetails.class);

            if (!NonNullChecker.checkNotNull(details) || !NonNullChecker.checkNotNull(details.getDirectSales())) {
                return Collections.emptyList();
            }

            HashMap<String, NWDirectSales> nwDirectSalesMap = details.getDirectSales();
            NWTransactionConfig config = details.getTransactionConfig();

            if (nwDirectSalesMap == null) {
                return new ArrayList<>();
            }
            // Sorted by getPrice() descending. For example, prices 12, 8 and 15 come out as 15,
            // 12, 8, so the most expensive package is first.
            List<WashDetailsPackageInfoInternal> list = Stream.of(nwDirectSalesMap)
                    .map(entry -> getWashDetailsPackageInfoInternal(entry, config, productList, userPoints))
                    .sorted((o1, o2) -> Double.compare(o2.getPrice(), o1.getPrice()))
                    .collect(Collectors.toList());
            return list;
        };
    }

    /**
     * The map key becomes the package id. Loyalty fields fall back to 0 and the program id "none"
     * when the sale has no loyalty block, which isLoyaltyProgramAvailable relies on.
     */
    private static WashDetailsPackageInfoInternal getWashDetailsPackageInfoInternal(Map.Entry<String, NWDirectSales> entry,
                                                                                    NWTransactionConfig config,
                                                                                    List<NWProductData> productList, List<UserPoints> userPoints) {
        NWDirectSales nwDirectSales = entry.getValue();
        // An AtomicInteger lets the lambda below write the result. It stays 0 when the user has no
        // points in this sale's program.
        final AtomicInteger usersPoints = new AtomicInteger(0);
        boolean participatesInProgram;
        // A sale counts as in a program only with a loyalty block whose program id is neither
        // empty nor "none". This flag becomes the 1 or 0 participation value that
        // getMinimumLoyaltyPerProgram filters on.
        if (nwDirectSales.getLoyalty() == null
                || TextUtils.isEmpty(nwDirectSales.getLoyalty().getProgramId())
                || nwDirectSales.getLoyalty().getProgramId().equals("none")) {
            participatesInProgram = false;
        } else {
            participatesInProgram = true;
        }
        // Each UserPoints whose program name equals the sale's program id overwrites the value, so
        // with duplicate program names the last entry in the list wins.
        Stream.of(userPoints)
                .forEach(up -> {
                    if (nwDirectSales.getLoyalty() != null && up.getLoyaltyProgramName().equals(nwDirectSales.getLoyalty().getProgramId())) {
                        usersPoints.set(up.getUserPoints());
                    }
                });

        // The fourth argument is the displayed price, which includes in-price fees and included
        // taxes. The fifth is the raw base price. The fees argument counts every non-client fee,
        // and the total comes from calcDirectTotal.
        WashDetailsPackageInfoInternal packageInfoInternal = new WashDetailsPackageInfoInternal(
                entry.getKey(),
                nwDirectSales.getName(),
                getDirectSaleDesc().apply(nwDirectSales, productList),
                calcDirectPrice(nwDirectSales, config),
                nwDirectSales.getPrice(),
                0,
                null,
                usersPoints.get(),
                null,
                calcAllDirectFees(config),
                calcAllDirectTaxes(nwDirectSales),
                calcDirectTotal(nwDirectSales, config),
                getTaxList(nwDirectSales.getTaxArray()),
                0,
                0,
                nwDirectSales.getLoyalty() == null ? 0 : nwDirectSales.getLoyalty().getEarned(),
                nwDirectSales.getLoyalty() == null ? 0 : nwDirectSales.getLoyalty().getCost(),
                nwDirectSales.getLoyalty() == null ? "none" : nwDirectSales.getLoyalty().getProgramId(),
                participatesInProgram == true ? 1 : 0
        );
        return packageInfoInternal;
    }

    /**
     * Takes the description of the first product whose id equals the sale's product id. When none
     * matches, it uses the description of a freshly built NWProductData.
     */
    private static BiFunction<NWDirectSales, List<NWProductData>, String> getDirectSaleDesc() {
        return (nwDirectSales, productList) -> Stream.of(productList).filter(
                nwProductData -> nwProductData.getProductId().equals(nwDirectSales.getProductData().getId()))
                .findFirst().orElse(new NWProductData())
                .getDescription();
    }

    /**
     * Same lookup as getDirectSaleDesc, keyed by the subscription sale's product id.
     */
    private static BiFunction<NWSubscriptionSales, List<NWProductData>, String> getSubscriptionSaleDesc() {
        return (subscriptionSales, productList) -> Stream.of(productList).filter(
                nwProductData -> nwProductData.getProductId().equals(subscriptionSales.getProductData().getId()))
                .findFirst().orElse(new NWProductData())
                .getDescription();
    }

    /**
     * Parses the location's subscription JSON and maps each subscription sale entry against the
     * user's washes for this location. A missing details object or missing subscription sales
     * gives an empty list.
     */
    private static Function3<LocationData, List<NWProductData>, List<UserWashesData>, List<WashDetailsSubscriptionInfoInternal>> subscriptionSalesFromLocation() {
        return (locationData, productList, userWashesList) -> {
            NWDetails details = new Gson().fromJson(locationData.getLocationDataSubscriptionJson(), NWDetails.class);

            if (!NonNullChecker.checkNotNull(details)) {
                return Collections.emptyList();
            }

            HashMap<String, NWSubscriptionSales> nwSubscriptionSales = details.getSubscriptionSales();

            NWTransactionConfig config = details.getTransactionConfig();
            if (nwSubscriptionSales == null) {

                return Collections.emptyList();
            }
            List<WashDetailsSubscriptionInfoInternal> list = null;
            // Any exception while mapping an entry, such as a sale without a loyalty block or a
            // non-numeric quantity, discards the whole list and returns an empty one.
            try {
                list = Stream.of(nwSubscriptionSales)
                        .map(entry -> getWashDetailsSubscriptionInfoInternal(entry, config, productList, userWashesList, locationData.getLocationId()))
                        .sorted((o1, o2) -> Double.compare(o2.getPrice(), o1.getPrice()))
                        .collect(Collectors.toList());
            } catch (Exception ex) {
                ex.printStackTrace();
                return new ArrayList<>();
            }


            return list == null ? Collections.emptyList() : list;
        };
    }

    /**
     * Merges one subscription sale with the user's own wash record for it. Quantities use -1 for
     * "no limit or not set", and the trailing three constructor arguments always carry the plan's
     * own frequency counts.
     */
    private static WashDetailsSubscriptionInfoInternal getWashDetailsSubscriptionInfoInternal(Map.Entry<String, NWSubscriptionSales> entry,
                                                                                             NWTransactionConfig config,
                                                                                             List<NWProductData> productList, List<UserWashesData> userWashesList,
                                                                                             String locationId) {
        NWSubscriptionSales nwSubscriptionSales = entry.getValue();

        boolean isDebit = false;
        boolean cancelled = false;
        String usersPackageId = "";
        int isUnlimited = -1;
        int dayWashQty = -1;
        int weekWashQty = -1;
        int monthWashQty = -1;

        //The available location goes by "snapShots"
        if (!userWashesList.isEmpty()) {
            // Entries whose sale id differs fill in the plan's frequency values, and the first
            // entry whose sale id equals the map key overwrites them with the user's values and
            // ends the loop. If nothing matches, the plan values remain.
            for (UserWashesData userWashesData : userWashesList) {
                if (entry.getKey().equals(userWashesData.getSaleId())) {
                    isUnlimited = userWashesData.isUnlimited();
                    usersPackageId = userWashesData.getPackageId();
                    dayWashQty = userWashesData.getDaysWashes();
                    weekWashQty = userWashesData.getWeeksWashes();
                    monthWashQty = userWashesData.getMonth();
                    // The user's cancelled flag and isDebit are taken only when this location
                    // appears among the user's snapshot locations. A matching sale at another
                    // location leaves both false.
                    for (String availableLocationId : toAvailableLocations().apply(userWashesData.getAvailableLocations())) {
                        if (locationId.equals(availableLocationId)) {
                            cancelled = userWashesData.isCancelled();
                            isDebit = true;
                            break;
                        }
                    }
                    // Ends the scan after the first matching sale, whether or not this location
                    // was found among its snapshots.
                    break;
                } else {
                    isUnlimited = isUnlimited(nwSubscriptionSales.getFrequency());
                    dayWashQty = getDayWashes(nwSubscriptionSales.getFrequency());
                    weekWashQty = getWeekWashes(nwSubscriptionSales.getFrequency());
                    monthWashQty = getMonthWashes(nwSubscriptionSales.getFrequency());
                }
            }
        } else {
            isUnlimited = isUnlimited(nwSubscriptionSales.getFrequency());
            dayWashQty = getDayWashes(nwSubscriptionSales.getFrequency());
            weekWashQty = getWeekWashes(nwSubscriptionSales.getFrequency());
            monthWashQty = getMonthWashes(nwSubscriptionSales.getFrequency());
        }


        // getLoyalty() is dereferenced without a null check here. A sale lacking loyalty throws,
        // and subscriptionSalesFromLocation catches that.
        WashDetailsSubscriptionInfoInternal packageInfoInternal = new WashDetailsSubscriptionInfoInternal(
                entry.getKey(),
                nwSubscriptionSales.getName(),
                getSubscriptionSaleDesc().apply(nwSubscriptionSales, productList),
                calcSubscriptionPrice(nwSubscriptionSales, config),
                nwSubscriptionSales.getPrice(),
                0,
                null,
                nwSubscriptionSales.getLoyalty().getCost(),
                null,
                calcAllSubscriptionFees(config),
                calcAllSubscriptionTaxes(nwSubscriptionSales),
                calcSubscriptionTotal(nwSubscriptionSales, config),
                getTaxList(nwSubscriptionSales.getTaxArray()),
                0,
                1,
                nwSubscriptionSales.getLoyalty().getEarned(),
                isUnlimited,
                dayWashQty,
                weekWashQty,
                monthWashQty,
                nwSubscriptionSales.getLoyalty().getCost(),
                cancelled,
                isDebit,
                usersPackageId,
                getDayWashes(nwSubscriptionSales.getFrequency()),
                getWeekWashes(nwSubscriptionSales.getFrequency()),
                getMonthWashes(nwSubscriptionSales.getFrequency())
        );
        return packageInfoInternal;
    }

    /**
     * Returns -1 when the whole frequency is unlimited or the month window is missing or
     * unlimited. Otherwise it parses the month quantity string, so a qty of "4" gives 4.
     */
    private static int getMonthWashes(NWFrequency frequency) {
        if (frequency.getUnlimited()) {
            return -1;
        }
        if (NonNullChecker.checkNotNull(frequency.getMonth()) &&
                !frequency.getMonth().getUnlimited()) {
            return Integer.valueOf(frequency.getMonth().getQty());
        } else {
            return -1;
        }
    }

    /**
     * Same rule as getMonthWashes, applied to the week window.
     */
    private static int getWeekWashes(NWFrequency frequency) {
        if (frequency.getUnlimited()) {
            return -1;
        }
        if (!frequency.getUnlimited() && NonNullChecker.checkNotNull(frequency.getWeek()) && !frequency.getWeek().getUnlimited()) {
            return Integer.valueOf(frequency.getWeek().getQty());
        } else {
            return -1;
        }
    }

    /**
     * Same rule as getMonthWashes, applied to the day window.
     */
    private static int getDayWashes(NWFrequency frequency) {
        if (frequency.getUnlimited()) {
            return -1;
        }
        if (NonNullChecker.checkNotNull(frequency.getDay()) && !frequency.getDay().getUnlimited()) {
            return Integer.valueOf(frequency.getDay().getQty());
        } else {
            return -1;
        }
    }

    /**
     * Returns the parsed month quantity only when the frequency is limited and has a limited month
     * window, and otherwise returns 1. For example, a limited frequency with month qty "8" gives
     * 8, while an unlimited frequency or a missing month gives 1.
     */
    private static int isUnlimited(NWFrequency frequency) {
        if (!frequency.getUnlimited() && NonNullChecker.checkNotNull(frequency.getMonth()) &&
                !frequency.getMonth().getUnlimited()) {
            return frequency.getMonth().getUnlimited() == true ? -1 : Integer.valueOf(frequency.getMonth().getQty());
        } else {
            return 1;
        }
    }

    /**
     * A null map gives an empty HoursOfOperationInternal. Otherwise the map is rendered to JSON
     * text through org.json and read back with Gson using the custom deserializer below.
     */
    public static Function<HashMap<String, Object>, HoursOfOperationInternal> hoursOfOperations() {

        return stringObjectHashMap -> {
            if (stringObjectHashMap == null) {
                return new HoursOfOperationInternal();
            }

            JSONObject jsonObject = new JSONObject(stringObjectHashMap);
            GsonBuilder gsonBuilder = new GsonBuilder();

            // Expects day keys mapping to objects with optional is24h, isClosed, opens, day,
            // closes and prop fields, plus an optional "order" array of day keys. Absent booleans
            // default to false and absent strings to "".
            gsonBuilder.registerTypeAdapter(HoursOfOperationInternal.class, new JsonDeserializer<HoursOfOperationInternal>() {
                @Override
                public HoursOfOperationInternal deserialize(JsonElement json, Type typeOfT, JsonDeserializationContext context) throws JsonParseException {
                    JsonObject jsonO = json.getAsJsonObject();
                    HoursOfOperationInternal hoursOfOperationInternal = new HoursOfOperationInternal();
                    List<DayEnum> entryOrder = new ArrayList<>();
                    HashMap<DayEnum, DayOfWeek> mDays = new HashMap<>();

                    // An empty object returns the instance without setting days or order.
                    if (jsonO.size() == 0) {
                        return hoursOfOperationInternal;
                    }

                    // Without an "order" key the order list stays empty, even though the days map
                    // is still filled.
                    if (jsonO.has("order")) {
                        JsonArray orderKey = jsonO.get("order").getAsJsonArray();
                        for (JsonElement orderKeyEntryEnum : orderKey) {
                            entryOrder.add(DayEnum.getValue(orderKeyEntryEnum.getAsString()));
                        }
                    }

                    // Every key other than "order" must hold a JSON object, or getAsJsonObject
                    // throws. Keys resolving to the same DayEnum overwrite one another in mDays.
                    Stream.of(jsonO.entrySet())
                            .filter(objectEntry -> !objectEntry.getKey().equals("order"))
                            .forEach(objectEntry -> {
                                JsonObject mapObj = objectEntry.getValue().getAsJsonObject();
                                Boolean is24h = mapObj.has("is24h") ? mapObj.get("is24h").getAsBoolean() : false;
                                Boolean isClosed = mapObj.has("isClosed") ? mapObj.get("isClosed").getAsBoolean() : false;
                                String opens = mapObj.has("opens") ? mapObj.get("opens").getAsString() : "";
                                String day = mapObj.has("day") ? mapObj.get("day").getAsString() : "";
                                String closes = mapObj.has("closes") ? mapObj.get("closes").getAsString() : "";
                                String prop = mapObj.has("prop") ? mapObj.get("prop").getAsString() : "";

                                DayOfWeek dayOfWeek = new DayOfWeek(is24h, opens, isClosed, day, closes, prop, DayEnum.getValue(objectEntry.getKey()));
                                mDays.put(DayEnum.getValue(objectEntry.getKey()), dayOfWeek);
                            });

                    // Builds the display order by looking each ordered day up in mDays. A day
                    // listed in "order" with no entry of its own yields a null element.
                    List<DayOfWeek> order = Stream.of(entryOrder)
                            .map(dayIterator -> {
                                return mDays.get(DayEnum.getValue(dayIterator.dayOfWeek()));
                            })
                            .collect(Collectors.toList());
                    hoursOfOperationInternal.setmDays(mDays);
                    hoursOfOperationInternal.setOrder(order);
                    return hoursOfOperationInternal;
                }
            });
            HoursOfOperationInternal data = gsonBuilder.create().fromJson(jsonObject.toString(), HoursOfOperationInternal.class);
            return data;
        };
    }

    /**
     * Reparses the stored location JSON and converts its time zone through NetworkModelConverter.
     */
    public static Function<LocationData, TimeZoneInternal> toTimeZone() {
        return locationData -> NetworkModelConverter.convertTimeZone(new Gson().fromJson(locationData.getLocationJson(), NWCarwashModel.class).getNWCarWashData().getTimezone());
    }


    /**
     * Assembles the details screen model for one location from its stored JSON, the cached
     * products, the user's subscription washes and the user's loyalty points.
     */
    public static Function4<LocationData, List<ProductData>, List<UserWashesData>, List<UserPoints>, WashDetailsDataInternal> toWashDetailsDataInternal() {
        return (locationData, productDataList, userWashesDataList, userPoints) -> {
            String sale_id = "";
            String pkg_id = "";
            boolean groupTest = false;
            boolean cancelled = false;
            UserWashesData userWashesData = null;
            Map<String, String> availableLocations = new HashMap<>();


            // Looks for user washes whose snapshot locations include this location. The break only
            // leaves the inner loop, so with several matches the last one sets sale_id, pkg_id,
            // cancelled and userWashesData. availableLocations gets one entry per matching sale
            // id.
            if (ArrayUtils.isNotEmptyList(userWashesDataList)) {
                for (UserWashesData washesData : userWashesDataList) {
                    for (String location : toAvailableLocations().apply(washesData.getAvailableLocations())) {
                        if (locationData.getLocationId().equals(location)) {
                            sale_id = washesData.getSaleId();
                            availableLocations.put(sale_id, location);
                            pkg_id = washesData.getPackageId();
                            cancelled = washesData.isCancelled();
                            userWashesData = washesData;
                            groupTest = true;
                            break;
                        }
                    }
                }
            } else {
                cancelled = false;
            }
            // Products are stored as JSON in ProductData, so they are converted back to
            // NWProductData for the description lookups.
            NWCarwashModel carwashModel = new Gson().fromJson(locationData.getLocationJson(), NWCarwashModel.class);
            List<NWProductData> nwProductData = Stream.of(productDataList)
                    .map(productData -> toNWProductData(productData))
                    .collect(Collectors.toList());
            List<WashDetailsPackageInfoInternal> washesDirectSales = directSalesFromLocation().apply(locationData.getLocationDetailsJson(), nwProductData, userPoints);
            // subscriptionSalesFromLocation runs once to feed toSubscriptionModel and once more
            // for the full subscription list. Missing coords give 0.0 for the proximity latitude
            // and longitude, which are otherwise parsed from strings.
            return new WashDetailsDataInternal(
                    0,//packageId
                    locationData.getLocationName(),
                    null, //description
                    addressFromLocationData().apply(locationData.getLocationJson()),
                    carwashModel.getNWCarWashData().getCountry(),
                    null, //price
                    carwashModel.getNWCarWashData().getCity(),
                    carwashModel.getNWCarWashData().getProv(),
                    carwashModel.getNWCarWashData().getPostalCode(),
                    carwashModel.getNWCarWashData().getServicePhone(),
                    locationData.getLatitude(),
                    locationData.getLongitude(),
                    carwashModel.getNWCarWashData().getWebsite(),
                    null, //image_url
                    null, //status_message
                    sale_id,
                    false,
                    hoursOfOperations().apply(carwashModel.getNWCarWashData().getHours()),
                    washesDirectSales,
                    null,  //pkg_list_data_model
                    groupTest,
                    false,
                    toSubscriptionModel(userWashesData, subscriptionSalesFromLocation().apply(locationData, nwProductData, userWashesDataList), groupTest),
                    subscriptionSalesFromLocation().apply(locationData, nwProductData, userWashesDataList),
                    userPoints,
                    getMaxUserPointsPerProgram(userPoints),
                    isLoyaltyProgramAvailable(washesDirectSales),
                    0,
                    availableLocations,
                    getMinimumLoyaltyPerProgram(userPoints, washesDirectSales),
                    0,
                    getRadiusFunc.apply(carwashModel),
                    0,
                    locationData.getLocationId(),
                    NetworkModelConverter.convertTimeZone(carwashModel.getNWCarWashData().getTimezone()),
                    cancelled,
                    carwashModel.getNWCarWashData().getCoords() == null ? 0.0 : Double.valueOf(carwashModel.getNWCarWashData().getCoords().getProxLat()),
                    carwashModel.getNWCarWashData().getCoords() == null ? 0.0 : Double.valueOf(carwashModel.getNWCarWashData().getCoords().getProxLng()),
                    pkg_id
            );
        };
    }

    /**
     * The price is the base price plus non-client fees marked include-in-price, plus the tax
     * amounts when taxes are included. For example, base 10, an included digital fee of 0.5, an
     * excluded cwc fee and included taxes of 0.8 and 0.2 give 11.5.
     */
    private static Double calcDirectPrice(NWDirectSales nwDirectSales, NWTransactionConfig config) {
        double taxes;
        if (nwDirectSales.getTaxes().isIncluded()) {
            taxes = Stream.of(nwDirectSales.getTaxArray()).mapToDouble(value -> value.getAmount()).sum();
        } else {
            taxes = 0.00;
        }
        return nwDirectSales.getPrice() + calcDigitalForDirectPrice(config) + calcCwcForDirectPrice(config) + taxes;

    }

    /**
     * Same price rule as calcDirectPrice, using the subscription sale and the fees' subscription
     * values.
     */
    private static Double calcSubscriptionPrice(NWSubscriptionSales nwSubscriptionSales, NWTransactionConfig config) {
        double taxes;
        if (nwSubscriptionSales.getTaxes().isIncluded()) {
            taxes = Stream.of(nwSubscriptionSales.getTaxArray()).mapToDouble(value -> value.getAmount()).sum();
        } else {
            taxes = 0.00;
        }
        return nwSubscriptionSales.getPrice() + calcDigitalForSubscriptionPrice(config) + calcCwcForSubscriptionPrice(config) + taxes;
    }

    /**
     * Returns 0 when the config or cwc block is missing, when the target is the client type, or
     * when the fee is not included in the price. Otherwise it returns the cwc subscription value.
     * getTarget() must be non-null.
     */
    private static double calcCwcForSubscriptionPrice(NWTransactionConfig config) {
        if (config == null) {
            return 0;
        }

        if (config.getNWCwc() == null) {
            return 0;
        }

        return (config.getNWCwc().getTarget().equals(TargetEnum.CLIENT.getType())) || !config.getNWCwc().isIncludeInPrice() ? 0 : config.getNWCwc().getSubscriptionSaleValue();
    }

    /**
     * Direct-sale counterpart of calcCwcForSubscriptionPrice, returning the cwc direct-sale value
     * under the same conditions.
     */
    private static double calcCwcForDirectPrice(NWTransactionConfig config) {
        if (config == null) {
            return 0;
        }

        if (config.getNWCwc() == null) {
            return 0;
        }

        return (config.getNWCwc().getTarget().equals(TargetEnum.CLIENT.getType())) || !config.getNWCwc().isIncludeInPrice() ? 0 : config.getNWCwc().getDirectSaleValue();
    }

    /**
     * Same rule as calcCwcForSubscriptionPrice, applied to the digital fee block.
     */
    private static double calcDigitalForSubscriptionPrice(NWTransactionConfig config) {
        if (config == null) {
            return 0;
        }

        if (config.getDigital() == null) {
            return 0;
        }

        return (config.getDigital().getTarget().equals(TargetEnum.CLIENT.getType())) || !config.getDigital().isIncludeInPrice() ? 0 : config.getDigital().getSubscriptionSaleValue();
    }

    /**
     * Same rule as calcCwcForDirectPrice, applied to the digital fee block.
     */
    private static double calcDigitalForDirectPrice(NWTransactionConfig config) {
        if (config == null) {
            return 0;
        }

        if (config.getDigital() == null) {
            return 0;
        }

        return (config.getDigital().getTarget().equals(TargetEnum.CLIENT.getType())) || !config.getDigital().isIncludeInPrice() ? 0 : config.getDigital().getDirectSaleValue();
    }

    /**
     * Returns the taxes charged on top of the price: 0 when taxes are included, otherwise the sum
     * of the tax amounts.
     */
    public static Double calcPackageTaxes(NWDirectSales nwDirectSales) {
        return nwDirectSales.getTaxes().isIncluded() ? 0 : Stream.of(nwDirectSales.getTaxArray()).mapToDouble(value -> value.getAmount()).sum();
    }

    /**
     * Sums every tax amount whether or not it is included in the price.
     */
    public static Double calcAllDirectTaxes(NWDirectSales nwDirectSales) {
        return Stream.of(nwDirectSales.getTaxArray()).mapToDouble(value -> value.getAmount()).sum();
    }

    /**
     * Turns each tax rate into a BigDecimal in list order, ready for getTax.
     */
    public static List<BigDecimal> getTaxList(List<NWTax> taxes) {
        List<BigDecimal> map = Stream.of(taxes).map(t -> new BigDecimal(t.getRate())).toList();
        return map;
    }

    /**
     * Subscription counterpart of calcPackageTaxes.
     */
    public static Double calcSubscriptionTaxes(NWSubscriptionSales nwSubscriptionSales) {
        return nwSubscriptionSales.getTaxes().isIncluded() ? 0 : Stream.of(nwSubscriptionSales.getTaxArray()).mapToDouble(value -> value.getAmount()).sum();
    }

    /**
     * Subscription counterpart of calcAllDirectTaxes.
     */
    public static Double calcAllSubscriptionTaxes(NWSubscriptionSales nwSubscriptionSales) {
        return Stream.of(nwSubscriptionSales.getTaxArray()).mapToDouble(value -> value.getAmount()).sum();
    }

    /**
     * Fees charged on top of the price, meaning non-client fees not included in it. This is the
     * complement of calcDigitalForDirectPrice plus calcCwcForDirectPrice.
     */
    private static Double calcDirectFees(NWTransactionConfig transactionConfig) {
        if (transactionConfig == null) {
            return 0.0;
        }
        return calcDigitalDirectFee(transactionConfig.getDigital()) + calcCwcDirectFee(transactionConfig.getNWCwc());
    }

    private static Double calcSubscriptionFees(NWTransactionConfig transactionConfig) {
        if (transactionConfig == null) {
            return 0.0;
        }
        return calcDigitalSubscriptionFee(transactionConfig.getDigital()) + calcCwcSubscriptionFee(transactionConfig.getNWCwc());
    }

    /**
     * Returns 0 for a missing block, a client target or an in-price fee. Otherwise it returns the
     * direct-sale value.
     */
    private static Double calcCwcDirectFee(NWCwc nwCwc) {
        if (nwCwc == null) {
            return 0.0;
        }

        return (nwCwc.getTarget().equals(TargetEnum.CLIENT.getType())) || nwCwc.isIncludeInPrice() ? 0.0 : nwCwc.getDirectSaleValue();
    }

    private static Double calcCwcSubscriptionFee(NWCwc nwCwc) {
        if (nwCwc == null) {
            return 0.0;
        }

        return (nwCwc.getTarget().equals(TargetEnum.CLIENT.getType())) || nwCwc.isIncludeInPrice() ? 0.0 : nwCwc.getSubscriptionSaleValue();
    }

    private static Double calcDigitalDirectFee(NWDigital nwDigital) {
        if (nwDigital == null) {
            return 0.0;
        }
        return (nwDigital.getTarget().equals(TargetEnum.CLIENT.getType())) || nwDigital.isIncludeInPrice() ? 0.0 : nwDigital.getDirectSaleValue();
    }

    private static Double calcDigitalSubscriptionFee(NWDigital nwDigital) {
        if (nwDigital == null) {
            return 0.0;
        }
        return (nwDigital.getTarget().equals(TargetEnum.CLIENT.getType())) || nwDigital.isIncludeInPrice() ? 0.0 : nwDigital.getSubscriptionSaleValue();
    }

    /**
     * Counts every non-client fee regardless of include-in-price. For example, an in-price digital
     * fee of 0.5 and a separate cwc fee of 1.0 give 1.5.
     */
    private static Double calcAllDirectFees(NWTransactionConfig config) {
        if (config == null) {
            return 0.0;
        }
        double digitalFee = config.getDigital() == null ? 0.00 : (config.getDigital().getTarget().equals(TargetEnum.CLIENT.getType())) ? 0.00 : config.getDigital().getDirectSaleValue();
        double cwcFee = config.getNWCwc() == null ? 0.00 : config.getNWCwc().getTarget().equals(TargetEnum.CLIENT.getType()) ? 0.00 : config.getNWCwc().getDirectSaleValue();
        return cwcFee + digitalFee;
    }

    /**
     * Subscription counterpart of calcAllDirectFees.
     */
    private static Double calcAllSubscriptionFees(NWTransactionConfig config) {
        if (config == null) {
            return 0.0;
        }
        double digitalFee = config.getDigital() == null ? 0.00 : (config.getDigital().getTarget().equals(TargetEnum.CLIENT.getType())) ? 0.00 : config.getDigital().getSubscriptionSaleValue();
        double cwcFee = config.getNWCwc() == null ? 0.00 : config.getNWCwc().getTarget().equals(TargetEnum.CLIENT.getType()) ? 0.00 : config.getNWCwc().getSubscriptionSaleValue();
        return cwcFee + digitalFee;
    }

    /**
     * Exactly one of taxes or totalTaxes is non-zero, depending on isIncluded, so together they
     * add every tax amount once. The separate fees plus the in-price fees make up every non-client
     * fee. For example, base 10, a separate cwc fee of 1.0, an in-price digital fee of 0.5 and a
     * non-included tax of 0.8 give 12.3.
     */
    private static Double calcDirectTotal(NWDirectSales nwDirectSales, NWTransactionConfig config) {
        double taxes = calcPackageTaxes(nwDirectSales);
        double fees = calcDirectFees(config) + calcCwcForDirectPrice(config) + calcDigitalForDirectPrice(config);
        double fees2 = config == null ? 0 : fees;
        double totalTaxes = nwDirectSales.getTaxes().isIncluded() ? Stream.of(nwDirectSales.getTaxArray()).mapToDouble(value -> {
            return value.getAmount();
        }).sum() : 0;
        return nwDirectSales.getPrice() + taxes + fees2 + (totalTaxes);
    }

    /**
     * Same total as calcDirectTotal, built from the subscription taxes and the subscription fee
     * values.
     */
    private static Double calcSubscriptionTotal(NWSubscriptionSales nwSubscriptionSales, NWTransactionConfig config) {
        double taxes = calcSubscriptionTaxes(nwSubscriptionSales);

        double fees = calcSubscriptionFees(config);
        double fees2 = config == null ? 0 : fees + calcCwcForSubscriptionPrice(config) + calcDigitalForSubscriptionPrice(config);
        double totalTaxes = nwSubscriptionSales.getTaxes().isIncluded() ? Stream.of(nwSubscriptionSales.getTaxArray()).mapToDouble(value -> {
            return value.getAmount();
        }).sum() : 0;
        return nwSubscriptionSales.getPrice() + taxes + fees2 + totalTaxes;
    }

    /**
     * The map key is ignored. The product id gives both the hash key and the id, and the full
     * product is kept as JSON for toNWProductData.
     */
    public static Function<Map.Entry<String, NWProductData>, ProductData> toProductData() {
        return stringNWProductDataEntry -> {
            NWProductData nwProductData = stringNWProductDataEntry.getValue();
            return new ProductData(
                    nwProductData.getProductId().hashCode(),
                    nwProductData.getProductId(),
                    new Gson().toJson(nwProductData)
            );
        };
    }

    public static NWProductData toNWProductData(ProductData productData) {
        return new Gson().fromJson(productData.getProductData(), NWProductData.class);
    }

    /**
     * The boolean argument receives the location-match flag from toWashDetailsDataInternal.
     * Returns null when there is no user wash, when that flag is false, or when no subscription's
     * package id equals the user's sale id. With several matches the last one wins.
     */
    private static SubscriptionInfoInternal toSubscriptionModel(UserWashesData userWashesData,
                                                                List<WashDetailsSubscriptionInfoInternal> subscriptionSales, boolean usersPackageId) {
        if (userWashesData == null) {
            return null;
        }

        final AtomicReference<SubscriptionInfoInternal> subscriptionInfoInternal = new AtomicReference<>();


        Stream.of(subscriptionSales).forEach(washDetailsSubscriptionInfoInternal -> {
            if (washDetailsSubscriptionInfoInternal.getPackageId().equals(userWashesData.getSaleId()) &&
                    usersPackageId) {
                subscriptionInfoInternal.set(new SubscriptionInfoInternal(
                        washDetailsSubscriptionInfoInternal.getPointsCost(),
                        washDetailsSubscriptionInfoInternal.getPointsEarned(),
                        washDetailsSubscriptionInfoInternal.getPrice(),
                        washDetailsSubscriptionInfoInternal.getTotal(),
                        washDetailsSubscriptionInfoInternal.getWashPerMonth(),
                        userWashesData.getDaysWashes(),
                        userWashesData.getWeeksWashes(),
                        userWashesData.getMonth(),
                        userWashesData.isUnlimited(),
                        washDetailsSubscriptionInfoInternal.getName(),
                        userWashesData.getPackageId(),
                        washDetailsSubscriptionInfoInternal.getFrequencyDayWashes(),
                        washDetailsSubscriptionInfoInternal.getFrequencyWeekWashed(),
                        washDetailsSubscriptionInfoInternal.getFrequencyMonthWashes()));
            }
        });
        return subscriptionInfoInternal.get();
    }

    /**
     * Sorts the points ascending and returns the largest value. For example, points 5, 20 and 12
     * give 20, and an empty list gives 0.
     */
    private static int getMaxUserPointsPerProgram(List<UserPoints> userPoints) {
        if (userPoints.isEmpty()) {
            return 0;
        }
        List<UserPoints> points = Stream.of(userPoints).sorted((o1, o2) -> Integer.compare(o1.getUserPoints(), o2.getUserPoints())).toList();

        if (points.isEmpty()) {
            return 0;
        }

        return points.get(points.size() - 1).getUserPoints();
    }

    /**
     * True when any package carries a program id other than the "none" default.
     */
    private static boolean isLoyaltyProgramAvailable(List<WashDetailsPackageInfoInternal> washDetailsPackageInfoInternals) {
        return Stream.of(washDetailsPackageInfoInternals).filter(washDetailsPackageInfoInternal -> !washDetailsPackageInfoInternal.getProgramId().equals("none")).toList().size() > 0;
    }

    /**
     * Finds the program in which the user holds the most points, then returns the lowest point
     * cost among participating packages of that program. For example, with points A=30 and B=10
     * and A packages costing 50 and 25, the result is 25. It returns 1 when there are no points or
     * no such package.
     */
    private static int getMinimumLoyaltyPerProgram(List<UserPoints> userPoints, List<WashDetailsPackageInfoInternal> washDetailsPackageInfoInternals) {
        if (userPoints.isEmpty()) {
            return 1;
        }

        List<UserPoints> points = Stream.of(userPoints).sorted((o1, o2) -> Integer.compare(o1.getUserPoints(), o2.getUserPoints())).toList();

        final String maxUserPoints = points.get(points.size() - 1).getLoyaltyProgramName();

        List<WashDetailsPackageInfoInternal> washDetailsPackageInfoInternalList = Stream.of(washDetailsPackageInfoInternals)
                .filter(washDetailsPackageInfoInternal -> washDetailsPackageInfoInternal.getLoayaltyParticipation() > 0)
                .filter(washDetailsPackageInfoInternal -> washDetailsPackageInfoInternal.getProgramId().equals(maxUserPoints))
                .sorted((o1, o2) -> Integer.compare(o1.getPointsCost(), o2.getPointsCost()))
                .toList();
        return !washDetailsPackageInfoInternalList.isEmpty() ? washDetailsPackageInfoInternalList.get(0).getPointsCost() : 1;
    }

    /**
     * Parses the user's location-sharing JSON. A null result, missing snapshots or an empty
     * snapshot list all give an empty list, so callers can loop without null checks.
     */
    private static Function<String, List<String>> toAvailableLocations() {
        return s -> {
            NWLocationSharing nwLocationSharing = new Gson().fromJson(s, NWLocationSharing.class);
            if (nwLocationSharing != null && nwLocationSharing.getSnapShots() != null && !nwLocationSharing.getSnapShots().isEmpty()) {
                return nwLocationSharing.getSnapShots();
            } else {
                return new ArrayList<>();
            }
        };
    }

    /**
     * Returns the cancellation flag of the first user wash, or false for an empty list.
     */
    private static Function<List<UserWashesData>, Boolean> toCancelled() {
        return userWashesData -> {
            if (!userWashesData.isEmpty()) {
                return userWashesData.get(0).isCancelled();
            }
            return false;
        };
    }

    /**
     * Copies the user's coordinates into an Android Location with a fixed provider label and pairs
     * it with the wash details for the confirm screen.
     */
    public static BiFunction<MyLocation, WashDetailsDataInternal, PinPadeFourBundleModel> toConfirmBundle() {
        return (myLocation, washDetailsDataInternal) -> {
            Location location = new Location("User location");
            location.setLongitude(myLocation.getLongtitude());
            location.setLatitude(myLocation.getLatitude());
            return new PinPadeFourBundleModel(
                    washDetailsDataInternal,
                    location);

        };
    }

    /**
     * Each rate is multiplied by the subtotal and rounded half-up to two places before the results
     * are summed. For example, rates 0.05 and 0.08 on 19.99 give 1.00 plus 1.60, which is 2.60.
     */
    public static BigDecimal getTax(List<BigDecimal> taxes, BigDecimal subTotal) {
        return Stream.of(taxes).map(t -> t.multiply(subTotal).setScale(2, BigDecimal.ROUND_HALF_UP)).reduce(BigDecimal.ZERO, (a, b) -> a.add(b));
    }

}
