/*
 * Second step of a password reset. It shows the email passed in by start and checks the typed code
 * only for length, then passes both to NewPasswordActivity's reset overload. Nothing is sent to
 * the server here, and no injection or presenter is used. This screen stays on the back stack
 * under the new-password screen.
 */
package com.jalvolio.cwf.ui.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindString;
import butterknife.BindView;
import butterknife.OnClick;

import com.google.android.material.textfield.TextInputLayout;
import com.jalvolio.cwf.R;
import com.jalvolio.cwf.ui.BaseActivity;
import com.jalvolio.cwf.util.validators.FieldValidator;

/**
 * Takes the code emailed for a password reset and hands it, with the email, to the new-password
 * screen, which confirms both with the server.
 */
public class ResetCodeActivity extends BaseActivity {

    private static final String EXTRA_EMAIL = "extra email";
    /**
     * After trimming, a code must be exactly six characters; letters are not rejected here.
     */
    private static final int CODE_LENGTH = 6;

    @BindView(R.id.reset_code_email)
    TextView mEmailText;

    @BindView(R.id.reset_code_input)
    TextInputLayout mCodeInput;

    @BindView(R.id.reset_code)
    EditText mCode;

    @BindString(R.string.this_code_is_not_valid)
    String mCodeNotValid;

    private String mEmail;

    /**
     * The email is copied at once, so the caller may clear its field afterwards.
     */
    public static void start(Activity activity, Editable email) {
        Intent intent = new Intent(activity, ResetCodeActivity.class);
        // Trimmed so stray spaces from the email field never reach the reset request built on the
        // new-password screen.
        intent.putExtra(EXTRA_EMAIL, email.toString().trim());
        activity.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_reset_code);
        mEmail = getIntent().getStringExtra(EXTRA_EMAIL);
        mEmailText.setText(mEmail);
    }

    @OnClick({R.id.reset_code_next, R.id.reset_code_back})
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.reset_code_next:
                // Example: " 123456 " trims to six characters and passes; "12345" shows
                // mCodeNotValid on the input layout and the screen stays.
                String code = mCode.getText().toString().trim();
                if (FieldValidator.validateField(mCodeInput, code.length() != CODE_LENGTH, mCodeNotValid)) {
                    // The trimmed code is passed on, not the raw text.
                    NewPasswordActivity.start(this, mEmail, code);
                }
                break;
            case R.id.reset_code_back:
                onBackPressed();
                break;
        }
    }
}
