/*
 * Builds and fills a RecyclerView row that shows an error message taken from an
 * ErrorPackagesModel. inflate creates the row view, raises its minimum width, and wraps it in a
 * holder. bind then copies the model's message into the bound text view.
 */
package com.jalvolio.cwf.adapters.viewholders;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.common.base.Preconditions;
import com.jalvolio.cwf.R;
import com.jalvolio.cwf.models.internal_models.ErrorPackagesModel;
import com.jalvolio.cwf.util.ViewUtils;

public class ErrorViewHolder extends RecyclerView.ViewHolder {

    @BindView(R.id.error_recycler_error_text)
    TextView mErrorMessage;

    public static ErrorViewHolder inflate(LayoutInflater inflater, ViewGroup parent) {
        // Passing false for attachToRoot leaves adding the view to the parent to RecyclerView.
        View view = inflater.inflate(R.layout.view_error_package, parent, false);
        // The minimum width comes from ViewUtils.calculateWidth for the parent's context, so the
        // error row is never narrower than that value.
        view.setMinimumWidth(ViewUtils.calculateWidth(parent.getContext()));
        ErrorViewHolder errorViewHolder = new ErrorViewHolder(view);
        return errorViewHolder;
    }

    ErrorViewHolder(View itemView) {
        super(itemView);
        ButterKnife.bind(this, itemView);
    }

    public void bind(ErrorPackagesModel errorPackagesModel) {
        // A null model fails at once with a NullPointerException carrying this message, before
        // getErrorMessage is reached.
        Preconditions.checkNotNull(errorPackagesModel, "ErrorPackagesModel should not be null");
        setErrorMessage(errorPackagesModel.getErrorMessage());
    }

    void setErrorMessage(String message) {
        mErrorMessage.setText(message);
    }
}
