/*
 * Binds the resource-type dialog layout: a LinearLayout root with an edit text view, a close
 * ImageView and two RecyclerViews. bind resolves the lists after the edit and close views and
 * returns only when all four exist.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.layout.ActivityIds;
import app.layout.ViewIds;
import androidx.viewbinding.ViewBindings;

public final class DialogResourceTypeBinding {
    public final LinearLayout rootView;
    public final TextView btnEdit;
    public final ImageView ivClose;
    /**
     * recyclerViewMy and recyclerViewOther come from different ids, so they are distinct views and
     * adapters set on one do not affect the other.
     */
    public final RecyclerView recyclerViewMy;
    public final RecyclerView recyclerViewOther;

    public DialogResourceTypeBinding(LinearLayout rootView, TextView btnEdit, ImageView ivClose, RecyclerView recyclerViewMy, RecyclerView recyclerViewOther) {
        this.rootView = rootView;
        this.btnEdit = btnEdit;
        this.ivClose = ivClose;
        this.recyclerViewMy = recyclerViewMy;
        this.recyclerViewOther = recyclerViewOther;
    }

    public LinearLayout getRoot() {
        return this.rootView;
    }

    public static DialogResourceTypeBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false so the inflater returns the layout root; the optional addView then
        // attaches it.
        View root = inflater.inflate(ActivityIds.dialog_resource_type, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }

        return bind(root);
    }

    public static DialogResourceTypeBinding bind(View rootView) {
        // id is advanced before each lookup, so on failure it names the first missing view among
        // btn_edit, iv_close, recycler_view_my and recycler_view_other, in that order.
        int id = ViewIds.btn_edit;
        TextView btnEdit = ViewBindings.findChildViewById(rootView, id);
        if (btnEdit != null) {
            id = ViewIds.iv_close;
            ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
            if (ivClose != null) {
                id = ViewIds.recycler_view_my;
                RecyclerView recyclerViewMy = ViewBindings.findChildViewById(rootView, id);
                if (recyclerViewMy != null) {
                    id = ViewIds.recycler_view_other;
                    RecyclerView recyclerViewOther = ViewBindings.findChildViewById(rootView, id);
                    if (recyclerViewOther != null) {
                        return new DialogResourceTypeBinding((LinearLayout)rootView, btnEdit, ivClose, recyclerViewMy, recyclerViewOther);
                    }
                }
            }
        }

        // Example: with btn_edit and iv_close present but recycler_view_my absent, the throw
        // reports recycler_view_my and recycler_view_other is never looked up.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
