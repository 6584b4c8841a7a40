/*
 * Wires a WashDetailsWorkTimesHolder. The constructor makes three view lookups by id, then reads
 * one colour and two strings through the item view's context, and writes them into the holder's
 * fields. unbind clears the three view fields and works only once.
 */
package com.jalvolio.cwf.adapters.viewholders;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.jalvolio.cwf.R;

public class WashDetailsWorkTimesHolder_ViewBinding implements Unbinder {
  private WashDetailsWorkTimesHolder target;

  public WashDetailsWorkTimesHolder_ViewBinding(WashDetailsWorkTimesHolder target,
      View source) {
    this.target = target;

    // Each lookup throws an IllegalStateException that names the quoted field if the id is missing
    // or the view is not a TextView.
    target.mDay = Utils.findRequiredViewAsType(source, R.id.hours_operations_day_name, "field 'mDay'", TextView.class);
    target.mWorkTime = Utils.findRequiredViewAsType(source, R.id.hours_operations_open_time, "field 'mWorkTime'", TextView.class);
    target.mClosedTime = Utils.findRequiredViewAsType(source, R.id.hours_operations_closed_name, "field 'mClosedTime'", TextView.class);

    Context context = source.getContext();
    Resources res = context.getResources();

    // The colour is resolved once here as an int, so setBackGround applies it without further
    // lookups.
    target.mCurrentDayColor = ContextCompat.getColor(context, R.color.colorSecondary);
    target.mWorkAllDay = res.getString(R.string.text_work_time);
    target.mClosedStatus = res.getString(R.string.text_work_time_closed);
  }

  @Override
  public void unbind() {
    WashDetailsWorkTimesHolder target = this.target;
    // Throws on a second unbind, since target is set to null right after the first one.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mDay = null;
    target.mWorkTime = null;
    target.mClosedTime = null;
  }
}
