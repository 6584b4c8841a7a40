/*
 * Mutable holder of one error message string, which is null until setErrorMessage is called.
 */
package com.jalvolio.cwf.models.internal_models;

public class ErrorPackagesModel {
  private String mErrorMessage;

  public String getErrorMessage() {
    return mErrorMessage;
  }

  public void setErrorMessage(String errorMessage) {
    mErrorMessage = errorMessage;
  }
}
