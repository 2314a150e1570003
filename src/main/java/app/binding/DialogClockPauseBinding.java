/*
 * Gives callers typed references to the dialog_clock_pause layout: three TextViews under a
 * ConstraintLayout root. inflate builds the layout and calls bind. bind finds the children in the
 * order tv_continue_count, tv_pause, tv_pause_time and throws an exception naming the first one
 * missing. There is no single-argument inflate, so callers always pass a parent (possibly null)
 * and an attach flag.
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

public final class DialogClockPauseBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final TextView tvContinueCount;

    @NonNull
    public final TextView tvPause;

    @NonNull
    public final TextView tvPauseTime;

    public DialogClockPauseBinding(@NonNull ConstraintLayout rootView,
                                   @NonNull TextView tvContinueCount, @NonNull TextView tvPause,
                                   @NonNull TextView tvPauseTime) {
        this.rootView = rootView;
        this.tvContinueCount = tvContinueCount;
        this.tvPause = tvPause;
        this.tvPauseTime = tvPauseTime;
    }

    @NonNull
    public static DialogClockPauseBinding bind(@NonNull View view) {
        // id holds the id being resolved, so the exception reports the lookup that returned null.
        int id = ViewIds.tv_continue_count;
        TextView tvContinueCount = ViewBindings.findChildViewById(view, id);
        if (tvContinueCount != null) {
            id = ViewIds.tv_pause;
            TextView tvPause = ViewBindings.findChildViewById(view, id);
            if (tvPause != null) {
                id = ViewIds.tv_pause_time;
                TextView tvPauseTime = ViewBindings.findChildViewById(view, id);
                if (tvPauseTime != null) {
                    // The root must be a ConstraintLayout for this cast to succeed.
                    return new DialogClockPauseBinding((ConstraintLayout) view, tvContinueCount, tvPause, tvPauseTime);
                }
            }
        }
        // Example: with tv_continue_count and tv_pause present but tv_pause_time absent, id equals
        // ViewIds.tv_pause_time and the message ends with that resource's full name.
        throw new NullPointerException("Missing required view with ID: "
                .concat(view.getResources().getResourceName(id)));
    }

    @NonNull
    public static DialogClockPauseBinding inflate(@NonNull LayoutInflater layoutInflater,
                                                  @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // Inflates without attaching so the layout's own root is what bind receives.
        View root = layoutInflater.inflate(ActivityIds.dialog_clock_pause, viewGroup, false);
        if (attachToParent) {
            // viewGroup must be non-null when attachToParent is true.
            viewGroup.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public ConstraintLayout getRoot() {
        return this.rootView;
    }
}
