/*
 * Binds a sub-subject list item: a LinearLayout root with a single name text view. inflate builds
 * the tree and bind resolves tv_name, throwing with its resource name when it is absent.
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

public final class ItemSelectSubSubjectBinding {
    public final LinearLayout rootView;
    public final TextView tvName;

    public ItemSelectSubSubjectBinding(LinearLayout rootView, TextView tvName) {
        this.rootView = rootView;
        this.tvName = tvName;
    }

    public LinearLayout getRoot() {
        return this.rootView;
    }

    public static ItemSelectSubSubjectBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false so the returned view is the item root, not parent; addView
        // attaches it only on request.
        View root = inflater.inflate(ActivityIds.item_select_sub_subject, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }

        return bind(root);
    }

    public static ItemSelectSubSubjectBinding bind(View rootView) {
        int id = ViewIds.tv_name;
        TextView tvName = ViewBindings.findChildViewById(rootView, id);
        // The lookup searches only children of the root, so a tv_name id on the root itself would
        // count as missing.
        if (tvName == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        } else {
            return new ItemSelectSubSubjectBinding((LinearLayout)rootView, tvName);
        }
    }
}
