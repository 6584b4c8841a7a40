/*
 * Receiving side of the search updates: a result list and a saved array.
 */
package com.jalvolio.cwf.ui.listeners.search_observer;

import java.util.List;

public interface ISearchObserver  {
    void update(List<Object> list);

    void updateSavedList(Object[] savedList);
}
