/*
 * Shows one search result row for a wash with a known distance: name, address, distance with its
 * units, and an opening-status badge. The badge is the container mTextContainer plus the text
 * mCloseInfo. The caller picks one of setSoonToCloseBackGround, closed or isOpen, and each sets
 * both a background drawable and a matching status string loaded at bind time. Getters hand out
 * the pin image, the badge container and the root layout.
 */
package com.jalvolio.cwf.adapters.viewholders;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindDrawable;
import butterknife.BindString;
import butterknife.BindView;
import butterknife.ButterKnife;

import com.jalvolio.cwf.R;

public class SearchWashesHolder extends RecyclerView.ViewHolder {

    @BindView(R.id.search_position_location_root)
    RelativeLayout mRootContainer;

    @BindView(R.id.search_position_map_pin)
    ImageView mSearchPin;

    @BindView(R.id.search_position_distance)
    TextView mDistance;

    @BindView(R.id.search_position_distance_units)
    TextView mDistanceUnits;

    @BindView(R.id.search_position_wash_name)
    TextView mWashName;

    @BindView(R.id.search_position_wash_address)
    TextView mWashAddress;

    @BindView(R.id.search_position_time_container)
    LinearLayout mTextContainer;

    @BindView(R.id.search_position_close_info)
    TextView mCloseInfo;

    /**
     * Drawables and strings are resolved once during binding and reused on every status change,
     * not loaded again per call.
     */
    @BindDrawable(R.drawable.wash_details_closed_container)
    Drawable mCloseWashBackGround;

    @BindDrawable(R.drawable.wash_details_open_container)
    Drawable mOpenWashContainer;

    @BindString(R.string.text_wash_soon_to_close)
    String mWashSoonToClose;

    @BindString(R.string.text_wash_is_closed)
    String mWashIsClosed;

    @BindString(R.string.text_wash_is_open)
    String mWashIsOpen;

    @BindString(R.string.text_wash_not_info)
    String mWashNotInfo;

    @BindDrawable(R.drawable.wash_details_soon_close_container)
    Drawable mSoonToCloseBackGround;


    public SearchWashesHolder(@NonNull View itemView) {
        super(itemView);
        // Binding must happen here in the constructor, because the status methods read the
        // drawable and string fields without checking them.
        ButterKnife.bind(this, itemView);
    }

    public ImageView getSearchPin() { return mSearchPin; }

    public void setDistance(String distance) {
        mDistance.setText(distance);
    }

    public void setWashName(String name) {
        mWashName.setText(name);
    }

    public void setWashAddress(String address) {
        mWashAddress.setText(address);
    }

    public void setCloseInfo(String info){
        mTextContainer.setVisibility(View.GONE);
    }

    public void setDistanceUnits(String units) {
        mDistanceUnits.setText(units);
    }

    public LinearLayout getTextContainer() {
        return mTextContainer;
    }

    /**
     * Each status method overwrites both the background and the text, so the badge always matches
     * the last method called, whatever the order of calls.
     */
    public void setSoonToCloseBackGround(){
        mTextContainer.setBackground(mSoonToCloseBackGround);
        mCloseInfo.setText(mWashSoonToClose);
    }

    public void closed(){
        mTextContainer.setBackground(mCloseWashBackGround);
        mCloseInfo.setText(mWashIsClosed);
    }

    public void isOpen(){
        mTextContainer.setBackground(mOpenWashContainer);
        mCloseInfo.setText(mWashIsOpen);
    }

    public RelativeLayout getRootContainer() {
        return mRootContainer;
    }
}
