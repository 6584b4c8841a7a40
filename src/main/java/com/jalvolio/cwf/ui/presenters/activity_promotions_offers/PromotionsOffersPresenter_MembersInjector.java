/*
 * Dagger members injector that sets the repository and Prefs fields of PromotionsOffersPresenter
 * from their providers when injectMembers runs. The static methods set one field at a time from a
 * value supplied by the caller.
 */
package com.jalvolio.cwf.ui.presenters.activity_promotions_offers;

import com.jalvolio.cwf.content.impl.local.DataRepository;
import com.jalvolio.cwf.storage.Prefs;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PromotionsOffersPresenter_MembersInjector implements MembersInjector<PromotionsOffersPresenter> {
  private final Provider<DataRepository> mRepositoryProvider;

  private final Provider<Prefs> mPrefProvider;

  public PromotionsOffersPresenter_MembersInjector(
      Provider<DataRepository> mRepositoryProvider, Provider<Prefs> mPrefProvider) {
    this.mRepositoryProvider = mRepositoryProvider;
    this.mPrefProvider = mPrefProvider;
  }

  public static MembersInjector<PromotionsOffersPresenter> create(
      Provider<DataRepository> mRepositoryProvider, Provider<Prefs> mPrefProvider) {
    return new PromotionsOffersPresenter_MembersInjector(mRepositoryProvider, mPrefProvider);
  }

  /**
   * Both values are fetched at this moment, so what the presenter gets depends on each provider's
   * scope.
   */
  @Override
  public void injectMembers(PromotionsOffersPresenter instance) {
    instance.mRepository = mRepositoryProvider.get();
    instance.mPref = mPrefProvider.get();
  }

  public static void injectMRepository(PromotionsOffersPresenter instance,
      DataRepository mRepository) {
    instance.mRepository = mRepository;
  }

  public static void injectMPref(PromotionsOffersPresenter instance, Prefs mPref) {
    instance.mPref = mPref;
  }
}
