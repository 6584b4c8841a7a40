/*
 * Binds a WashDetailsPackageInfoInternal into the redeem-wash row: title, short description, and a
 * price formatted with the currency supplied at construction. The button area hands the package to
 * the listener's buyPackage, and the text area hands it to showDescriptionPackage.
 */
package com.jalvolio.cwf.adapters.recycler_view_adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.hannesdorfmann.adapterdelegates3.AdapterDelegate;
import com.jalvolio.cwf.R;
import com.jalvolio.cwf.adapters.viewholders.RedeemWashHolder;
import com.jalvolio.cwf.models.internal_models.WashDetailsPackageInfoInternal;
import com.jalvolio.cwf.ui.listeners.IPackageInfoClickListener;
import com.jalvolio.cwf.util.validators.RegexValidator;

import java.util.List;

/*Already no used!!!*/
public class RedeemDelegate extends AdapterDelegate<List<Object>> {

    private LayoutInflater mInflater;
    private static final String TAG = RedeemDelegate.class.getSimpleName();
    private IPackageInfoClickListener mListener;
    private String mCurrency;

    public RedeemDelegate(Context context, IPackageInfoClickListener listener, String currency) {
        mInflater = LayoutInflater.from(context);
        mListener = listener;
        mCurrency = currency;
    }

    @Override
    protected boolean isForViewType(List<Object> items, int position) {
        return false;
    }

    @NonNull
    @Override
    protected RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent) {
        // With a null parent, the layout_ attributes on the XML root are dropped, and RecyclerView
        // supplies default layout params when it adds the view.
        View view = mInflater.inflate(R.layout.view_redeem_wash_new, null);
        return new RedeemWashHolder(view);
    }

    @Override
    protected void onBindViewHolder(@NonNull List<Object> items, int position, @NonNull RecyclerView.ViewHolder holder, @NonNull List<Object> payloads) {

        RedeemWashHolder redeemWashHolder = (RedeemWashHolder) holder;
        // Each handler calls items.get(position) only when tapped. It therefore casts whatever
        // object sits at that index at click time, not the object present at bind time.
        redeemWashHolder.getBtnContainer().setOnClickListener(v -> {
            if (mListener != null)
                mListener.buyPackage((WashDetailsPackageInfoInternal) items.get(position));
        });
        redeemWashHolder.getTextContainer().setOnClickListener(v -> {
            if (mListener != null) {
                mListener.showDescriptionPackage((WashDetailsPackageInfoInternal) items.get(position));
            }
        });

        redeemWashHolder.setTitle(((WashDetailsPackageInfoInternal) items.get(position)).getName());
        // The same stored currency is passed as both of the first two arguments.
        redeemWashHolder.setPriceText(RegexValidator.setCurrency(mCurrency, mCurrency,
                ((WashDetailsPackageInfoInternal) items.get(position)).getPrice()));
        redeemWashHolder.setShortDescription(((WashDetailsPackageInfoInternal) items.get(position)).getDescription());
    }
}
