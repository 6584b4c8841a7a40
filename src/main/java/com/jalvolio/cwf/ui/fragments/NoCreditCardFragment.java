/*
 * Shows a single button that replaces this screen, in the activity's payment container, with an
 * empty PaymentInfoFragment.
 */
package com.jalvolio.cwf.ui.fragments;

import android.os.Bundle;
import android.view.View;

import butterknife.ButterKnife;
import butterknife.OnClick;

import com.jalvolio.cwf.R;

/**
 * Shown from the profile when no card is saved; lets the user go on to enter one.
 */
public class NoCreditCardFragment extends BaseFragment {

    public static NoCreditCardFragment newInstance() {
        return new NoCreditCardFragment();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        ButterKnife.bind(this, view);
    }

    @OnClick(R.id.no_card_add_button)
    public void addCreditCardClick() {
        PaymentInfoFragment paymentInfoFragment = PaymentInfoFragment.newInstance();
        // This needs an activity whose layout has payment_fragment_container.
        // commitAllowingStateLoss also commits after the state has been saved, in which case the
        // change can be lost if the activity is restored.
        getActivity().getSupportFragmentManager().beginTransaction().replace(R.id.payment_fragment_container,
                paymentInfoFragment, paymentInfoFragment.TAG).commitAllowingStateLoss();
    }

    @Override
    int getFragmentLayout() {
        return R.layout.fragment_payment_no_card;
    }
}
