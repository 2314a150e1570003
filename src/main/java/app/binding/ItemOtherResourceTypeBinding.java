/*
 * Gives callers typed references to the item_other_resource_type layout: an ImageView and a
 * TextView under a FrameLayout root. The three-argument inflate builds the layout, optionally adds
 * it to a parent, and calls bind. bind finds iv_close and then tv_title, and throws an exception
 * naming whichever is missing first.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.layout.ActivityIds;
import app.layout.ViewIds;
import androidx.viewbinding.ViewBindings;

public final class ItemOtherResourceTypeBinding {
    @NonNull
    public final FrameLayout rootView;

    @NonNull
    public final ImageView ivClose;

    @NonNull
    public final TextView tvTitle;

    public ItemOtherResourceTypeBinding(@NonNull FrameLayout rootView,
                                        @NonNull ImageView ivClose,
                                        @NonNull TextView tvTitle) {
        this.rootView = rootView;
        this.ivClose = ivClose;
        this.tvTitle = tvTitle;
    }

    @NonNull
    public static ItemOtherResourceTypeBinding bind(@NonNull View view) {
        // iv_close is looked up first, so if both views are absent the message names iv_close.
        int id = ViewIds.iv_close;
        ImageView ivClose = ViewBindings.findChildViewById(view, id);
        if (ivClose != null) {
            id = ViewIds.tv_title;
            TextView tvTitle = ViewBindings.findChildViewById(view, id);
            if (tvTitle != null) {
                // The cast requires the layout root to be a FrameLayout.
                return new ItemOtherResourceTypeBinding((FrameLayout) view, ivClose, tvTitle);
            }
        }
        // Example: if iv_close is found but tv_title is not, id equals ViewIds.tv_title and the
        // message ends with its resource name.
        throw new NullPointerException("Missing required view with ID: "
                .concat(view.getResources().getResourceName(id)));
    }

    @NonNull
    public static ItemOtherResourceTypeBinding inflate(@NonNull LayoutInflater layoutInflater,
                                                       @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // attachToRoot is false so bind gets the inflated FrameLayout rather than the parent.
        View root = layoutInflater.inflate(ActivityIds.item_other_resource_type, viewGroup, false);
        if (attachToParent) {
            // viewGroup must be non-null when attachToParent is true.
            viewGroup.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public FrameLayout getRoot() {
        return this.rootView;
    }
}
