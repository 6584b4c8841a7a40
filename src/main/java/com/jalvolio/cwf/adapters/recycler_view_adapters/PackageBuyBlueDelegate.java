/*
 * Renders a wash package that is paid for with money, as one row in a delegate-driven RecyclerView
 * list of mixed objects. isForViewType claims a WashDetailsPackageInfoInternal row that is not a
 * special package and that the customer cannot cover with loyalty points. onCreateViewHolder
 * inflates the money-package row, and onBindViewHolder fills in the name, description, price and
 * points and wires two clicks. Each click first hands the model to the package listener and then
 * logs an analytics event carrying the package id and name.
 */
package com.jalvolio.cwf.adapters.recycler_view_adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.hannesdorfmann.adapterdelegates3.AdapterDelegate;
import com.jalvolio.cwf.R;
import com.jalvolio.cwf.adapters.viewholders.BuySimpleUseMoneyPackage;
import com.jalvolio.cwf.models.internal_models.WashDetailsPackageInfoInternal;
import com.jalvolio.cwf.ui.listeners.IPackageInfoClickListener;
import com.jalvolio.cwf.ui.listeners.UniversalListener;
import com.jalvolio.cwf.util.AnaliticsSender;
import com.jalvolio.cwf.util.GoogleAnalitycsMessageBuilder;
import com.jalvolio.cwf.util.validators.RegexValidator;

import java.util.List;

public class PackageBuyBlueDelegate extends AdapterDelegate<List<Object>> {

    public static final String TAG = WashDetailsWorkTimeDelegate.class.getSimpleName();

    private LayoutInflater mInflater;
    private IPackageInfoClickListener mListener;
    private String mCurrency;

    /**
     * The listener arrives as a UniversalListener but is stored as an IPackageInfoClickListener,
     * which compiles only because UniversalListener is a subtype of it.
     */
    public PackageBuyBlueDelegate(Context context, UniversalListener listener, String currency) {
        mInflater = LayoutInflater.from(context);
        mListener = listener;
        mCurrency = currency;
    }

    @Override
    protected boolean isForViewType(List<Object> items, int position) {

        // Special packages fall through to false so other delegates can take them. A loyalty
        // package is still claimed when points fall short: 50 points against a cost of 100 returns
        // true, while 200 points against 100 returns false.
        if (items.get(position) instanceof WashDetailsPackageInfoInternal &&
                !((WashDetailsPackageInfoInternal) items.get(position)).isSpecialPackage()) {
            WashDetailsPackageInfoInternal info = (WashDetailsPackageInfoInternal) items.get(position);

            if (info.isLoayaltyParticipation() == 0)
                return true;
            // A zero balance is claimed even when the cost is also zero, because the second test
            // does not depend on the comparison.
            if ((info.getLoyaltyPoints() < info.getPointsCost()) || info.getLoyaltyPoints() == 0)
                return true;

        }
        return false;
    }

    @NonNull
    @Override
    protected RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent) {
        // Inflating against the parent without attaching it gives the row the parent's layout
        // params, and RecyclerView attaches the view itself.
        return new BuySimpleUseMoneyPackage(mInflater.inflate(R.layout.view_buy_simple_package_money, parent, false));
    }

    @Override
    protected void onBindViewHolder(@NonNull List<Object> items, int position, @NonNull RecyclerView.ViewHolder holder, @NonNull List<Object> payloads) {

        BuySimpleUseMoneyPackage buySimplePackage = (BuySimpleUseMoneyPackage) holder;
        WashDetailsPackageInfoInternal model = (WashDetailsPackageInfoInternal) items.get(position);

        // Without a listener neither click does anything, not even the analytics event. Both
        // events carry the same "buy_use_money" source label and differ only in their event name.
        buySimplePackage.getBuyBtn().setOnClickListener(v -> {
            if (mListener != null) {

                mListener.buyPackage(model);

                AnaliticsSender analiticsSender = new AnaliticsSender();
                analiticsSender.sendAnaliticsMessage("buy_use_money_click_btn",
                        GoogleAnalitycsMessageBuilder.buildFirebaseBuyPackage(model.getPackageId(),
                                model.getName(), "buy_use_money"));
            }
        });
        buySimplePackage.getAboveContainer().setOnClickListener(v -> {

            if (mListener != null) {
                mListener.showDescriptionPackage(model);

                AnaliticsSender analiticsSender = new AnaliticsSender();
                analiticsSender.sendAnaliticsMessage("show_package_description",
                        GoogleAnalitycsMessageBuilder.buildFirebaseBuyPackage(model.getPackageId(),
                                model.getName(), "buy_use_money"));
            }
        });
        buySimplePackage.setPackageName(model.getName());
        buySimplePackage.setDescription(model.getDescription());
        // The currency symbol comes from the package locale. With a null locale the call is
        // skipped and the holder keeps the currency it already shows.
        if(model.getLocale()!=null)
            buySimplePackage.setCurrency(RegexValidator.getCurrentCurency(model.getLocale()));
        buySimplePackage.setPrice(model.getPrice());
        // Packages outside the loyalty programme hide the points field. Otherwise the point cost
        // is shown even though the balance may be too low to pay it.
        if (model.isLoayaltyParticipation() == 0)
            buySimplePackage.hidePoints();
        else
            buySimplePackage.setPoints(model.getPointsCost());

    }
}
