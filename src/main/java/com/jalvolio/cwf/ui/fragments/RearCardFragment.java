/*
 * Collects a card's CVV in an EditText and writes it into the injected CreditCardInfo, asking the
 * hosting activity to revalidate after each change. Every text change stores either the entered
 * value or null. Leaving the field with text present triggers the activity's validateFields and
 * isCvvValid. The activity is cast to IRearCardFragment throughout, so it must implement that
 * interface.
 */
package com.jalvolio.cwf.ui.fragments;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;

import butterknife.BindDrawable;
import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnFocusChange;
import butterknife.OnTextChanged;
import butterknife.Unbinder;

import com.jalvolio.cwf.R;
import com.jalvolio.cwf.models.network_models.CreditCardInfo;
import com.jalvolio.cwf.ui.listeners.IRearCardFragment;
import com.jalvolio.cwf.util.CopyPasteListenerPaymentEdit;
import com.jalvolio.cwf.util.validators.RegexValidator;

import javax.inject.Inject;

public class RearCardFragment extends BaseFragment {

    @Inject CreditCardInfo mCreditCard;
    @Inject CopyPasteListenerPaymentEdit mEditDisabler;

    @BindView(R.id.rear_card_cvv_edit) EditText mCardCvv;
    @BindDrawable(R.drawable.card_error_background) Drawable mErrorBackGround;
    @BindView(R.id.rear_card_root_layout) FrameLayout mRearFragmentRootView;

    private Unbinder mUnbinder;

    public static RearCardFragment newInstance() {
        return new RearCardFragment();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        mUnbinder = ButterKnife.bind(this, view);
        getComponent().inject(this);

        // Clears any CVV left in the injected CreditCardInfo, so a new view starts without one.
        mCreditCard.setCreditCvv(null);
        // Hands the injected action-mode callback to the CVV field for its text selection menu.
        mCardCvv.setCustomSelectionActionModeCallback(mEditDisabler);
        ((IRearCardFragment) getActivity()).setRearFragmentBackGround(mRearFragmentRootView);

        // super.onViewCreated runs last, after binding, injection and the activity callback.
        super.onViewCreated(view, savedInstanceState);
    }

    @Override
    public void onDestroyView() {
        mUnbinder.unbind();
        super.onDestroyView();
    }

    @OnTextChanged(R.id.rear_card_cvv_edit)
    public void addCvv() {
        // Accepts 3 or 4 characters that RegexValidator.isNumberCardValid approves; for example
        // "123" is stored, while "12" or "12345" sets the CVV to null, and validateFields runs in
        // both cases.
        if ((mCardCvv.getText().length() == 3 || mCardCvv.getText().length() == 4)
                && RegexValidator.isNumberCardValid(mCardCvv.getText())) {
            mCreditCard.setCreditCvv(mCardCvv.getText().toString());
            ((IRearCardFragment) getActivity()).validateFields();
        } else {
            mCreditCard.setCreditCvv(null);
            ((IRearCardFragment) getActivity()).validateFields();
        }
    }

    @OnFocusChange(R.id.rear_card_cvv_edit)
    void textChangeAddCvv(boolean hasFocus) {
        // Blurring an empty field skips both activity checks.
        if (!hasFocus && !TextUtils.isEmpty(mCardCvv.getText())) {
            ((IRearCardFragment) getActivity()).validateFields();
            ((IRearCardFragment) getActivity()).isCvvValid();
        }
    }

    @Override
    int getFragmentLayout() {
        return R.layout.fragment_rear_card;
    }
}
