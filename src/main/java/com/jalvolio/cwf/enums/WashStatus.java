/*
 * Open, soon-to-close, closed and no-info states as int codes 100 to 103, with a WashStatusIs
 * marker annotation that is kept in class files but not at runtime.
 */
package com.jalvolio.cwf.enums;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public abstract class WashStatus {

  @Retention(RetentionPolicy.CLASS)
  public @interface WashStatusIs {

  }

  public static final int WASH_IS_OPEN = 100;
  public static final int WASH_SOON_TO_CLOSED = 101;
  public static final int WASH_IS_CLOSED = 102;
  public static final int WASH_NOT_INFO = 103;
}
