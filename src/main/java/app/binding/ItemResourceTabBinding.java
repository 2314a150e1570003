/*
 * Binds a tab item layout: a LinearLayout root with one tab text view. inflate builds the tree and
 * bind checks the child, throwing with its resource name if it is absent.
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

public final class ItemResourceTabBinding {
    public final LinearLayout rootView;
    public final TextView tvTab;

    public ItemResourceTabBinding(LinearLayout rootView, TextView tvTab) {
        this.rootView = rootView;
        this.tvTab = tvTab;
    }

    public LinearLayout getRoot() {
        return this.rootView;
    }

    public static ItemResourceTabBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflated detached so the returned view is the item root rather than parent; addView runs
        // only on request.
        View root = inflater.inflate(ActivityIds.item_resource_tab, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }

        return bind(root);
    }

    public static ItemResourceTabBinding bind(View rootView) {
        int id = ViewIds.tv_tab;
        TextView tvTab = ViewBindings.findChildViewById(rootView, id);
        // On success the root is cast to LinearLayout, which fails if the layout root is another
        // type.
        if (tvTab == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        } else {
            return new ItemResourceTabBinding((LinearLayout)rootView, tvTab);
        }
    }
}
