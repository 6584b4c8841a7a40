/*
 * Renders a wash package as a buy-with-money row in a RecyclerView built from adapter delegates,
 * reading items from a shared List<Object>. isForViewType claims a WashDetailsPackageInfoInternal
 * in one of two cases: it takes no part in loyalty, or it is a special package that checkLoyalty
 * says the user's points cannot pay for. onBindViewHolder fills the holder made by
 * onCreateViewHolder and wires its two click areas to the listener, and each click also sends an
 * analytics event.
 */
package com.jalvolio.cwf.adapters.recycler_view_adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.hannesdorfmann.adapterdelegates3.AdapterDelegate;
import com.jalvolio.cwf.R;
import com.jalvolio.cwf.adapters.viewholders.BuySpecialUseMoneyPackage;
import com.jalvolio.cwf.models.internal_models.WashDetailsPackageInfoInternal;
import com.jalvolio.cwf.ui.listeners.IPackageInfoClickListener;
import com.jalvolio.cwf.util.AnaliticsSender;
import com.jalvolio.cwf.util.GoogleAnalitycsMessageBuilder;
import com.jalvolio.cwf.util.validators.RegexValidator;

import java.util.List;

public class SpecialPackageBuyDelegate extends AdapterDelegate<List<Object>> {


    private static final String TAG = SpecialPackageBuyDelegate.class.getSimpleName();
    private LayoutInflater mInflater;
    private IPackageInfoClickListener mListener;
    private String mCurrency;

    public SpecialPackageBuyDelegate(Context context, IPackageInfoClickListener listener, String currency) {
        mInflater = LayoutInflater.from(context);
        mListener = listener;
        mCurrency = currency;
    }

    @Override
    protected boolean isForViewType(@NonNull List<Object> items, int position) {

        // && binds tighter than ||, so this reads as participation == 0 OR (special AND
        // checkLoyalty). Example: a special package with participation 1, 40 points and a cost of
        // 100 gives true. The same package with 150 points gives false, leaving the item to
        // another delegate.
        return items.get(position) instanceof WashDetailsPackageInfoInternal &&
                (((WashDetailsPackageInfoInternal) items.get(position)).isLoayaltyParticipation() == 0L ||
                ((WashDetailsPackageInfoInternal) items.get(position)).isSpecialPackage() && checkLoyalty(items, position));

    }

    // True when the user's loyalty points cannot cover the package's points cost
    private boolean checkLoyalty(List<Object> items, int position) {
        // The second test also catches zero points against a zero cost, where the first test is
        // false.
        return (((WashDetailsPackageInfoInternal) items.get(position)).getLoyaltyPoints() < ((WashDetailsPackageInfoInternal) items.get(position)).getPointsCost() ||
                ((WashDetailsPackageInfoInternal) items.get(position)).getLoyaltyPoints() == 0);
    }

    @NonNull
    @Override
    protected RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent) {
        return new BuySpecialUseMoneyPackage(mInflater.inflate(R.layout.view_buy_special_package_money, parent, false));
    }

    @Override
    protected void onBindViewHolder(@NonNull List<Object> items, int position,
                                    @NonNull RecyclerView.ViewHolder holder, @NonNull List<Object> payloads) {

        BuySpecialUseMoneyPackage viewHolder =(BuySpecialUseMoneyPackage) holder;
        WashDetailsPackageInfoInternal washPackage = (WashDetailsPackageInfoInternal) items.get(position);

        // setOnClickListener replaces any listener set by an earlier bind, so a recycled holder
        // acts on the package bound last. The lambda keeps the washPackage read at bind time.
        viewHolder.getBuyBtn().setOnClickListener(v -> {
            if(mListener!=null){

                // The buy callback runs before the analytics event is sent, and with no listener
                // neither happens.
                mListener.buyPackage(washPackage);
                AnaliticsSender analiticsSender = new AnaliticsSender();
                analiticsSender.sendAnaliticsMessage("buy_use_money_click_btn",
                        GoogleAnalitycsMessageBuilder.buildFirebaseEventWashClick(washPackage.getPackageId(), washPackage.getName()));
            }
        });
        viewHolder.getAboveContainer().setOnClickListener(v -> {
            if(mListener!=null) {
                mListener.showDescriptionPackage(washPackage);
                AnaliticsSender analiticsSender = new AnaliticsSender();
                analiticsSender.sendAnaliticsMessage("show_package_description",
                        GoogleAnalitycsMessageBuilder.buildFirebaseEventWashClick(washPackage.getPackageId(), washPackage.getName()));
            }
        });
        viewHolder.setPackageName(washPackage.getName());
        viewHolder.setDescription(washPackage.getDescription());
        viewHolder.setPrice(washPackage.getPrice());
        // With a null locale no currency is set here, and the view keeps whatever it already
        // showed.
        if(washPackage.getLocale()!=null) {

            viewHolder.setCurrency(RegexValidator.getCurrentCurency(washPackage.getLocale()));
        }
        // Points are shown only for packages that take part in loyalty, and then as the package's
        // points cost, not the user's balance.
        if(washPackage.isLoayaltyParticipation()==0){
            viewHolder.hidePoints();
        }else{
            viewHolder.setPoints(washPackage.getPointsCost());
        }

    }
}
