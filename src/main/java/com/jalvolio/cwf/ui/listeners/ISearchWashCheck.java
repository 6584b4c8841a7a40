/*
 * Reports which wash was picked, passing its search-result bundle.
 */
package com.jalvolio.cwf.ui.listeners;

import com.jalvolio.cwf.models.internal_models.SearchWashBundle;

public interface ISearchWashCheck {
    void selectWash(SearchWashBundle mSearchWashBundle);
}
