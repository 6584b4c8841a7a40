/*
 * Backs a two-page packages pager, picking each page's fragment from whichever data the caller has
 * set: shop package data wins over the user's purchases or subscriptions, and with none set a
 * no-data page shows. The setters do not refresh the pager, so callers must call
 * notifyDataSetChanged afterwards; because getItemPosition reports every page as gone, the library
 * then drops and rebuilds all pages from the current fields.
 */
package com.jalvolio.cwf.adapters.viewpager_adapters;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import com.jalvolio.cwf.models.internal_models.WashDetailSubscription;
import com.jalvolio.cwf.models.internal_models.WashDetailsDataInternal;
import com.jalvolio.cwf.models.network_models.PurchasedPackageModel;
import com.jalvolio.cwf.models.network_models.WashPurchases;
import com.jalvolio.cwf.ui.fragments.NoDataYetFragment;
import com.jalvolio.cwf.ui.fragments.PackagesFragment;
import com.jalvolio.cwf.ui.fragments.PlansFragment;
import com.jalvolio.cwf.ui.fragments.PurchasedPackagesFragment;
import com.jalvolio.cwf.ui.fragments.SubscribedPlansFragment;

import java.util.List;

public class PackagesPagerAdapters extends FragmentStatePagerAdapter {

   private String[] mTitles;
   private int mAmounts;
   private WashDetailsDataInternal mPackages;
   private WashPurchases mPurchases;
   private List<PurchasedPackageModel> mPackageModels;
   private List<WashDetailSubscription> mSubscriptions;

    public PackagesPagerAdapters(FragmentManager fm, int amounts, String[] titles) {
        super(fm);
        mAmounts = amounts;
        mTitles = titles;
    }

    public void setPurchases(List<PurchasedPackageModel> o){ mPackageModels = o;}
    public void setPackages(WashDetailsDataInternal o){mPackages = o;}
    public void setSubscribes(List<WashDetailSubscription> o){mSubscriptions = o;}


    @Override
    public Fragment getItem(int position) {

        // Only positions 0 and 1 build pages; any other position reaches the null return below, so
        // the amount given to the constructor must stay at or below two for every page to get a
        // fragment.
        switch (position){
            // With both mPackages and mPackageModels set, mPackages wins and the purchased list is
            // not shown.
            case 0:{

                // first check if internal packages data is not null
                if(mPackages != null) {
                    return PackagesFragment.newInstance(mPackages);
                }

                // if is null, check if mPackageModels is not null
                if(mPackageModels != null){
                    return PurchasedPackagesFragment.newInstance(mPackageModels);
                }

                // if all of them are null, show the no-data fragment
                return NoDataYetFragment.newInstance();

            }

            // Same precedence as page 0: mPackages gives the plans page and hides any
            // subscriptions.
            case 1:{

                if(mPackages != null)
                    return PlansFragment.newInstance(mPackages);
                if(mSubscriptions!= null)
                    return SubscribedPlansFragment.newInstance(mSubscriptions);

                else
                    return NoDataYetFragment.newInstance();

            }

        }

        return null;

    }

    @Override
    public int getCount() {
        return mAmounts;
    }

    @Override
    public int getItemPosition(Object object) {

        return POSITION_NONE;

    }

    @Override
    public CharSequence getPageTitle(int position) {

        // mTitles must hold at least as many entries as the constructor's amount, or this lookup
        // throws ArrayIndexOutOfBoundsException.
        return mTitles[position];
    }


}
