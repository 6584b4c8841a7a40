/*
 * Row shown when location access is forbidden. It exposes a settings button for the caller to wire
 * up. Its text view shows one of two string resources, switched by the caller: one for search, one
 * for codes.
 */
package com.jalvolio.cwf.adapters.viewholders;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindString;
import butterknife.BindView;
import butterknife.ButterKnife;

import com.jalvolio.cwf.R;
import com.jalvolio.cwf.util.custom_views.MainButton;

public class ForbidLocationFirstHolder extends RecyclerView.ViewHolder {

    @BindView(R.id.location_settings_btn)
    MainButton mLocationSettings;
    @BindView(R.id.location_settings_text)
    TextView mTextView;

    @BindString(R.string.text_search_location_forbid)
    String mDescriptionSearch;
    @BindString(R.string.text_search_location_codes_forbid)
    String mDescriptionCodes;

    public ForbidLocationFirstHolder(@NonNull View itemView) {
        super(itemView);
        ButterKnife.bind(this, itemView);
    }

    /**
     * Returns the bound button so the caller can attach its own click handling; the holder sets
     * none.
     */
    public MainButton getLocationSettings() {
        return mLocationSettings;
    }

    /**
     * Each of the two setters replaces the whole text, so whichever is called last decides the
     * message.
     */
    public void setCodesDescription() {
        mTextView.setText(mDescriptionCodes);
    }

    public void setSearchDescription() {
        mTextView.setText(mDescriptionSearch);
    }
}
