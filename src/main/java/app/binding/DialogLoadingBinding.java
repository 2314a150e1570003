/*
 * Binds the loading dialog layout, a LinearLayout root with one tip text view. bind is declared
 * before inflate here, but the flow is the same: inflate builds the tree and delegates to bind.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.layout.ActivityIds;
import app.layout.ViewIds;
import androidx.viewbinding.ViewBindings;

public final class DialogLoadingBinding {
    public final LinearLayout rootView;
    public final TextView tvTip;

    public DialogLoadingBinding(LinearLayout rootView, TextView tvTip) {
        this.rootView = rootView;
        this.tvTip = tvTip;
    }

    public LinearLayout getRoot() {
        return this.rootView;
    }

    public static DialogLoadingBinding bind(View rootView) {
        int id = ViewIds.tv_tip;
        TextView tvTip = ViewBindings.findChildViewById(rootView, id);
        // A missing tv_tip throws with its resource name; otherwise the root is cast and wrapped.
        if (tvTip == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        } else {
            return new DialogLoadingBinding((LinearLayout)rootView, tvTip);
        }
    }

    public static DialogLoadingBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // With attachToParent true and a null parent, addView throws a NullPointerException.
        View root = inflater.inflate(ActivityIds.dialog_loading, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }

        return bind(root);
    }
}
