/*
 * Shows a price split across three text views, a currency label, a dollars part and a cents part,
 * with setPrice filling the amount parts from RegexValidator.parseCurrency.
 */
package com.jalvolio.cwf.util.custom_views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.jalvolio.cwf.R;
import com.jalvolio.cwf.util.validators.RegexValidator;

/**
 * This "View" display currency
 * with dollars and cents
 */

public class PriceView extends RelativeLayout {
    TextView mCurrency;
    TextView mCurrencyDollars;
    TextView mCurrencyCents;


    public PriceView(Context context) {
        super(context);

        init();
    }

    public PriceView(Context context, AttributeSet attrs) {
        super(context, attrs);

        init();
    }

    private void init() {
        inflate(getContext(), R.layout.view_price, this);
        mCurrency = findViewById(R.id.view_price_currency);
        mCurrencyDollars = findViewById(R.id.view_price_currency_dollars);
        mCurrencyCents = findViewById(R.id.view_price_currency_cents);
    }

    /**
     * The first element goes to dollars and the second to cents; with one element the cents view
     * keeps its previous text, and an empty array leaves both unchanged.
     */
    public void setPrice(double currency) {
        String[] arr = RegexValidator.parseCurrency(currency);

        if (arr.length > 1) {
            mCurrencyDollars.setText(arr[0]);
            mCurrencyCents.setText(arr[1]);
        } else if (arr.length > 0) {
            mCurrencyDollars.setText(arr[0]);
        }
    }

    /**
     * Sets the dollars text directly, bypassing parsing; cents are left as they are.
     */
    public void setCurrencyDollarsText(String text){
        mCurrencyDollars.setText(text);
    }

    public void setCurrency(String currency) {
        mCurrency.setText(currency);
    }

    public void setDollarCurrencyTextSize(float size) {
        mCurrencyDollars.setTextSize(size);
    }
}
