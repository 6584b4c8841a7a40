/*
 * Sets the two injected fields of a PromotionsApplyPresenter, its DataRepository and its Prefs,
 * from Dagger providers. The static setters write the presenter's fields directly, so they can
 * reach only fields that this package can see.
 */
package com.jalvolio.cwf.ui.presenters.promotions_apply;

import com.jalvolio.cwf.content.impl.local.DataRepository;
import com.jalvolio.cwf.storage.Prefs;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PromotionsApplyPresenter_MembersInjector
    implements MembersInjector<PromotionsApplyPresenter> {
  private final Provider<DataRepository> mRepositoryProvider;

  private final Provider<Prefs> mPrefProvider;

  public PromotionsApplyPresenter_MembersInjector(
      Provider<DataRepository> mRepositoryProvider, Provider<Prefs> mPrefProvider) {
    this.mRepositoryProvider = mRepositoryProvider;
    this.mPrefProvider = mPrefProvider;
  }

  public static MembersInjector<PromotionsApplyPresenter> create(
      Provider<DataRepository> mRepositoryProvider, Provider<Prefs> mPrefProvider) {
    return new PromotionsApplyPresenter_MembersInjector(mRepositoryProvider, mPrefProvider);
  }

  @Override
  public void injectMembers(PromotionsApplyPresenter instance) {
    // Each call reads both providers again, repository first and then prefs, instead of reusing
    // values from an earlier call.
    injectMRepository(instance, mRepositoryProvider.get());
    injectMPref(instance, mPrefProvider.get());
  }

  public static void injectMRepository(
      PromotionsApplyPresenter instance, DataRepository mRepository) {
    instance.mRepository = mRepository;
  }

  public static void injectMPref(PromotionsApplyPresenter instance, Prefs mPref) {
    instance.mPref = mPref;
  }
}
