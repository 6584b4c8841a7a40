/*
 * Shows one search result row for a wash without a distance field: name, address, and an
 * opening-status badge made of mLinearLayout and the text mWorkTime. The caller picks
 * setSoonToCloseBackGround, closed or isOpen, and each sets the badge background and status text
 * from values loaded at bind time. Getters expose the badge layout and the root layout.
 */
package com.jalvolio.cwf.adapters.viewholders;

import android.graphics.drawable.Drawable;
import android.view.View;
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

public class SearchWithoutLocationHolder extends RecyclerView.ViewHolder {

    @BindView(R.id.search_position_without_root_view)
    RelativeLayout mRootLayout;

    @BindView(R.id.search_position_without_location_wash_name)
    TextView mWashName;

    /**
     * The field and the id both keep the spelling adress; the binding class assigns the field by
     * that name, so renaming one side alone stops it compiling or binding.
     */
    @BindView(R.id.search_position_without_location_wash_adress)
    TextView mWashAdress;

    @BindView(R.id.search_position_without_location_close_info)
    TextView mWorkTime;

    @BindView(R.id.search_position_without_location_time_container)
    LinearLayout mLinearLayout;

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

    public SearchWithoutLocationHolder(@NonNull View itemView) {
        super(itemView);
        // The status methods read the drawable and string fields, which hold values only after
        // this bind call.
        ButterKnife.bind(this, itemView);
    }

    public void setWashName(String name) {
        mWashName.setText(name);
    }

    public void setWashAdress(String adress) {
        mWashAdress.setText(adress);
    }

    public void setCloseInfo(String workTime) {
        mWorkTime.setVisibility(View.GONE);
    }

    public void setSoonToCloseBackGround(){
        mLinearLayout.setBackground(mSoonToCloseBackGround);
        mWorkTime.setText(mWashSoonToClose);
    }

    /**
     * Overwrites both the background and the text, so the badge always shows the last status
     * applied.
     */
    public void closed(){
            mLinearLayout.setBackground(mCloseWashBackGround);
            mWorkTime.setText(mWashIsClosed);
    }

    public void isOpen(){
        mLinearLayout.setBackground(mOpenWashContainer);
        mWorkTime.setText(mWashIsOpen);
    }

    public LinearLayout getLinearLayout() {
        return mLinearLayout;
    }

    public RelativeLayout getRootLayout() {
        return mRootLayout;
    }
}
