/*
 * Holds the four views of an upgrade-plan row. ButterKnife.bind fills them in the constructor, and
 * two setters write the plan name and description. Getters expose the cancel button and the top
 * container so the caller can attach click handling; this holder registers no listeners itself.
 */
package com.jalvolio.cwf.adapters.viewholders;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.jalvolio.cwf.R;

public class UpgradePlanHolder extends RecyclerView.ViewHolder {

    //Views
    @BindView(R.id.update_plane_description)
    TextView mPlanDescription;

    @BindView(R.id.update_plane_base_text)
    TextView mPlanName;

    @BindView(R.id.update_plane_cancel_btn)
    Button mCancelBtn;

    @BindView(R.id.update_plane_above_container)
    LinearLayout mAboveContainer;


    public UpgradePlanHolder(View itemView) {
        super(itemView);

        ButterKnife.bind(this, itemView);
    }

    public void setPlanName(String name) {
        mPlanName.setText(name);
    }

    public void setPlanDescription(String carWashPlanDescription) {
        mPlanDescription.setText(carWashPlanDescription);
    }

    public Button getCancelBtn() {
        return mCancelBtn;
    }

    public LinearLayout getAboveContainer() {
        return mAboveContainer;
    }
}
