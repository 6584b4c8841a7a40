/*
 * Contract for passing on a fresh result list and a saved array.
 */
package com.jalvolio.cwf.ui.listeners.search_observer;

import java.util.List;

public interface ISearchObservable {
    void updateList(List<Object> list);

    void updateSavedList(Object[] savedList);
}
