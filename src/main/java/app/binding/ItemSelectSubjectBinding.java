/*
 * Binds a subject list item: a LinearLayout root with a single name text view, resolved the same
 * way as the sub-subject item but from a different layout resource.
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

public final class ItemSelectSubjectBinding {
    public final LinearLayout rootView;
    public final TextView tvName;

    public ItemSelectSubjectBinding(LinearLayout rootView, TextView tvName) {
        this.rootView = rootView;
        this.tvName = tvName;
    }

    public LinearLayout getRoot() {
        return this.rootView;
    }

    public static ItemSelectSubjectBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflates item_select_subject detached so parent can supply layout params without the
        // item being added; addView happens only when attachToParent is true.
        View root = inflater.inflate(ActivityIds.item_select_subject, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }

        return bind(root);
    }

    public static ItemSelectSubjectBinding bind(View rootView) {
        int id = ViewIds.tv_name;
        TextView tvName = ViewBindings.findChildViewById(rootView, id);
        if (tvName == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        } else {
            // Reached only when tv_name exists; the cast requires a LinearLayout root.
            return new ItemSelectSubjectBinding((LinearLayout)rootView, tvName);
        }
    }
}
