/*
 * Binds the ActivityIds.fragment_resource_item layout, whose root is a SmartRefreshLayout wrapping
 * a RecyclerView. inflate creates the tree, and bind looks up only recycler_view by id. The root
 * is stored twice, as both root and refreshLayout.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import app.layout.ActivityIds;
import app.layout.ViewIds;
import androidx.viewbinding.ViewBindings;

public final class ResourceItemBinding {
  public final SmartRefreshLayout root;
  public final RecyclerView recyclerView;
  public final SmartRefreshLayout refreshLayout;
  public ResourceItemBinding(SmartRefreshLayout root, RecyclerView recyclerView,
      SmartRefreshLayout refreshLayout) {
    this.root = root;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
  }
  public SmartRefreshLayout getRoot() {
    return root;
  }
  public static ResourceItemBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
  // Inflated with attachToRoot false; the optional addView below does the attaching and needs a
  // non-null parent.
  final View view = inflater.inflate(ActivityIds.fragment_resource_item, parent, false);
    if (attachToParent) {
      parent.addView(view);
    }
    return bind(view);
  }
  public static ResourceItemBinding bind(View view) {
    // findChildViewById searches only below the root, which is why the refresh layout is taken
    // from the root rather than looked up by id.
    int id = ViewIds.recycler_view;
    RecyclerView recyclerView = ViewBindings.findChildViewById(view, id);
    if (recyclerView == null) return fail(view, id);
    // The root view is itself the refresh layout.
    return new ResourceItemBinding((SmartRefreshLayout) view, recyclerView,
        (SmartRefreshLayout) view);
  }
  // Always throws; the return type only lets callers write "return fail(...)".
  private static ResourceItemBinding fail(View view, int id) {
    final String name = view.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: " + name);
  }
}
