/*
 * Mutable holder that groups a purchased package with its count, location divider, pin pad display
 * type, transaction ids, the union of available location ids, and nearest coordinates. Callers
 * fill it through setters, but addAvailableLocations adds to one set instead of replacing it.
 * equals and hashCode use only the count, divider, package model, pin pad type and transaction
 * ids, so two bundles that differ only in locations or coordinates compare equal.
 */
package com.jalvolio.cwf.models.internal_models;

import com.jalvolio.cwf.enums.LocationDisplayEnum;
import com.jalvolio.cwf.models.network_models.PurchasedPackageModel;
import com.jalvolio.cwf.util.PackageSorting;

import java.util.HashSet;
import java.util.List;
import java.util.Objects;
import java.util.Set;

public class CountedPurchasesBundle {
  private int mPackages;
  private PackageSorting.Divider mLocationType;
  private PurchasedPackageModel mPackageModel;
  private LocationDisplayEnum mPinPadType;
  private List<String> mTransactionIds;
  /**
   * Starts empty and is never reassigned; getAvailableLocations returns this live set, so changes
   * made through it show in this bundle.
   */
  private HashSet<String> availableLocations = new HashSet<>();
  /**
   * Both coordinates stay 0.0 until set, and each has its own setter, so one can be set without
   * the other.
   */
  private double nearestLng;
  private double nearestLat;

  public int getPackages() {
    return mPackages;
  }

  public PurchasedPackageModel getPackageModel() {
    return mPackageModel;
  }

  public PackageSorting.Divider getLocationType() {
    return mLocationType;
  }

  public LocationDisplayEnum getPinPadType() {
    return mPinPadType;
  }

  public List<String> getTransactionIds() {
    return mTransactionIds;
  }

  public Set<String> getAvailableLocations() {
    return availableLocations;
  }

  public double getNearestLng() {
    return nearestLng;
  }

  public double getNearestLat() {
    return nearestLat;
  }

  public void setPackages(int packages) {
    mPackages = packages;
  }

  public void setLocationType(PackageSorting.Divider
                                  locationType) {
    mLocationType = locationType;
  }

  public void setPackageModel(PurchasedPackageModel packageModel) {
    mPackageModel = packageModel;
  }

  public void setPinPadType(LocationDisplayEnum pinPadType) {
    mPinPadType = pinPadType;
  }

  public void setTransactionIds(List<String> transactionIds) {
    mTransactionIds = transactionIds;
  }

  /**
   * addAll skips ids already present: adding [a, b] and then [b, c] leaves {a, b, c}. A null list
   * throws NullPointerException.
   */
  public void addAvailableLocations(List<String> availableLocations) {
    this.availableLocations.addAll(availableLocations);
  }

  public void setNearestLat(double nearestLat) {
    this.nearestLat = nearestLat;
  }

  public void setNearestLng(double nearestLng) {
    this.nearestLng = nearestLng;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (o == null || getClass() != o.getClass()) return false;
    CountedPurchasesBundle that = (CountedPurchasesBundle) o;
    // Enum fields are compared by identity, and mTransactionIds by List.equals, so the order of
    // ids matters.
    return mPackages == that.mPackages &&
        mLocationType == that.mLocationType &&
        Objects.equals(mPackageModel, that.mPackageModel) &&
        mPinPadType == that.mPinPadType &&
        Objects.equals(mTransactionIds, that.mTransactionIds);
  }

  @Override
  public int hashCode() {
    // Hashes the same five fields that equals compares, which keeps the two consistent for sets
    // and map keys; changing any of them after insertion changes the hash.
    return Objects.hash(mPackages, mLocationType, mPackageModel, mPinPadType, mTransactionIds);
  }
}
