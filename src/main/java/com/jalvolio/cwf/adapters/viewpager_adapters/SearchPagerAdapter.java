/*
 * Feeds a search results pager in which every page, whatever its position, gets a new fragment
 * built from the same stored bundles and search state.
 */
package com.jalvolio.cwf.adapters.viewpager_adapters;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import com.jalvolio.cwf.models.internal_models.SearchWashBundle;
import com.jalvolio.cwf.ui.fragments.NoDataYetFragment;
import com.jalvolio.cwf.ui.fragments.SearchWashListFragment;

import java.util.List;

public class SearchPagerAdapter extends FragmentStatePagerAdapter {

    private List<SearchWashBundle> mWashBundle;
    private boolean mSearchState;
    private final int mAmounts;
    private final String[] mTitles;

    public SearchPagerAdapter(FragmentManager fm, final int amounts, String[] title) {

        super(fm);
        mAmounts = amounts;
        mTitles = title;

    }

    /**
     * The raw List parameter is stored unchecked, so a list of another element type still
     * compiles; state only matters when the list is null or empty.
     */
    public void setWashes(List bundles, boolean state) {
        mWashBundle = bundles;
        mSearchState = state;
    }

    public int getWashesCount() {
        return mWashBundle != null ? mWashBundle.size() : 0;
    }


    @Override
    public Fragment getItem(int position) {

        // Any result shows the list; with none, a true search state still shows the list fragment
        // (with the empty or null list), while false shows the no-data page.
        if (getWashesCount() > 0) {
            return SearchWashListFragment.newInstance(mWashBundle);
        }

        if (mSearchState) {
            return SearchWashListFragment.newInstance(mWashBundle);
        } else {
            return NoDataYetFragment.newInstance();
        }

    }

    @Override
    public int getCount() {
        return mAmounts;
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return mTitles[position];
    }

}
