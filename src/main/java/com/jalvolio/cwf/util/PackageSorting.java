/*
 * Turns purchased packages into a flat display list. A THIS_LOCATION divider is followed by
 * bundles for packages usable at the given location, then an OTHER_LOCATION divider is followed by
 * the rest. combinePackages collapses packages that share a product id into one
 * CountedPurchasesBundle carrying the count and transaction ids. findNearestWashForCodes then
 * gives the other-location bundles coordinates from the wash list. The returned raw List mixes
 * Divider values and bundles, so readers must check each element's type.
 */
package com.jalvolio.cwf.util;

import com.annimon.stream.Collectors;
import com.annimon.stream.Stream;
import com.jalvolio.cwf.content.data.LocationData;
import com.jalvolio.cwf.enums.LocationDisplayEnum;
import com.jalvolio.cwf.models.internal_models.CountedPurchasesBundle;
import com.jalvolio.cwf.models.network_models.PurchasedPackageModel;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class PackageSorting {

    /**
     * Section headers placed into the sorted list; getName gives their display text.
     */
    public enum Divider {
        THIS_LOCATION("THIS LOCATION"),
        OTHER_LOCATION("OTHER LOCATION");

        Divider(String name) {this.name = name;}

        private final String name;

        public String getName() {
            return name;
        }
    }

    /**
     * A divider is added only before a non-empty section, so input with no usable bundles gives an
     * empty list. The input list is copied and left unchanged, though the bundles refer to the
     * same package objects.
     */
    public static List packageSort(String locationId, List<PurchasedPackageModel> packages,
                                              LocationDisplayEnum pinPad,
                                              List<LocationData> washAddressList) {
        List sortedList = new ArrayList();
        List<PurchasedPackageModel> packagesAvailableList = new ArrayList<>(packages);

        // packages used in this location
        List<PurchasedPackageModel> packagesUsedThisWash = Stream.of(packagesAvailableList)
                .filter(purchasedPackageModel -> purchasedPackageModel.getLocations().contains(locationId))
                .collect(Collectors.toList());
        List<CountedPurchasesBundle> countedPurchasesUsedThisWashList = combinePackages(packagesUsedThisWash, Divider.THIS_LOCATION, pinPad); // get counted packages
        // Packages for this location are removed only when at least one bundle was made for them.
        // Otherwise they stay in the pool and are combined again with the other packages.
        if (!countedPurchasesUsedThisWashList.isEmpty()) {
            sortedList.add(Divider.THIS_LOCATION); // set divider
            sortedList.addAll(countedPurchasesUsedThisWashList); // set purchases
            packagesAvailableList.removeAll(packagesUsedThisWash); // remove sorted
        }

        // packages used in other location
        List< CountedPurchasesBundle > countedBundlePackagesOtherList = combinePackages(packagesAvailableList, Divider.OTHER_LOCATION, pinPad);
        // Only other-location bundles get coordinates here; this-location bundles are not touched.
        findNearestWashForCodes(countedBundlePackagesOtherList, washAddressList);
        if (!countedBundlePackagesOtherList.isEmpty()) {
            sortedList.add(Divider.OTHER_LOCATION); // set divider
            sortedList.addAll(countedBundlePackagesOtherList); // set purchases
        }

        return sortedList;
    }

    /**
     * For each bundle, copies the coordinates of the first wash, in washAddressList order, whose
     * id the bundle lists as available. List order therefore decides which wash is used, and
     * bundles with no match keep their values.
     */
    private static void findNearestWashForCodes (List<CountedPurchasesBundle> countedPurchasesUsedThisWashList,
                                                 List<LocationData> washAddressList) {
        for (CountedPurchasesBundle countedPurchasesBundle : countedPurchasesUsedThisWashList) {
            for (LocationData locationData : washAddressList) {
                if (countedPurchasesBundle.getAvailableLocations().contains(locationData.getLocationId())) {
                    countedPurchasesBundle.setNearestLat(locationData.getLatitude());
                    countedPurchasesBundle.setNearestLng(locationData.getLongitude());
                    break;
                }
            }
        }
    }

    /**
     * Groups packages by product id in three parallel maps (count, transaction ids, package
     * models), then makes one bundle per product from its first package in input order. A product
     * is skipped entirely when that first package has a use date, even if later ones have none.
     * For example, three packages of product A whose first is unused give one bundle with count 3
     * and three transaction ids. The output follows HashMap key order, not input order.
     */
    private static List<CountedPurchasesBundle> combinePackages(List<PurchasedPackageModel> packageList, Divider divider, LocationDisplayEnum pinPad) {
        Map<String, Integer> purchasesMap = new HashMap<>();
        Map<String, List<PurchasedPackageModel>> purchaseModelMap = new HashMap<>();
        Map<String, List<String>> transactionIds = new HashMap<>();
        List<CountedPurchasesBundle> countedPackagesList = new ArrayList<>();
        // When ArrayUtils reports the list as empty, an empty result is returned.
        if (ArrayUtils.isNotEmptyList(packageList)) {
            // Combine same packages as 1 packages
            for (PurchasedPackageModel purchasedPackageModel : packageList) {
                Integer purchases = purchasesMap.get(purchasedPackageModel.getProductId());

                List<String> transactions = transactionIds.get(purchasedPackageModel.getProductId());
                // The put below runs in both branches but matters only when the list was just
                // created.
                if (transactions != null ) {
                    transactions.add(purchasedPackageModel.getTransactionId());
                } else {
                    transactions = new ArrayList<>();
                    transactions.add(purchasedPackageModel.getTransactionId());
                }
                transactionIds.put(purchasedPackageModel.getProductId(), transactions);

                purchasesMap.put(purchasedPackageModel.getProductId(),
                        purchases != null ? purchases + 1 : 1);
                List<PurchasedPackageModel> packageModels;
                if (purchaseModelMap.get(purchasedPackageModel.getProductId()) != null) {
                    packageModels = purchaseModelMap.get(purchasedPackageModel.getProductId());
                } else {
                    packageModels = new ArrayList<>();
                }
                packageModels.add(purchasedPackageModel);
                purchaseModelMap.put(purchasedPackageModel.getProductId(), packageModels);
            }

            // Use 1 packages for display and put the whole number of packages
            for (String productId : purchaseModelMap.keySet()) {
                List<PurchasedPackageModel> purchaseModelList = purchaseModelMap.get(productId);
                PurchasedPackageModel purchaseModelFromList = purchaseModelList.get(0); // get first package from all
                if (purchaseModelFromList.getUseDate() == null) {
                    CountedPurchasesBundle countedPurchasesBundle = new CountedPurchasesBundle();
                    countedPurchasesBundle.setPackageModel(purchaseModelFromList); // set purchase if not used
                    countedPurchasesBundle.setLocationType(divider); // set Divider
                    countedPurchasesBundle.setPackages(purchasesMap.get(purchaseModelFromList.getProductId())); // set determining number purchases
                    countedPurchasesBundle.setTransactionIds(transactionIds.get(purchaseModelFromList.getProductId()));// set transaction IDs
                    countedPurchasesBundle.setPinPadType(pinPad); // set PinPad type
                    // Only the first package's locations are attached, not those of later packages
                    // in the same group.
                    countedPurchasesBundle.addAvailableLocations(purchaseModelFromList.getLocations());
                    countedPackagesList.add(countedPurchasesBundle);
                }
            }
        }
        return countedPackagesList;
    }
}
