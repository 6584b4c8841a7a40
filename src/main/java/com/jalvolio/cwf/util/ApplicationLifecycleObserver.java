/*
 * Tracks the whole process moving between foreground and background. On each start it stores the
 * mobile-data state and the advertising ID in Prefs. When a session token exists, it also
 * retargets the API, updates the sandbox and then loads the user, publishing true on SandBoxBus
 * for a needed sync or a loaded user. Errors are shown as long toasts. Resume and pause toggle
 * App's static visibility flag, and destroy clears pending subscriptions.
 */
package com.jalvolio.cwf.util;

import android.content.Context;
import android.provider.Settings;
import android.text.TextUtils;
import android.widget.Toast;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

import com.google.android.gms.ads.identifier.AdvertisingIdClient;
import com.jalvolio.cwf.R;
import com.jalvolio.cwf.content.impl.local.DataRepository;
import com.jalvolio.cwf.models.internal_models.RetrofitChangeBaseUrl;
import com.jalvolio.cwf.models.network_models.GetUsersModel;
import com.jalvolio.cwf.storage.Prefs;
import com.jalvolio.cwf.util.custom_exceptions.SandboxException;
import com.jalvolio.cwf.util.custom_exceptions.SynchronizedException;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

import okhttp3.OkHttpClient;

public class ApplicationLifecycleObserver implements LifecycleObserver {

    @Inject
    DataRepository locationsRepository;

    @Inject
    Prefs mPrefs;

    @Inject
    RetrofitChangeBaseUrl mRetrofitChangeBaseUrl;

    @Inject
    OkHttpClient mOkHttpClient;

    @Inject
    SandBoxBus mSandBoxBus;

    /**
     * Collects every subscription started here so onDestroy can drop them together; clear leaves
     * the container usable for later starts.
     */
    private CompositeDisposable compositeDisposable;
    private Context mContext;


    public ApplicationLifecycleObserver(Context context) {
        compositeDisposable = new CompositeDisposable();
        // Needs App to have stored its component already; mContext is assigned only after
        // injection.
        App.getApp().getApplicationComponent().inject(this);
        mContext = context;
    }

    private void showToast(final String message) {
      Toast.makeText(mContext, message, Toast.LENGTH_LONG).show();
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    public void onEnterForeground() {
        checkDeviceInfo();
        // Without a session token only the device checks run and no network calls are made.
        if (!TextUtils.isEmpty(mPrefs.getSessionToken())) {
            ApiHolder.setBaseUrl(mPrefs.getHardCodeBaseUrl(), mOkHttpClient, mRetrofitChangeBaseUrl);
            // updateSandBox runs on io, and its Boolean goes to accept(Boolean) on that io thread.
            // getUser's first emission follows, or an error if it emits none, and is delivered on
            // the main thread to accept(GetUsersModel) or failed.
            compositeDisposable.add(locationsRepository.updateSandBox(mRetrofitChangeBaseUrl.getApi())
                    .subscribeOn(Schedulers.io())
                    .doOnSuccess(this::accept)
                    .flatMap(sync -> locationsRepository.getUser(mRetrofitChangeBaseUrl.getApi()).firstOrError())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(this::accept, this::failed));
        }
    }


    /**
     * The custom exceptions supply their text through getErrorMessage; anything else falls back to
     * getMessage, which may be null.
     */
    private void failed(final Throwable throwable) {
        if (throwable instanceof SandboxException) {
            showToast(((SandboxException) throwable).getErrorMessage());
        } else if (throwable instanceof SynchronizedException) {
            showToast(((SynchronizedException) throwable).getErrorMessage());
        } else {
            showToast(throwable.getMessage());
        }
    }


    @OnLifecycleEvent(Lifecycle.Event.ON_PAUSE)
    public void onPause() {
        App.activityPaused();
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    public void onResume() {
        App.activityResumed();
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    public void onDestroy() {
       compositeDisposable.clear();
    }


    /**
     * False leaves the bus untouched; a null Boolean would throw on unboxing.
     */
    private void accept(final Boolean needSynchronize) {
        if (needSynchronize) {
           mSandBoxBus.getPublishSubject().onNext(true);
        }
    }

    /**
     * The model's contents are not read; any loaded user publishes true.
     */
    private void accept(final GetUsersModel getUsersModel) {
        mSandBoxBus.getPublishSubject().onNext(true);
    }

    private void checkDeviceInfo(){
         // A missing setting defaults to 1, so data counts as enabled unless the stored value is
         // something other than 1.
         int isdata = Settings.Secure.getInt(mContext.getContentResolver(), "mobile_data", 1);
          boolean mobileDataEnabled = false; // Assume disabled
          if( isdata==1 ){
              mobileDataEnabled=true;
            }

       mPrefs.setMobileDataAllowed(mobileDataEnabled?mContext.getString(R.string.enabled_text):mContext.getString(R.string.disabled_text));
       // The advertising ID lookup blocks, so it runs on io. Failures, including a null ID that
       // RxJava rejects, are only printed, and the stored ID stays as before.
       Disposable disposable = Observable.fromCallable(() -> {
            String advertisingId = AdvertisingIdClient.getAdvertisingIdInfo(mContext).getId();
            return advertisingId;
        })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(advertisingId -> {
                            mPrefs.setAdsId(advertisingId);
                        }
                        , Throwable::printStackTrace);
      compositeDisposable.add(disposable);
    }
}
