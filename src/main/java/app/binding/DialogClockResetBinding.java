/*
 * Gives callers typed references to the dialog_clock_reset layout: three TextViews under a
 * ConstraintLayout root. inflate builds the layout and calls bind. bind resolves tv_cancel,
 * tv_sure and tv_tip in that order and throws an exception naming the first missing id. Only the
 * three-argument inflate is provided.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import app.layout.ActivityIds;
import app.layout.ViewIds;
import androidx.viewbinding.ViewBindings;

public final class DialogClockResetBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final TextView tvCancel;

    @NonNull
    public final TextView tvSure;

    @NonNull
    public final TextView tvTip;

    public DialogClockResetBinding(@NonNull ConstraintLayout rootView,
                                   @NonNull TextView tvCancel, @NonNull TextView tvSure,
                                   @NonNull TextView tvTip) {
        this.rootView = rootView;
        this.tvCancel = tvCancel;
        this.tvSure = tvSure;
        this.tvTip = tvTip;
    }

    @NonNull
    public static DialogClockResetBinding bind(@NonNull View view) {
        // Before each lookup id is set to the id about to be resolved, so a failure names the
        // correct view.
        int id = ViewIds.tv_cancel;
        TextView tvCancel = ViewBindings.findChildViewById(view, id);
        if (tvCancel != null) {
            id = ViewIds.tv_sure;
            TextView tvSure = ViewBindings.findChildViewById(view, id);
            if (tvSure != null) {
                id = ViewIds.tv_tip;
                TextView tvTip = ViewBindings.findChildViewById(view, id);
                if (tvTip != null) {
                    // The cast to ConstraintLayout requires the layout root to be of that class.
                    return new DialogClockResetBinding((ConstraintLayout) view, tvCancel, tvSure, tvTip);
                }
            }
        }
        // Example: if tv_cancel is missing, no further lookups run, id is ViewIds.tv_cancel, and
        // the message names tv_cancel.
        throw new NullPointerException("Missing required view with ID: "
                .concat(view.getResources().getResourceName(id)));
    }

    @NonNull
    public static DialogClockResetBinding inflate(@NonNull LayoutInflater layoutInflater,
                                                  @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // attachToRoot is false so the return value is the inflated root. The parent only supplies
        // layout params.
        View root = layoutInflater.inflate(ActivityIds.dialog_clock_reset, viewGroup, false);
        if (attachToParent) {
            // Requires a non-null viewGroup whenever attachToParent is true.
            viewGroup.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public ConstraintLayout getRoot() {
        return this.rootView;
    }
}
