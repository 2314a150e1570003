/*
 * Gives callers typed references to the activity_web_view layout: a FrameLayout container and a
 * back image view under a LinearLayout root. There is only the three-argument inflate, which
 * builds the layout, optionally adds it to the parent, and then calls bind. bind throws an
 * exception naming the first missing child id.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;

import app.layout.ActivityIds;
import app.layout.ViewIds;
import androidx.viewbinding.ViewBindings;

public final class ActivityWebViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final FrameLayout container;

    @NonNull
    public final AppCompatImageView ivBack;

    public ActivityWebViewBinding(@NonNull LinearLayout rootView, @NonNull FrameLayout container,
                                  @NonNull AppCompatImageView ivBack) {
        this.rootView = rootView;
        this.container = container;
        this.ivBack = ivBack;
    }

    @NonNull
    public static ActivityWebViewBinding bind(@NonNull View view) {
        // container is looked up first, so if both views are absent the message names container.
        int id = ViewIds.container;
        FrameLayout container = ViewBindings.findChildViewById(view, id);
        if (container != null) {
            id = ViewIds.iv_back;
            // Typed as AppCompatImageView, so the view with iv_back must be that class or a
            // subclass of it.
            AppCompatImageView ivBack = ViewBindings.findChildViewById(view, id);
            if (ivBack != null) {
                return new ActivityWebViewBinding((LinearLayout) view, container, ivBack);
            }
        }
        // The message uses the resource name of whichever id was being looked up when the lookup
        // returned null.
        throw new NullPointerException("Missing required view with ID: "
                .concat(view.getResources().getResourceName(id)));
    }

    @NonNull
    public static ActivityWebViewBinding inflate(@NonNull LayoutInflater layoutInflater,
                                                 @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // viewGroup may be null only when attachToParent is false, because addView is called on it
        // otherwise.
        View root = layoutInflater.inflate(ActivityIds.activity_web_view, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }
}
