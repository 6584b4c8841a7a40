/*
 * Item decoration that spaces list items vertically by one fixed size.
 */
package com.jalvolio.cwf.util.recycler_decorators;

import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

public class VerticalPositionsDecorator extends RecyclerView.ItemDecoration {
  private int mVerticalPositionsSize;

  /**
   * The value goes into the rect as pixels, with no dp conversion here.
   */
  public VerticalPositionsDecorator(int dpValue) {
    mVerticalPositionsSize = dpValue;
  }

  @Override
  public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent,
                             @NonNull RecyclerView.State state) {
    super.getItemOffsets(outRect, view, parent, state);

    int position = parent.getChildAdapterPosition(view);
    // Views without an adapter position keep zero offsets.
    if (position == RecyclerView.NO_POSITION) return;

    state.getItemCount();

    // Only the first item also gets a top gap. With size 8, every item, the first included, has 8
    // pixels above it and 8 below it.
    if (position == 0) {
      outRect.top = mVerticalPositionsSize;
      outRect.bottom = mVerticalPositionsSize;
    } else {
      outRect.bottom = mVerticalPositionsSize;
    }
  }
}
