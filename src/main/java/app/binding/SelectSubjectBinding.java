/*
 * Binds the ActivityIds.activity_select_subject layout under a LinearLayout root. The views are a
 * confirm TextView, a subject LinearLayout, two RecyclerViews for subjects and sub-subjects, and a
 * subject TextView. The inflate overloads create the tree and pass it to bind. bind resolves each
 * child by id in a fixed order and throws via fail at the first missing one.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.layout.ActivityIds;
import app.layout.ViewIds;
import androidx.viewbinding.ViewBindings;

public final class SelectSubjectBinding {
  public final LinearLayout root;
  public final TextView btnSure;
  public final LinearLayout layoutSubject;
  public final RecyclerView recyclerViewSubSubject;
  public final RecyclerView recyclerViewSubject;
  public final TextView tvSubject;
  /**
   * The sub-subject RecyclerView comes before the subject RecyclerView in the parameters; both
   * have the same type, so a swapped call still compiles.
   */
  public SelectSubjectBinding(LinearLayout root, TextView btnSure, LinearLayout layoutSubject,
      RecyclerView recyclerViewSubSubject, RecyclerView recyclerViewSubject, TextView tvSubject) {
    this.root = root;
    this.btnSure = btnSure;
    this.layoutSubject = layoutSubject;
    this.recyclerViewSubSubject = recyclerViewSubSubject;
    this.recyclerViewSubject = recyclerViewSubject;
    this.tvSubject = tvSubject;
  }
  public LinearLayout getRoot() {
    return root;
  }
  public static SelectSubjectBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }
  public static SelectSubjectBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
  // Inflating with attachToRoot false keeps attachment to the addView below, which requires parent
  // to be non-null.
  final View view = inflater.inflate(ActivityIds.activity_select_subject, parent, false);
    if (attachToParent) {
      parent.addView(view);
    }
    return bind(view);
  }
  /**
   * Checks run in the order btn_sure, layout_subject, recycler_view_sub_subject,
   * recycler_view_subject, tv_subject; the first id not found is the one reported.
   */
  public static SelectSubjectBinding bind(View view) {
    int id = ViewIds.btn_sure;
    TextView btnSure = ViewBindings.findChildViewById(view, id);
    if (btnSure == null) return fail(view, id);
    id = ViewIds.layout_subject;
    LinearLayout layoutSubject = ViewBindings.findChildViewById(view, id);
    if (layoutSubject == null) return fail(view, id);
    id = ViewIds.recycler_view_sub_subject;
    RecyclerView recyclerViewSubSubject = ViewBindings.findChildViewById(view, id);
    if (recyclerViewSubSubject == null) return fail(view, id);
    id = ViewIds.recycler_view_subject;
    RecyclerView recyclerViewSubject = ViewBindings.findChildViewById(view, id);
    if (recyclerViewSubject == null) return fail(view, id);
    id = ViewIds.tv_subject;
    TextView tvSubject = ViewBindings.findChildViewById(view, id);
    if (tvSubject == null) return fail(view, id);
    // The root is cast to LinearLayout only once all five children are found; another root type
    // throws ClassCastException.
    return new SelectSubjectBinding((LinearLayout) view, btnSure, layoutSubject,
        recyclerViewSubSubject, recyclerViewSubject, tvSubject);
  }
  // Always throws; the return type only lets callers write "return fail(...)".
  private static SelectSubjectBinding fail(View view, int id) {
    final String name = view.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: " + name);
  }
}
