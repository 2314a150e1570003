/*
 * Wraps the news screen's view tree and exposes typed references to its list and its refresh
 * container, so callers do not have to look them up by id. Both inflate overloads build the tree
 * from the layout resource and pass it to bind. bind resolves each required child once, in a fixed
 * order, and throws if one is missing. bind can also be called on a view that was inflated
 * elsewhere.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import androidx.viewbinding.ViewBindings;

import app.layout.ActivityIds;
import app.layout.ViewIds;

public final class ActivityNewsBinding {
    public final LinearLayout root;

    public final RecyclerView recyclerView;

    public final SmartRefreshLayout smartRefreshLayout;

    public ActivityNewsBinding(
            LinearLayout root,
            RecyclerView recyclerView,
            SmartRefreshLayout smartRefreshLayout) {
        this.root = root;
        this.recyclerView = recyclerView;
        this.smartRefreshLayout = smartRefreshLayout;
    }

    /**
     * Leaves the new tree detached: with no parent, the root gets no layout params from a
     * container, and the caller must attach getRoot() itself.
     */
    public static ActivityNewsBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ActivityNewsBinding inflate(
            LayoutInflater inflater,
            ViewGroup parent,
            boolean attachToParent) {
        // The parent is passed even when not attaching so the inflater can build the root's layout
        // params from it. Attaching happens separately below, so attachToParent true needs a
        // non-null parent.
        View root = inflater.inflate(ActivityIds.activity_news, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * The recycler list is checked before the refresh layout, so if both are missing the exception
     * names recycler_view. The root must be a LinearLayout or the cast in the return throws
     * ClassCastException.
     */
    public static ActivityNewsBinding bind(View view) {
        int recyclerViewId = ViewIds.recycler_view;
        RecyclerView recyclerView = ViewBindings.findChildViewById(view, recyclerViewId);
        if (recyclerView != null) {
            int smartRefreshLayoutId = ViewIds.smart_refresh_layout;
            SmartRefreshLayout smartRefreshLayout = ViewBindings.findChildViewById(view, smartRefreshLayoutId);
            if (smartRefreshLayout != null) {
                return new ActivityNewsBinding((LinearLayout) view, recyclerView, smartRefreshLayout);
            }
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(smartRefreshLayoutId)));
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(recyclerViewId)));
    }

    public LinearLayout getRoot() {
        return root;
    }


}
