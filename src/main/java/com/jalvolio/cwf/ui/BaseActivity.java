/*
 * Shared base for the app's activities. On creation it picks the status bar colour from the home
 * background's luminance, and its setContentView runs ButterKnife so the colour, dimension and
 * string fields below are filled. It gives subclasses, through IBaseActivityView, toasts, a top
 * snackbar that stays until dismissed, a single progress dialog, and fragment swapping into one
 * container that also records the last tab. A presenter passed to bindPresenter is unbound in
 * onDestroy before the superclass runs. onStop restores touch input and hides the progress dialog.
 */
package com.jalvolio.cwf.ui;

import android.app.ProgressDialog;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.graphics.ColorUtils;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import butterknife.BindColor;
import butterknife.BindDimen;
import butterknife.BindString;
import butterknife.ButterKnife;

import com.androidadvance.topsnackbar.TSnackbar;
import com.jalvolio.cwf.R;
import com.jalvolio.cwf.di.ApplicationComponent;
import com.jalvolio.cwf.mvp.MvpBasePresenter;
import com.jalvolio.cwf.mvp.MvpView;
import com.jalvolio.cwf.ui.fragments.BaseFragment;
import com.jalvolio.cwf.ui.listeners.IBaseActivityView;
import com.jalvolio.cwf.util.App;
import com.jalvolio.cwf.util.handlers.TabStateHandler;
import com.jalvolio.cwf.util.validators.NonNullChecker;

import moxy.MvpAppCompatActivity;

import org.greenrobot.eventbus.EventBus;

public abstract class BaseActivity extends MvpAppCompatActivity implements IBaseActivityView {

    public static final String TAG = BaseActivity.class.getSimpleName();

    private TSnackbar mSnackbar;

    /**
     * These fields are filled by BaseActivity_ViewBinding when setContentView calls
     * ButterKnife.bind. Until a layout is set they hold Java defaults: 0 for the ints and the
     * float, null for the strings.
     */
    @BindColor(R.color.colorWhite) int mWhiteColor;
    @BindColor(R.color.colorGreen) int mGreenColor;
    @BindColor(R.color.colorError) int mErrorColor;
    @BindDimen(R.dimen.margin_75) float mAlertHeight;
    @BindString(R.string.text_not_parse_error) String mConnectionErrorText;
    @BindString(R.string.text_not_internet_description) String mNoInternetError;

    /**
     * Set only through bindPresenter. If a subclass never calls it, the field stays null and
     * onDestroy skips unbinding.
     */
    private MvpBasePresenter mPresenter;

    private ProgressDialog mProgressDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Runs in onCreate, so the status bar is chosen before any subclass inflates its layout.
        initStatusBarColor();
    }

    @Override
    protected void onStop() {
        super.onStop();
        // Clearing FLAG_NOT_TOUCHABLE and hiding the dialog means an activity stopped mid-request
        // does not come back untouchable or covered by a stale spinner.
        getWindow().clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
        hideProgressDialog();
    }

    @Override
    protected void onDestroy() {
        EventBus.getDefault().unregister(this);

        // The null check covers activities that never called bindPresenter.
        if (NonNullChecker.checkNotNull(mPresenter)) {
            mPresenter.unbindView();
        }

        super.onDestroy();
    }

    @Override
    public void bindPresenter(MvpBasePresenter mPresenter, MvpView mView) {
        this.mPresenter = mPresenter;
        // The presenter is stored before the view is attached, so onDestroy can later unbind it.
        mPresenter.bindView(mView);
    }

    @Override
    public void setContentView(int layoutResID) {
        super.setContentView(layoutResID);
        // Binding right after super.setContentView means the layout exists before ButterKnife
        // reads it, so any subclass calling setContentView gets these fields filled.
        ButterKnife.bind(this);
    }

    public ApplicationComponent getComponent() {
        return App.getApp().getApplicationComponent();
    }

    @Override
    public void showShortToast(String message) {
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }

    @Override
    public void showLongToast(String message) {
        Toast.makeText(this, message, Toast.LENGTH_LONG).show();
    }

    @Override
    public void showPopUp(String message, boolean error) {

        String alertMessage;

        // A null or empty message falls back to the connection error text. For example,
        // showPopUp("", true) shows mConnectionErrorText on the error colour.
        if (message == null || message.isEmpty()) {
            alertMessage = mConnectionErrorText;
        } else {
            alertMessage = message;
        }

        // LENGTH_INDEFINITE keeps the bar on the content root until dismissPopUpMessage runs. Each
        // call replaces the reference held in mSnackbar.
        mSnackbar = TSnackbar.make(findViewById(android.R.id.content), alertMessage, TSnackbar.LENGTH_INDEFINITE);
        View view = mSnackbar.getView();

        if (error) {
            view.setBackgroundColor(mErrorColor);
        } else {
            view.setBackgroundColor(mGreenColor);
        }

        // snackbar_text is the message view inside TSnackbar's layout; its text is forced to white
        // on both the error and the success background.
        TextView textView = view.findViewById(R.id.snackbar_text);
        textView.setTextColor(mWhiteColor);
        mSnackbar.show();
    }

    @Override
    public void dismissPopUpMessage() {
        if (mSnackbar != null) {
            mSnackbar.dismiss();
            // Clearing the reference makes repeated dismiss calls do nothing.
            mSnackbar = null;
        }
    }

    @Override
    public void showConnectionError() {
        showPopUp(mNoInternetError, true);
    }

    @Override
    public void showProgressDialog() {

        // Any earlier dialog is dismissed first, so repeated calls leave one dialog on screen.
        if (mProgressDialog != null) {
            mProgressDialog.dismiss();
        }

        mProgressDialog = new ProgressDialog(this, R.style.ProgressDialogStyle);
        mProgressDialog.setMessage(getResources().getString(R.string.text_progress_loading));
        mProgressDialog.setCancelable(true);
        mProgressDialog.show();
    }

    @Override
    public void hideProgressDialog() {

        if (mProgressDialog != null) {
            mProgressDialog.dismiss();
        }
    }

    @Override
    public void showSuccessDataUpdateToast() {
        LayoutInflater inflater = getLayoutInflater();
        View view = inflater.inflate(R.layout.view_success_update, null);

        Toast toast = new Toast(this);
        toast.setView(view);
        toast.setDuration(Toast.LENGTH_SHORT);
        // Top gravity with a y offset of 50 pixels places the custom view near the top instead of
        // the default bottom position.
        toast.setGravity(Gravity.TOP, 0, 50);
        toast.show();
    }

    @Override
    public void showFragment(BaseFragment fragment) {
        FragmentManager fragmentManager = getSupportFragmentManager();
        FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
        fragmentTransaction.replace(R.id.wash_now_fragment_container, fragment, fragment.TAG);
        // commitAllowingStateLoss does not throw when called after onSaveInstanceState; in that
        // case the replacement may not be restored with saved state.
        fragmentTransaction.commitAllowingStateLoss();

        // The fragment's simple class name is recorded as the last tab after each swap.
        TabStateHandler.saveLastTab(fragment.getClass().getSimpleName());
    }

    private void initStatusBarColor() {
        double color = ColorUtils.calculateLuminance(getResources().getColor(R.color.colorHomeScreenBackground));
        // calculateLuminance returns 0 to 1. A pure black background gives 0, below 0.23, so the
        // bar is white with dark icons; a white background gives 1, so the bar is black.
        if (color < 0.23) {
            setLightStatusBar();
        } else {
            getWindow().setStatusBarColor(Color.BLACK);
        }
    }

    private void setLightStatusBar() {
        View view = getWindow().getDecorView();
        // OR-ing the flag keeps the other system UI flags already set on the decor view.
        view.setSystemUiVisibility(view.getSystemUiVisibility() | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        getWindow().setStatusBarColor(Color.WHITE);
    }
}
