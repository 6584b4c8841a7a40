/*
 * Copies BaseActivity's colour, dimension and string resources into its fields from a Context.
 * ButterKnife.bind locates this class by the target's class name, and subclass bindings reach it
 * through super with their source view's context. It holds no views or listeners, so unbind has
 * nothing to release.
 */
package com.jalvolio.cwf.ui;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;

import androidx.core.content.ContextCompat;

import butterknife.Unbinder;

import com.jalvolio.cwf.R;

public class BaseActivity_ViewBinding implements Unbinder {

  public BaseActivity_ViewBinding(BaseActivity target) {
    this(target, target);
  }

  @Deprecated
  public BaseActivity_ViewBinding(BaseActivity target, View source) {
    this(target, source.getContext());
  }

  /**
   * ContextCompat.getColor resolves colours against the context's theme; getDimension returns the
   * dimension already converted to pixels.
   */
  public BaseActivity_ViewBinding(BaseActivity target, Context context) {
    Resources res = context.getResources();
    target.mWhiteColor = ContextCompat.getColor(context, R.color.colorWhite);
    target.mGreenColor = ContextCompat.getColor(context, R.color.colorGreen);
    target.mErrorColor = ContextCompat.getColor(context, R.color.colorError);
    target.mAlertHeight = res.getDimension(R.dimen.margin_75);
    target.mConnectionErrorText = res.getString(R.string.text_not_parse_error);
    target.mNoInternetError = res.getString(R.string.text_not_internet_description);
  }

  @Override
  public void unbind() {
  }
}
