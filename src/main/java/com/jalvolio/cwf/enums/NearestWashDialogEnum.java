/*
 * Three plain constants for a dialog choice, carrying no values or behavior.
 */
package com.jalvolio.cwf.enums;

public enum NearestWashDialogEnum {
  BUY_SINGLE_WASH, USE_CODE, USE_SUBSCRIPTION
}
