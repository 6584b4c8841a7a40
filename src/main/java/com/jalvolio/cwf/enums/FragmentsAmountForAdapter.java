/*
 * Names four zero-based page positions, 0 to 3, as int constants, with a ScreenPosition marker
 * annotation that is kept in class files but not at runtime.
 */
package com.jalvolio.cwf.enums;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public abstract class FragmentsAmountForAdapter {
  @Retention(RetentionPolicy.CLASS)
  public @interface ScreenPosition {

  }

  public static final int FIRST_VISIBLE_FRAGMENT = 0;
  public static final int SECOND_VISIBLE_FRAGMENT = 1;
  public static final int THIRD_VISIBLE_FRAGMENT = 2;
  public static final int FOURTH_VISIBLE_FRAGMENT = 3;
}
