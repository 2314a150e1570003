/*
 * Holds typed references to the views of the download layout: a ConstraintLayout root, a
 * ProgressView and two text views. Both inflate overloads end in bind, which looks up each
 * required child in turn and either returns a binding whose fields are all non-null or throws.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.layout.ActivityIds;
import app.layout.ViewIds;
import androidx.viewbinding.ViewBindings;

import com.jx.tisj.widget.ProgressView;

public final class ActivityDownloadDbBinding {
    public final ConstraintLayout rootView;
    public final ProgressView progressView;
    public final TextView tvMsg;
    public final TextView tvProgress;

    public ActivityDownloadDbBinding(ConstraintLayout rootView, ProgressView progressView, TextView tvMsg, TextView tvProgress) {
        this.rootView = rootView;
        this.progressView = progressView;
        this.tvMsg = tvMsg;
        this.tvProgress = tvProgress;
    }

    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    public static ActivityDownloadDbBinding inflate(LayoutInflater inflater) {
        // Inflates with no parent, so the root gets no layout params from a container and is not
        // attached anywhere.
        return inflate(inflater, null, false);
    }

    public static ActivityDownloadDbBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Passing false and adding the view by hand lets the inflater build layout params from
        // parent while still returning the layout's own root; with attachToParent true, parent
        // must be non-null or addView fails.
        View root = inflater.inflate(ActivityIds.activity_download_db, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }

        return bind(root);
    }

    public static ActivityDownloadDbBinding bind(View rootView) {
        int id = ViewIds.progress_view;
        ProgressView progressView = ViewBindings.findChildViewById(rootView, id);
        if (progressView != null) {
            id = ViewIds.tv_msg;
            TextView tvMsg = ViewBindings.findChildViewById(rootView, id);
            if (tvMsg != null) {
                id = ViewIds.tv_progress;
                TextView tvProgress = ViewBindings.findChildViewById(rootView, id);
                if (tvProgress != null) {
                    return new ActivityDownloadDbBinding((ConstraintLayout)rootView, progressView, tvMsg, tvProgress);
                }
            }
        }

        // id still holds the last lookup tried, so the message names the first missing child.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
