/*
 * Relays updateList and updateSavedList calls to a single ISearchObserver held in mObserver:
 * registerObserver replaces any earlier observer, unRegisterObserver clears it, and calls made
 * while none is registered are dropped without effect.
 */
package com.jalvolio.cwf.ui.listeners.search_observer;

import java.util.List;

public class Updater implements ISearchObservable {

    private ISearchObserver mObserver;

    private ISearchObservable mObservable;

    public Updater() {
    }

    public void registerObserver(ISearchObserver observer) {
        this.mObserver = observer;
    }

    @Override
    public void updateList(List<Object> list) {
        if (mObserver != null) {
            mObserver.update(list);
        }
    }

    @Override
    public void updateSavedList(Object[] savedList) {
        if (mObserver != null) {
            mObserver.updateSavedList(savedList);
        }
    }

    public void unRegisterObserver() {
        this.mObserver = null;
    }
}
