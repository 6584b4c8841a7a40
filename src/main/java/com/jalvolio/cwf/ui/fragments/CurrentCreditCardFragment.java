/*
 * Shows the card number passed to newInstance in a single label and lets the user swap this screen
 * for PaymentInfoFragment in the payment container. The number travels through the arguments
 * bundle and is read in onViewCreated, which also binds the views and casts the host to
 * PaymentInterface.
 */
package com.jalvolio.cwf.ui.fragments;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.jalvolio.cwf.R;
import com.jalvolio.cwf.ui.presenters.views.PaymentInterface;

public class CurrentCreditCardFragment extends BaseFragment {

    /**
     * Bundle key used by newInstance to store the card text and by onViewCreated to read it.
     */
    private static String EXTRA_PUT_CARD_NUMBER_EXTRA = "put card number";
    @BindView(R.id.current_card_mask)
    TextView mCardNumberText;
    private String mCardNumber;
    private PaymentInterface mPaymentInterface;


    public CurrentCreditCardFragment() {
    }

    /**
     * The card text, for example an already masked number, is placed in the arguments so that it
     * survives re-creation.
     */
    public static CurrentCreditCardFragment newInstance(String currentCard) {
        CurrentCreditCardFragment currentCreditCardFragment = new CurrentCreditCardFragment();
        Bundle args = new Bundle();
        args.putString(EXTRA_PUT_CARD_NUMBER_EXTRA, currentCard);
        currentCreditCardFragment.setArguments(args);
        return currentCreditCardFragment;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        ButterKnife.bind(this, view);
        mPaymentInterface = (PaymentInterface) getActivity();
        // Requires creation through newInstance; without arguments, getArguments returns null and
        // this line throws.
        mCardNumber = getArguments().getString(EXTRA_PUT_CARD_NUMBER_EXTRA);
        mCardNumberText.setText(mCardNumber);
    }

    @OnClick(R.id.current_card_change_button)
    public void changeCreditCardClick() {
        PaymentInfoFragment paymentInfoFragment = new PaymentInfoFragment();
        // replace removes this fragment from payment_fragment_container, which the host activity
        // must contain. commitAllowingStateLoss lets the commit go through after state has been
        // saved, though the change may then be lost on restore.
        getActivity().getSupportFragmentManager().beginTransaction().replace(R.id.payment_fragment_container,
                paymentInfoFragment, paymentInfoFragment.TAG).commitAllowingStateLoss();
    }

    @Override
    int getFragmentLayout() {
        return R.layout.fragment_payment_existing_card;
    }
}
