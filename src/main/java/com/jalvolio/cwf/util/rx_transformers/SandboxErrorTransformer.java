/*
 * Single transformer that lets a boolean result through but replaces any upstream error with a
 * SandboxException carrying a fixed message, which drops the original error.
 */
package com.jalvolio.cwf.util.rx_transformers;

import com.jalvolio.cwf.util.custom_exceptions.SandboxException;

import io.reactivex.Single;
import io.reactivex.SingleSource;
import io.reactivex.SingleTransformer;
import io.reactivex.annotations.NonNull;

public class SandboxErrorTransformer implements SingleTransformer<Boolean, Boolean> {
  @Override
  public SingleSource<Boolean> apply(@NonNull Single<Boolean> upstream) {
    return upstream.onErrorResumeNext(e -> {
      return Single.error(new SandboxException("Cannot parse sandbox"));
    });
  }
}
