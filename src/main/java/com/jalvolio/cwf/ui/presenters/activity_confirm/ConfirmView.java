/*
 * Lists what the confirm presenter can ask its bound view to do: swap in a fragment, show or hide
 * progress, report a validation result or an error, and go back.
 */
package com.jalvolio.cwf.ui.presenters.activity_confirm;

import com.jalvolio.cwf.models.network_models.NWQrValidatorResponse;
import com.jalvolio.cwf.mvp.MvpView;
import com.jalvolio.cwf.ui.fragments.BaseFragment;

public interface ConfirmView extends MvpView {

    void setNewFragment(BaseFragment fragment);

    void showProgressDialog();

    void hideProgressDialog();

    void onError(Throwable throwable);

    void onSuccess(NWQrValidatorResponse entity);

    void startPreviousActivity();
}
