/*
 * Binds the ActivityIds.activity_resource_search layout under a LinearLayout root. The views are a
 * search button, a FrameLayout container, a content EditText, back and search ImageViews, a
 * history RecyclerView and a history title TextView. The inflate overloads produce the tree and
 * call bind, which resolves each child by id and throws through fail at the first absent one.
 * After construction every field is non-null.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.layout.ActivityIds;
import app.layout.ViewIds;
import androidx.viewbinding.ViewBindings;

public final class ResourceSearchBinding {
  public final LinearLayout root;
  public final TextView btnSearch;
  public final FrameLayout container;
  public final EditText etContent;
  public final ImageView ivBack;
  public final ImageView ivSearch;
  public final RecyclerView recyclerViewHistory;
  public final TextView tvTitleHistory;
  /**
   * Positional order must match bind's call; the two ImageViews ivBack and ivSearch share a type,
   * so swapping them would compile and bind the wrong icons.
   */
  public ResourceSearchBinding(LinearLayout root, TextView btnSearch, FrameLayout container,
      EditText etContent, ImageView ivBack, ImageView ivSearch, RecyclerView recyclerViewHistory,
      TextView tvTitleHistory) {
    this.root = root;
    this.btnSearch = btnSearch;
    this.container = container;
    this.etContent = etContent;
    this.ivBack = ivBack;
    this.ivSearch = ivSearch;
    this.recyclerViewHistory = recyclerViewHistory;
    this.tvTitleHistory = tvTitleHistory;
  }
  public LinearLayout getRoot() {
    return root;
  }
  /**
   * No parent is given, so layout params declared on the root are discarded and the view is
   * returned detached.
   */
  public static ResourceSearchBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }
  public static ResourceSearchBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
  // attachToRoot false keeps attachment under this method's control; passing attachToParent true
  // with a null parent throws at addView.
  final View view = inflater.inflate(ActivityIds.activity_resource_search, parent, false);
    if (attachToParent) {
      parent.addView(view);
    }
    return bind(view);
  }
  /**
   * Each id is written to id before its lookup so that fail reports the exact view that was not
   * found; for example, a missing et_content is reported after btn_search and container were
   * already found.
   */
  public static ResourceSearchBinding bind(View view) {
    int id = ViewIds.btn_search;
    TextView btnSearch = ViewBindings.findChildViewById(view, id);
    if (btnSearch == null) return fail(view, id);
    id = ViewIds.container;
    FrameLayout container = ViewBindings.findChildViewById(view, id);
    if (container == null) return fail(view, id);
    id = ViewIds.et_content;
    EditText etContent = ViewBindings.findChildViewById(view, id);
    if (etContent == null) return fail(view, id);
    id = ViewIds.iv_back;
    ImageView ivBack = ViewBindings.findChildViewById(view, id);
    if (ivBack == null) return fail(view, id);
    id = ViewIds.iv_search;
    ImageView ivSearch = ViewBindings.findChildViewById(view, id);
    if (ivSearch == null) return fail(view, id);
    id = ViewIds.recycler_view_history;
    RecyclerView recyclerViewHistory = ViewBindings.findChildViewById(view, id);
    if (recyclerViewHistory == null) return fail(view, id);
    id = ViewIds.tv_title_history;
    TextView tvTitleHistory = ViewBindings.findChildViewById(view, id);
    if (tvTitleHistory == null) return fail(view, id);
    // The LinearLayout cast runs only after all seven children are found, so a root of another
    // type fails here with ClassCastException.
    return new ResourceSearchBinding((LinearLayout) view, btnSearch, container, etContent, ivBack,
        ivSearch, recyclerViewHistory, tvTitleHistory);
  }
  // Always throws; the return type only lets callers write "return fail(...)".
  private static ResourceSearchBinding fail(View view, int id) {
    final String name = view.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: " + name);
  }
}
