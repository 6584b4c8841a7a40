/*
 * Callbacks for a sign-up thank-you screen: show and hide loading, report a failure, and deliver
 * the AuthorizationInfo on success.
 */
package com.jalvolio.cwf.ui.presenters.views;

import com.jalvolio.cwf.models.network_models.AuthorizationInfo;
import com.jalvolio.cwf.mvp.MvpView;

public interface SignUpThankYouScreenView extends MvpView {
    void showLoading();

    void hideLoading();

    void failed(Throwable t);

    void onSuccess(AuthorizationInfo authorizationInfo);
}
