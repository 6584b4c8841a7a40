/*
 * Holds a section divider row in a RecyclerView and shows a caller-supplied heading in its single
 * text view.
 */
package com.jalvolio.cwf.adapters.viewholders;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.jalvolio.cwf.R;

public class DividerViewHolder extends RecyclerView.ViewHolder {

    @BindView(R.id.view_redeem_wash_divider_text)
    TextView mDividerText;

    public DividerViewHolder(@NonNull View itemView) {
        super(itemView);
        // Fills mDividerText from itemView. setDividerName depends on this having run, or the
        // field is null.
        ButterKnife.bind(this, itemView);

    }

    public void setDividerName(String text){
        mDividerText.setText(text);
    }
}
