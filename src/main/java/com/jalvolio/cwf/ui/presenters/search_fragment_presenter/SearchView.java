/*
 * Callbacks that SearchPresenter sends to its screen: list pages, popups, progress, search toolbar
 * state, sandbox update results and errors.
 */
package com.jalvolio.cwf.ui.presenters.search_fragment_presenter;

import com.jalvolio.cwf.models.internal_models.SearchWashBundle;
import com.jalvolio.cwf.mvp.MvpView;

import java.util.List;

public interface SearchView extends MvpView {

    /**
     * isSearchState tells the view whether items carry real distances or zero.
     */
    void createPager(List<SearchWashBundle> mList, boolean isSearchState);

    void showPopUp(String msg, boolean isError);

    void showProgressDialog();

    void hideProgressBar();

    void showSearch();

    void checkRuntimePermissions();

    void showFirstForbidScreen();

    void onSearchClose();

    void searchClear();

    void updateSuccess();

    void updateFailed();

    void showError(Throwable e);
}
