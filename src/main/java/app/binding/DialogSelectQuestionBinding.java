/*
 * Binds the question-selection dialog layout: a LinearLayout root with a close ImageView and a
 * MaxSizeRecyclerView. bind resolves the close view first, then the list, and returns only when
 * both exist.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.jx.tisj.widget.MaxSizeRecyclerView;

import app.layout.ActivityIds;
import app.layout.ViewIds;
import androidx.viewbinding.ViewBindings;

public final class DialogSelectQuestionBinding {
    public final LinearLayout rootView;
    public final ImageView ivClose;
    /**
     * Typed as MaxSizeRecyclerView, so the view declared under recycler_view in this layout must
     * be that class or the assignment in bind fails.
     */
    public final MaxSizeRecyclerView recyclerView;

    public DialogSelectQuestionBinding(LinearLayout rootView, ImageView ivClose, MaxSizeRecyclerView recyclerView) {
        this.rootView = rootView;
        this.ivClose = ivClose;
        this.recyclerView = recyclerView;
    }

    public LinearLayout getRoot() {
        return this.rootView;
    }

    public static DialogSelectQuestionBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflated detached so the returned view is the dialog root; addView runs only when
        // attachToParent is true.
        View root = inflater.inflate(ActivityIds.dialog_select_question, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }

        return bind(root);
    }

    public static DialogSelectQuestionBinding bind(View rootView) {
        int id = ViewIds.iv_close;
        ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
        if (ivClose != null) {
            id = ViewIds.recycler_view;
            MaxSizeRecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
            if (recyclerView != null) {
                return new DialogSelectQuestionBinding((LinearLayout)rootView, ivClose, recyclerView);
            }
        }

        // If iv_close is absent, recycler_view is never looked up and the message names iv_close.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
