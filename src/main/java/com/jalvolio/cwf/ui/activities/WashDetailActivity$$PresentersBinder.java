/*
 * Gives Moxy the one presenter field of WashDetailActivity. getPresenterFields returns a
 * one-element list holding MPresenterBinder. Moxy uses that binder to build a new
 * WashDetailPresenter through providePresenter and to store it in the activity's mPresenter field
 * through bind.
 */
package com.jalvolio.cwf.ui.activities;

import com.jalvolio.cwf.ui.presenters.wash_detail_presenter.WashDetailPresenter;

import java.util.ArrayList;
import java.util.List;

import moxy.MvpPresenter;
import moxy.PresenterBinder;
import moxy.presenter.PresenterField;

public class WashDetailActivity$$PresentersBinder extends PresenterBinder<WashDetailActivity>
{

    /**
     * Returns list of binders for every presenter injected via annotation in target class
     * and without tag.
     */
    @Override
    public List<PresenterField<? super WashDetailActivity>> getPresenterFields()
    {
        List<PresenterField<? super WashDetailActivity>> result = new ArrayList<PresenterField<? super WashDetailActivity>>(1);

        result.add(new MPresenterBinder());
        return result;
    }

    public class MPresenterBinder extends PresenterField<WashDetailActivity>
    {
        public MPresenterBinder()
        {
            // The arguments name the target field, give no tag (the null) and give the presenter
            // class Moxy should manage.
            super("mPresenter", null, WashDetailPresenter.class);
        }

        @Override
        public void bind(WashDetailActivity target, MvpPresenter presenter)
        {
            // This assignment is the only place the activity's presenter field gets its value.
            target.mPresenter = (WashDetailPresenter) presenter;
        }

        @Override
        public MvpPresenter<?> providePresenter(WashDetailActivity delegateView)
        {
            return new WashDetailPresenter();
        }
    }

}
