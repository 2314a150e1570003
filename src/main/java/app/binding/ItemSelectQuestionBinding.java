/*
 * Binds a question-index item whose root is an AspectRatioFrameLayout holding one index text view.
 * bind resolves that child and wraps the root; both are required.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import app.layout.ActivityIds;
import app.layout.ViewIds;
import androidx.viewbinding.ViewBindings;

import com.jx.tisj.widget.AspectRatioFrameLayout;

public final class ItemSelectQuestionBinding {
    public final AspectRatioFrameLayout rootView;
    /**
     * The only child resolved by lookup in bind; the root is not a lookup result but a cast of the
     * view passed in.
     */
    public final TextView tvIndex;

    public ItemSelectQuestionBinding(AspectRatioFrameLayout rootView, TextView tvIndex) {
        this.rootView = rootView;
        this.tvIndex = tvIndex;
    }

    public AspectRatioFrameLayout getRoot() {
        return this.rootView;
    }

    public static ItemSelectQuestionBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Detached inflation returns the AspectRatioFrameLayout root; with attachToParent true,
        // parent must be non-null.
        View root = inflater.inflate(ActivityIds.item_select_question, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }

        return bind(root);
    }

    public static ItemSelectQuestionBinding bind(View rootView) {
        int id = ViewIds.tv_index;
        TextView tvIndex = ViewBindings.findChildViewById(rootView, id);
        if (tvIndex == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        } else {
            // The cast fails with ClassCastException if the root is any other class.
            return new ItemSelectQuestionBinding((AspectRatioFrameLayout)rootView, tvIndex);
        }
    }
}
