/*
 * Shows a contact dialog with a phone number and, if it passes a check, a web link, both taken
 * from the arguments. The views are bound in onCreateView and unbound in onDestroyView through the
 * stored Unbinder. A single click handler tells the phone container from the web container by id
 * and passes the stored number or link to SystemUtils.
 */
package com.jalvolio.cwf.dialogs;

import android.app.DialogFragment;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.jalvolio.cwf.R;
import com.jalvolio.cwf.util.SystemUtils;
import com.jalvolio.cwf.util.validators.RegexValidator;

public class TransferActionDialog extends DialogFragment {

    @BindView(R.id.view_call_dialog_go_to_calling)
    ImageView mCallBtn;
    @BindView(R.id.view_call_dialog_go_to_websait)
    ImageView mWebBtn;
    @BindView(R.id.view_call_dialog_call_show_web_container)
    RelativeLayout mWebContainer;
    @BindView(R.id.view_call_dialog_phone_number)
    TextView mPhone;
    @BindView(R.id.view_call_dialog_websait)
    TextView mWebAdress;

    /**
     * Argument keys the caller must fill; both values are read in onCreateView without a presence
     * check.
     */
    public static final String PUT_PHONE_NUMBER_BUNDLE = "put phone number into TransferActionDialog";
    public static final String PUT_WEB_LINK_BUNDLE = "put web link into TransferActionDialog";
    private String mPhoneNumber;
    private String mWebFullLink;
    private Unbinder mUnbinder;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, Bundle savedInstanceState) {
        // Inflated with a null root, so the layout's root parameters are not resolved against a
        // parent.
        View view = inflater.inflate(R.layout.view_call_dialog, null);
        // The Unbinder is kept so that onDestroyView can release the bindings for this view.
        mUnbinder = ButterKnife.bind(this, view);
        mPhoneNumber = getArguments().getString(PUT_PHONE_NUMBER_BUNDLE);
        mPhone.setText(mPhoneNumber);
        mWebFullLink = getArguments().getString(PUT_WEB_LINK_BUNDLE);
        // Only a link that passes RegexValidator.checkHttp is shown; otherwise the whole web
        // container is hidden, which also removes its click target.
        if (RegexValidator.checkHttp(mWebFullLink))
            mWebAdress.setText(mWebFullLink);
        else
            mWebContainer.setVisibility(View.GONE);
        return view;
    }

    @Override
    public void onDestroyView() {
        // Unbinding happens before super.onDestroyView, so the view fields are cleared while the
        // view is still being torn down.
        mUnbinder.unbind();
        super.onDestroyView();
    }

    /**
     * One handler serves both containers; the id of the clicked view selects the action.
     */
    @OnClick({R.id.view_call_dialog_call_container, R.id.view_call_dialog_call_show_web_container})
    void onClick(View view) {
        switch (view.getId()) {
            case R.id.view_call_dialog_call_container:
                SystemUtils.openPhoneBook(getActivity(), mPhoneNumber);
                break;
            case R.id.view_call_dialog_call_show_web_container:
                SystemUtils.openInBrowser(getActivity(), mWebFullLink);
                break;
        }
    }

}
