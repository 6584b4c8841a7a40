/*
 * Item decoration that gives every list item the same pixel gap on its right and bottom edges.
 */
package com.jalvolio.cwf.util.recycler_decorators;

import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

public class HoursOperationMargin extends RecyclerView.ItemDecoration {

  private int mMargin;

  public HoursOperationMargin(int margin) {
    mMargin = margin;
  }

  @Override
  public void getItemOffsets(@NonNull Rect outRect, @NonNull View view,
                             @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
    super.getItemOffsets(outRect, view, parent, state);
    // Set after super, which zeroes the rect, so left and top stay zero.
    outRect.right = mMargin;
    outRect.bottom = mMargin;
  }
}
