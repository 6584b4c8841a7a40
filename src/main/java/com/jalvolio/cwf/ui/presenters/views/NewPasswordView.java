/*
 * A single callback that shows a long toast with non-null text. Unlike the other views here, it
 * does not extend MvpView.
 */
package com.jalvolio.cwf.ui.presenters.views;

import javax.annotation.Nonnull;

public interface NewPasswordView {

    void showLongToast(@Nonnull String text);

}
