/*
 * Fills the three @Inject fields of PurchasedPackagesFragment from Providers. The constructor or
 * create captures the providers, and injectMembers takes a value from each one per call. It
 * assigns those values through the static injectM helpers, which write the package-visible fields
 * directly and therefore need this class in the same package.
 */
package com.jalvolio.cwf.ui.fragments;

import com.jalvolio.cwf.storage.Prefs;
import com.jalvolio.cwf.ui.presenters.MyCodesPresenter;
import com.jalvolio.cwf.ui.presenters.PurchasedPackagesPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PurchasedPackagesFragment_MembersInjector implements MembersInjector<PurchasedPackagesFragment> {
    private final Provider<Prefs> mPrefProvider;

    private final Provider<MyCodesPresenter> mPresenterProvider;

    private final Provider<PurchasedPackagesPresenter> mPackagesPresenterProvider;

    /**
     * Providers are stored, not called, so no dependency is obtained until injectMembers runs.
     */
    public PurchasedPackagesFragment_MembersInjector(Provider<Prefs> mPrefProvider, Provider<MyCodesPresenter> mPresenterProvider, Provider<PurchasedPackagesPresenter> mPackagesPresenterProvider) {
        this.mPrefProvider = mPrefProvider;
        this.mPresenterProvider = mPresenterProvider;
        this.mPackagesPresenterProvider = mPackagesPresenterProvider;
    }

    public static MembersInjector<PurchasedPackagesFragment> create(Provider<Prefs> mPrefProvider, Provider<MyCodesPresenter> mPresenterProvider, Provider<PurchasedPackagesPresenter> mPackagesPresenterProvider) {
        return new PurchasedPackagesFragment_MembersInjector(mPrefProvider, mPresenterProvider, mPackagesPresenterProvider);
    }

    /**
     * Order is Prefs, then MyCodesPresenter, then PurchasedPackagesPresenter; whether get() hands
     * back a shared or a fresh instance depends on each provider.
     */
    @Override
    public void injectMembers(PurchasedPackagesFragment instance) {
        injectMPref(instance, mPrefProvider.get());
        injectMPresenter(instance, mPresenterProvider.get());
        injectMPackagesPresenter(instance, mPackagesPresenterProvider.get());
    }

    public static void injectMPref(PurchasedPackagesFragment instance, Prefs mPref) {
        instance.mPref = mPref;
    }

    public static void injectMPresenter(PurchasedPackagesFragment instance, MyCodesPresenter mPresenter) {
        instance.mPresenter = mPresenter;
    }

    public static void injectMPackagesPresenter(PurchasedPackagesFragment instance, PurchasedPackagesPresenter mPackagesPresenter) {
        instance.mPackagesPresenter = mPackagesPresenter;
    }
}
