/*
 * First confirm-flow screen: a single next button whose click passes the button to the host's
 * checkResult. Binding happens in onViewCreated and is released in onDestroyView.
 */
package com.jalvolio.cwf.ui.fragments;

import android.os.Bundle;
import android.view.View;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.jalvolio.cwf.R;
import com.jalvolio.cwf.ui.presenters.activity_confirm.ConfirmInterface;
import com.jalvolio.cwf.util.custom_views.MainButton;

public class ConfirmStepFragment extends BaseFragment {

    @BindView(R.id.fragment_confirm_wash_next_btn)
    MainButton mButtonNext;

    private Unbinder mUnbinder;
    private ConfirmInterface mConfirmInterface;

    @Override
    int getFragmentLayout() {
        return R.layout.fragment_confirm_wash_step;
    }

    public static ConfirmStepFragment start() {
        return new ConfirmStepFragment();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        mUnbinder = ButterKnife.bind(this, view);
        // The host must implement ConfirmInterface, otherwise this throws ClassCastException.
        mConfirmInterface = (ConfirmInterface) getActivity();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        mUnbinder.unbind();
    }

    @OnClick(R.id.fragment_confirm_wash_next_btn)
    void clickBtnNext() {

        // The host receives the button itself, letting it act on that view while checking.
        mConfirmInterface.checkResult(mButtonNext);
    }
}
