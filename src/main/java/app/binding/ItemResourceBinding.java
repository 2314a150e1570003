/*
 * Binds a list item whose root is a SwipeLayout holding a delete ImageView, an owner ImageView, a
 * content LinearLayout and a name text view. Unlike the other children, swipeLayout is not looked
 * up: bind casts the root itself, so rootView and swipeLayout refer to the same object.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.layout.ActivityIds;
import app.layout.ViewIds;
import androidx.viewbinding.ViewBindings;

import com.daimajia.swipe.SwipeLayout;

public final class ItemResourceBinding {
    public final SwipeLayout rootView;
    public final ImageView ivDelete;
    public final ImageView ivOwner;
    public final LinearLayout layoutContent;
    /**
     * Same instance as rootView; listeners or state set through either field act on one view.
     */
    public final SwipeLayout swipeLayout;
    public final TextView tvName;

    public ItemResourceBinding(SwipeLayout rootView, ImageView ivDelete, ImageView ivOwner, LinearLayout layoutContent, SwipeLayout swipeLayout, TextView tvName) {
        this.rootView = rootView;
        this.ivDelete = ivDelete;
        this.ivOwner = ivOwner;
        this.layoutContent = layoutContent;
        this.swipeLayout = swipeLayout;
        this.tvName = tvName;
    }

    public SwipeLayout getRoot() {
        return this.rootView;
    }

    public static ItemResourceBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Detached inflation keeps the SwipeLayout root as the return value; addView attaches it
        // only on request.
        View root = inflater.inflate(ActivityIds.item_resource, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }

        return bind(root);
    }

    public static ItemResourceBinding bind(View rootView) {
        int id = ViewIds.iv_delete;
        ImageView ivDelete = ViewBindings.findChildViewById(rootView, id);
        if (ivDelete != null) {
            id = ViewIds.iv_owner;
            ImageView ivOwner = ViewBindings.findChildViewById(rootView, id);
            if (ivOwner != null) {
                id = ViewIds.layout_content;
                LinearLayout layoutContent = ViewBindings.findChildViewById(rootView, id);
                if (layoutContent != null) {
                    // findChildViewById searches only below the root, so the root is taken by
                    // cast; this throws ClassCastException if the layout root is not a
                    // SwipeLayout, before tv_name is checked.
                    SwipeLayout swipeLayout = (SwipeLayout)rootView;
                    id = ViewIds.tv_name;
                    TextView tvName = ViewBindings.findChildViewById(rootView, id);
                    if (tvName != null) {
                        return new ItemResourceBinding(swipeLayout, ivDelete, ivOwner, layoutContent, swipeLayout, tvName);
                    }
                }
            }
        }

        // id holds the last lookup tried; the cast above never changes it, so the message never
        // names swipeLayout.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

}
