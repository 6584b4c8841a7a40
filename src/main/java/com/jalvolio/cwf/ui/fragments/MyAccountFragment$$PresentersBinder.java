/*
 * Tells Moxy which field of MyAccountFragment holds a presenter, how to create one and how to
 * assign it. Moxy reads the list from getPresenterFields, gets a presenter from providePresenter
 * and passes it to bind for the fragment.
 */
package com.jalvolio.cwf.ui.fragments;

import com.jalvolio.cwf.ui.presenters.MyAccountPresenter;

import java.util.ArrayList;
import java.util.List;

import moxy.MvpPresenter;
import moxy.PresenterBinder;
import moxy.presenter.PresenterField;

/**
 * Registers the single presenter field of MyAccountFragment with Moxy.
 */
public class MyAccountFragment$$PresentersBinder extends PresenterBinder<MyAccountFragment>
{

    @Override
    public List<PresenterField<? super MyAccountFragment>> getPresenterFields()
    {
        // Capacity 1, matching the single presenter field.
        List<PresenterField<? super MyAccountFragment>> result = new ArrayList<PresenterField<? super MyAccountFragment>>(1);

        result.add(new MPresenterBinder());
        return result;
    }

    public class MPresenterBinder extends PresenterField<MyAccountFragment>
    {
        public MPresenterBinder()
        {
            // The first argument is the field name, and the last is the presenter class.
            super("mPresenter", null, MyAccountPresenter.class);
        }

        @Override
        public void bind(MyAccountFragment target, MvpPresenter presenter)
        {
            // The cast holds because providePresenter below only ever creates MyAccountPresenter.
            target.mPresenter = (MyAccountPresenter) presenter;
        }

        @Override
        public MvpPresenter<?> providePresenter(MyAccountFragment delegateView)
        {
            // Creates a presenter with no arguments; nothing from the fragment is passed in.
            return new MyAccountPresenter();
        }
    }

}
