/*
 * Three plain states, button, progress and finish, with no attached data.
 */
package com.jalvolio.cwf.models.internal_models;

public enum ButtonStateEnum {
  STATE_BUTTON,
  STATE_PROGRESS,
  STATE_FINISH
}
