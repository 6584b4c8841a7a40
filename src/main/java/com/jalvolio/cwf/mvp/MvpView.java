package com.jalvolio.cwf.mvp;

/**
 * Marker for a view that an MvpBasePresenter binds to.
 */
public interface MvpView {
}
