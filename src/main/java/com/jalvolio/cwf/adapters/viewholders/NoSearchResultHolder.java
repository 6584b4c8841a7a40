/*
 * Wraps a no-search-result row view for a RecyclerView. It binds no fields and holds no state
 * beyond itemView.
 */
package com.jalvolio.cwf.adapters.viewholders;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

public class NoSearchResultHolder extends RecyclerView.ViewHolder {

    public NoSearchResultHolder(@NonNull View itemView) {
        super(itemView);
    }
}
