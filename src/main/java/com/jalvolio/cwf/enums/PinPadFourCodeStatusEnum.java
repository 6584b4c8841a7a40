/*
 * Outcomes of a code check, each tied to a status string, most of which are exception class names;
 * getValue maps a string back to its outcome.
 */
package com.jalvolio.cwf.enums;

public enum PinPadFourCodeStatusEnum {

  CODE_EXPIRED("CodeExpiredException"),
  WRONG_LOCATION("LocationException"),
  ALREADY_USED("CodeUsedException"),
  CODE_VERIFIED("CodeVerified"),
  CODE_NOT_IDENTIFY("Could not identify code");

  private final String statusType;


  PinPadFourCodeStatusEnum(String statusType) {
    this.statusType = statusType;
  }

  public String getStatusType() {
    return statusType;
  }

  /**
   * Exact, case-sensitive scan. Unknown or null text returns CODE_NOT_IDENTIFY rather than null,
   * unlike LocationDisplayEnum.getValue, and the literal "Could not identify code" maps to that
   * same constant.
   */
  public static PinPadFourCodeStatusEnum getValue(String value) {
    for (PinPadFourCodeStatusEnum status : PinPadFourCodeStatusEnum.values()) {
      if (status.statusType.equals(value)) {
        return status;
      }
    }

    return CODE_NOT_IDENTIFY;
  }
}
