/*
 * Supplies a SandboxFailActivity with its presenter: the provider given at construction is kept,
 * read once per injectMembers call, and the value is handed to the static setter, which assigns
 * the field on the instance.
 */
package com.jalvolio.cwf.ui.activities;

import com.jalvolio.cwf.ui.presenters.SandboxFailPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Fills the presenter field of a SandboxFailActivity; the field is written directly, so it must
 * not be private.
 */
public final class SandboxFailActivity_MembersInjector implements MembersInjector<SandboxFailActivity> {
    private final Provider<SandboxFailPresenter> mPresenterProvider;

    public SandboxFailActivity_MembersInjector(Provider<SandboxFailPresenter> mPresenterProvider) {
        this.mPresenterProvider = mPresenterProvider;
    }

    public static MembersInjector<SandboxFailActivity> create(Provider<SandboxFailPresenter> mPresenterProvider) {
        return new SandboxFailActivity_MembersInjector(mPresenterProvider);
    }

    @Override
    public void injectMembers(SandboxFailActivity instance) {
        // Each call asks the provider again, so whether two activities share one presenter depends
        // on how the provider is scoped, not on this class.
        injectMPresenter(instance, mPresenterProvider.get());
    }

    public static void injectMPresenter(SandboxFailActivity instance, SandboxFailPresenter mPresenter) {
        instance.mPresenter = mPresenter;
    }
}
