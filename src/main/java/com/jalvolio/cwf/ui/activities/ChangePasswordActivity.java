/*
 * Screen for changing the account password. Three password fields feed RxBinding streams that mark
 * the new-password rules with icons, set mismatch and whitespace errors, and enable the submit
 * button only while every rule check holds. Submit hands the current and new password to
 * ChangePasswordPresenter and disables the button. Results come back through success, which shows
 * a message and closes after a delay, or failed, which re-enables the button and shows an error
 * popup. The presenter is attached between onStart and onStop, every subscription lives in
 * mDisposable until onDestroy, and any touch dismisses the current popup.
 */
package com.jalvolio.cwf.ui.activities;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindDrawable;
import butterknife.BindString;
import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.google.android.material.textfield.TextInputLayout;
import com.jakewharton.rxbinding2.view.RxView;
import com.jakewharton.rxbinding2.widget.RxTextView;
import com.jalvolio.cwf.R;
import com.jalvolio.cwf.models.internal_models.ButtonStateEnum;
import com.jalvolio.cwf.ui.BaseActivity;
import com.jalvolio.cwf.ui.presenters.ChangePasswordPresenter;
import com.jalvolio.cwf.ui.presenters.views.ChangePasswordView;
import com.jalvolio.cwf.util.SystemUtils;
import com.jalvolio.cwf.util.UIInputUtils;
import com.jalvolio.cwf.util.custom_exceptions.RXNetworkException;
import com.jalvolio.cwf.util.custom_views.MainButton;
import com.jalvolio.cwf.util.validators.DataInputValidator;
import com.jalvolio.cwf.util.AppConstants;

import io.reactivex.Observable;
import io.reactivex.Single;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.BiFunction;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;
import io.reactivex.functions.Predicate;
import io.reactivex.internal.functions.Functions;

import java.util.concurrent.TimeUnit;

public class ChangePasswordActivity extends BaseActivity implements ChangePasswordView {

    @BindView(R.id.change_password_activity_current_pass_text) public TextInputLayout currentPassInput;
    @BindView(R.id.change_password_activity_new_pass) public EditText newPassword;
    @BindView(R.id.change_password_activity_confirm_pass) public EditText confirmPassord;
    @BindView(R.id.change_password_activity_letter_number_character) public ImageView letterValidImage;
    @BindView(R.id.change_password_activity_min_characters) public ImageView minPassCount;
    @BindView(R.id.change_password_activity_new_password_visibility) public ImageView passVisibleImage;
    @BindView(R.id.change_password_activity_confirm_pass_visibility) public ImageView confirmVisibleImage;
    @BindView(R.id.change_password_activity_current_pass_visibility) public ImageView currentPassVisibleImage;
    @BindView(R.id.change_password_activity_submit_button) public MainButton submitBtn;
    @BindView(R.id.change_password_activity_current_pass) public EditText currentPass;
    @BindView(R.id.change_password_activity_new_pass_text) public TextInputLayout newPassInput;
    @BindView(R.id.change_password_activity_confirm_pass_text) public TextInputLayout confirmPassInput;
    @BindView(R.id.password_toolbar_title) public TextView mToolbarTitle;

    /**
     * Holds every subscription made in init and success. Clearing it in onDestroy stops view
     * updates and the close timer after the activity is gone.
     */
    private CompositeDisposable mDisposable = new CompositeDisposable();
    private ChangePasswordPresenter mPresenter;

    @BindDrawable(R.drawable.password_active_icon) Drawable mActivePasswordBtn;
    @BindDrawable(R.drawable.ic_password_rest) Drawable mRestPasswordBtn;
    @BindString(R.string.success_forgot_password_message) String mSuccessPasswordChanged;
    @BindString(R.string.text_not_parse_error) String mUnParseableServerError;
    @BindString(R.string.text_password_style_error) String mPasswordWithSpace;
    @BindString(R.string.text_password_do_not_match) String mNewPassNotMatch;
    @BindString(R.string.text_password_was_updated) String mPasswordUpdated;

    /**
     * The intent carries no extras; the screen needs no input to start.
     */
    public static void start(Context context) {
        Intent intent = new Intent(context, ChangePasswordActivity.class);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_change_password);
        ButterKnife.bind(this);

        mToolbarTitle.setText(R.string.change_password);

        // Created here but attached to the view only in onStart.
        mPresenter = new ChangePasswordPresenter();

        init();
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Attaching in onStart and detaching in onStop keeps the view connected to the presenter
        // only while the activity is started.
        mPresenter.bindView(this);
    }

    @Override
    protected void onStop() {
        super.onStop();
        mPresenter.unbindView();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // clear disposes all held subscriptions while leaving the container usable.
        mDisposable.clear();
    }

    /**
     * One handler serves all three eye icons and dispatches on the clicked view's id.
     */
    @OnClick({R.id.change_password_activity_new_password_visibility,
            R.id.change_password_activity_confirm_pass_visibility,
            R.id.change_password_activity_current_pass_visibility})
    public void onVisibleClick(View v) {
        switch (v.getId()) {
            case R.id.change_password_activity_new_password_visibility:
                electInputTypePass();
                break;
            case R.id.change_password_activity_confirm_pass_visibility:
                electInputTypeConfirm();
                break;
            case R.id.change_password_activity_current_pass_visibility:
                electInputTypeCurrent();
                break;
        }
    }

    @OnClick(R.id.change_password_activity_submit_button)
    public void onSubmitClick() {
        // Only the current and new password are sent. Agreement with the confirm field is enforced
        // only by how the button is enabled.
        mPresenter.newPasswordSend(currentPass.getText().toString(), newPassword.getText().toString());
        // Disabling after sending blocks a second submit until failed re-enables the button; on
        // success the screen closes instead.
        submitBtn.setEnabled(false);
    }

    @OnClick(R.id.change_password_activity_close)
    public void onCloseClick() {
        finish();
    }

    private void init() {
        // The button starts disabled because the combined stream below emits nothing until every
        // source has produced a value.
        submitBtn.setEnabled(false);

        // focusChanges emits the current focus state on subscribe, and skip(2) drops that value
        // and the next change. For a field that starts unfocused, the initial false and the first
        // gain of focus are skipped, so the check first runs when focus leaves.
        Observable<String> currentPassError = RxView.focusChanges(currentPass)
        .skip(2)
        .map(aBoolean -> {
            // The validator returns a string resource id, where a value above 0 means an error.
            // Any other value maps to an empty string, which setError treats as no error.
            return DataInputValidator.checkSignUpPasswordError(currentPass.getText());
        })
        .map(id -> {
            return id > 0 ? getString(id) : "";
        })
        .doOnNext(error -> {
            currentPassInput.setError(error);
        })
        .share();

        // True once the current password reaches AppConstants.MIN_PASSWORD_SIZE characters;
        // newPassCount applies the same test to the new password.
        Observable<Boolean> currentPassCount = RxTextView.textChanges(currentPass).map(new Function<CharSequence, Boolean>() {
            @Override
            public Boolean apply(CharSequence s) throws Exception {
                return s.length() >= AppConstants.MIN_PASSWORD_SIZE;
            }
        }).share();

        // Requires a capital letter, a digit and a lowercase letter together. The same three
        // checks drive newPassLetters.
        Observable<Boolean> currentPassLetters = RxTextView.textChanges(currentPass).map(new Function<CharSequence, Boolean>() {
            @Override
            public Boolean apply(CharSequence charSequence) throws Exception {
                return DataInputValidator.isCapitalInPass(charSequence)
                        && DataInputValidator.isNumbersInName(charSequence)
                        && DataInputValidator.isLowLetterInPass(charSequence);
            }
        }).share();

        Observable<Boolean> newPassCount = RxTextView.textChanges(newPassword).map(new Function<CharSequence, Boolean>() {
            @Override
            public Boolean apply(CharSequence s) throws Exception {
                return s.length() >= AppConstants.MIN_PASSWORD_SIZE;
            }
        }).share();

        Observable<Boolean> newPassLetters = RxTextView.textChanges(newPassword).map(new Function<CharSequence, Boolean>() {
            @Override
            public Boolean apply(CharSequence charSequence) throws Exception {
                return DataInputValidator.isCapitalInPass(charSequence)
                        && DataInputValidator.isNumbersInName(charSequence)
                        && DataInputValidator.isLowLetterInPass(charSequence);
            }
        }).share();

        // Re-evaluated on every keystroke in either field with no delay, so the button reacts at
        // once. The debounced chains below only set error text.
        Observable<Boolean> matches = Observable.combineLatest(
                RxTextView.textChanges(newPassword),
                RxTextView.textChanges(confirmPassord),
                (new BiFunction<CharSequence, CharSequence, Boolean>() {
                    @Override
                    public Boolean apply(CharSequence pass, CharSequence confirm) throws Exception {
                        return pass.toString().equals(confirm.toString());
                    }
                })

        ).share();

        // The icon switches between active and error on every keystroke. Functions.emptyConsumer
        // as the error handler lets a stream error end the subscription without reporting it.
        mDisposable.add(newPassCount
                .subscribe(new Consumer<Boolean>() {
                    @Override
                    public void accept(Boolean valid) throws Exception {
                        minPassCount.setImageResource(valid ? R.drawable.active : R.drawable.error);
                    }
                }, Functions.emptyConsumer()));

        mDisposable.add(newPassLetters
                .subscribe(new Consumer<Boolean>() {
                    @Override
                    public void accept(Boolean valid) throws Exception {
                        letterValidImage.setImageResource(valid ? R.drawable.active : R.drawable.error);
                    }
                }, Functions.emptyConsumer()));

        // debounce waits 500 ms after the last keystroke and emits on a background scheduler,
        // which is why observeOn moves to the main thread before views are touched. Typing "abc"
        // quickly yields one check about 500 ms after the "c".
        mDisposable.add(RxTextView.textChanges(confirmPassord)
                .debounce(500, TimeUnit.MILLISECONDS)
                .map(new Function<CharSequence, Boolean>() {
                    @Override
                    public Boolean apply(CharSequence s) throws Exception {
                        return s.toString().equals(newPassword.getText().toString());
                    }
                })
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<Boolean>() {
                    @Override
                    public void accept(Boolean equal) throws Exception {
                        if (equal) {
                            // Even when the two fields match, a confirm value containing
                            // whitespace gets the style error. An empty string hides any error.
                            if (DataInputValidator.isSpace(confirmPassord.getText())) {
                                confirmPassInput.setError(mPasswordWithSpace);
                            } else {
                                confirmPassInput.setError("");
                            }
                        } else {
                            confirmPassInput.setError(mNewPassNotMatch);
                        }

                    }
                }, Functions.emptyConsumer()));

        // Mirrors the confirm-field check when the new password changes. The filter skips
        // comparisons while the confirm field is empty, so no mismatch error appears before the
        // user reaches it.
        mDisposable.add(RxTextView.textChanges(newPassword)
                .debounce(500, TimeUnit.MILLISECONDS)
                .filter(new Predicate<CharSequence>() {
                    @Override
                    public boolean test(CharSequence charSequence) throws Exception {
                        return !TextUtils.isEmpty(confirmPassord.getText().toString());
                    }
                })
                .map(new Function<CharSequence, Boolean>() {
                    @Override
                    public Boolean apply(CharSequence s) throws Exception {
                        return s.toString().equals(confirmPassord.getText().toString());
                    }
                })
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<Boolean>() {
                    @Override
                    public void accept(Boolean equal) throws Exception {
                        if (equal) {
                            if (DataInputValidator.isSpace(confirmPassord.getText())) {
                                confirmPassInput.setError(mPasswordWithSpace);
                            } else {
                                confirmPassInput.setError("");
                            }
                        } else {
                            confirmPassInput.setError(mNewPassNotMatch);
                        }

                    }
                }, Functions.emptyConsumer()));

        // Every focus change, including the value emitted on subscribe, rechecks the new password
        // for whitespace.
        mDisposable.add(RxView.focusChanges(newPassword)
                .subscribe(new Consumer<Boolean>() {
                    @Override
                    public void accept(Boolean aBoolean) throws Exception {
                        if (DataInputValidator.isSpace(newPassword.getText())) {
                            newPassInput.setError(mPasswordWithSpace);
                        } else {
                            newPassInput.setError("");
                        }
                    }
                }, Functions.emptyConsumer()));

        // The combiner ANDs the five boolean checks. The error-text stream f only has to emit
        // once, so the button stays disabled until the current password field has had its first
        // checked focus change. newPassCount and newPassLetters are already subscribed above, so
        // share passes only later values here and they count from the next edit.
        // distinctUntilChanged calls setEnabled only when the result flips.
        mDisposable.add(Observable.combineLatest(newPassCount,
                newPassLetters,
                matches,
                currentPassCount,
                currentPassLetters,
                currentPassError,
                (a, b, c, d, e, f) -> (a && b && c && d && e))
        .distinctUntilChanged()
        .subscribe(enabled -> {
            submitBtn.setEnabled(enabled);
        }, Functions.emptyConsumer()));
    }

    /**
     * Each elect method toggles one field's visibility through UIInputUtils and picks the active
     * or rest eye drawable from the returned flag.
     */
    private void electInputTypePass() {
        if (UIInputUtils.toggleInputTypeTextVisibility(newPassword)) {
            passVisibleImage.setImageDrawable(mActivePasswordBtn);
        } else {
            passVisibleImage.setImageDrawable(mRestPasswordBtn);
        }
    }

    private void electInputTypeConfirm() {
        if (UIInputUtils.toggleInputTypeTextVisibility(confirmPassord)) {
            confirmVisibleImage.setImageDrawable(mActivePasswordBtn);
        } else {
            confirmVisibleImage.setImageDrawable(mRestPasswordBtn);
        }
    }

    private void electInputTypeCurrent() {
        if (UIInputUtils.toggleInputTypeTextVisibility(currentPass)) {
            currentPassVisibleImage.setImageDrawable(mActivePasswordBtn);
        } else {
            currentPassVisibleImage.setImageDrawable(mRestPasswordBtn);
        }
    }

    @Override
    public void success() {
        // The popup uses the success colour. After MESSAGE_DELAY_MILLISEC the timer calls
        // onCloseClick, which finishes the activity.
        showPopUp(mPasswordUpdated, false);

        Disposable disposable = Single.timer(AppConstants.MESSAGE_DELAY_MILLISEC, TimeUnit.MILLISECONDS)
            .subscribe(timer -> {
                onCloseClick();
            }, error -> {
                showPopUp(error.getMessage(), true);
            });

        // Adding the timer to mDisposable cancels it if the activity is destroyed before the delay
        // ends.
        mDisposable.add(disposable);
    }

    @Override
    public void failed(Throwable error) {
        // Re-enabling lets the user retry after onSubmitClick disabled the button.
        submitBtn.setEnabled(true);

        // A network exception supplies its own message. Any other error shows the generic
        // unparseable-server text, and showPopUp also falls back to a default if that message is
        // null or empty.
        if (error instanceof RXNetworkException) {
            showPopUp(((RXNetworkException) error).getErrorMessage(), true);
        } else {
            showPopUp(mUnParseableServerError, true);
        }
    }

    @Override
    public void setButtonState(ButtonStateEnum state) {
        // The same state drives the button's look and, through SystemUtils, whether the window
        // accepts user input.
        submitBtn.setButtonState(state);
        SystemUtils.allowUserInteraction(state, getWindow());
    }

    @Override
    public void enableUserTouch() {
        SystemUtils.enableUserTouch(getWindow());
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // Because the popup is indefinite, any touch anywhere dismisses it before the event is
        // dispatched as usual.
        dismissPopUpMessage();
        return super.dispatchTouchEvent(ev);
    }
}
