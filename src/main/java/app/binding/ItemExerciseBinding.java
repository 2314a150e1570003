/*
 * Gives callers typed references to the item_exercise layout: an ImageView and two TextViews under
 * a LinearLayout root. The three-argument inflate builds the layout against an optional parent and
 * hands the root to bind. bind resolves iv_state, tv_content and tv_index in that order and throws
 * an exception naming the first one absent.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.layout.ActivityIds;
import app.layout.ViewIds;
import androidx.viewbinding.ViewBindings;

public final class ItemExerciseBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final ImageView ivState;

    @NonNull
    public final TextView tvContent;

    @NonNull
    public final TextView tvIndex;

    public ItemExerciseBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivState,
                               @NonNull TextView tvContent, @NonNull TextView tvIndex) {
        this.rootView = rootView;
        this.ivState = ivState;
        this.tvContent = tvContent;
        this.tvIndex = tvIndex;
    }

    @NonNull
    public static ItemExerciseBinding bind(@NonNull View view) {
        // id is reassigned before each lookup so the exception reports the view whose lookup
        // returned null.
        int id = ViewIds.iv_state;
        ImageView ivState = ViewBindings.findChildViewById(view, id);
        if (ivState != null) {
            id = ViewIds.tv_content;
            TextView tvContent = ViewBindings.findChildViewById(view, id);
            if (tvContent != null) {
                id = ViewIds.tv_index;
                TextView tvIndex = ViewBindings.findChildViewById(view, id);
                if (tvIndex != null) {
                    // Reached only with all three children found; the root must be a LinearLayout
                    // for the cast.
                    return new ItemExerciseBinding((LinearLayout) view, ivState, tvContent, tvIndex);
                }
            }
        }
        // Example: if iv_state and tv_content exist but tv_index does not, the message ends with
        // the resource name of tv_index.
        throw new NullPointerException("Missing required view with ID: "
                .concat(view.getResources().getResourceName(id)));
    }

    @NonNull
    public static ItemExerciseBinding inflate(@NonNull LayoutInflater layoutInflater,
                                              @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // Passing the parent with attachToRoot false gives the root the parent's layout params
        // while leaving it unattached unless the flag below asks for it.
        View root = layoutInflater.inflate(ActivityIds.item_exercise, viewGroup, false);
        if (attachToParent) {
            // viewGroup must be non-null when attachToParent is true.
            viewGroup.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }
}
