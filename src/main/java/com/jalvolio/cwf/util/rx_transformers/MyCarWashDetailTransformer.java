/*
 * Stream transformer that saves the user key of each emitted car wash detail as the session token
 * in Prefs.
 */
package com.jalvolio.cwf.util.rx_transformers;

import com.jalvolio.cwf.models.network_models.CarWashDetails;
import com.jalvolio.cwf.storage.Prefs;
import com.jalvolio.cwf.util.App;

import dagger.internal.Preconditions;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.ObservableTransformer;

import javax.inject.Inject;

public class MyCarWashDetailTransformer implements ObservableTransformer<CarWashDetails, CarWashDetails> {

  @Inject
  Prefs mPrefs;

  @Override
  public ObservableSource<CarWashDetails> apply(Observable<CarWashDetails> upstream) {
    // Injection runs on every apply call, before the stream is built, so the lambda finds Prefs
    // set.
    App.getApp().getApplicationComponent().inject(this);
    // Stores the token as each item passes through the returned stream.
    return upstream.cast(CarWashDetails.class).doOnNext(carWashDetails -> {
      // Fails the stream with a NullPointerException if injection left Prefs unset.
      Preconditions.checkNotNull(mPrefs);
      mPrefs.setSessionToken(carWashDetails.getUserKey());
    });
  }
}
