/*
 * Binds the ActivityIds.fragment_publish_suggest layout. inflate builds the tree with a
 * NestedScrollView root, and bind looks up the confirm TextView and the suggestion EditText by id,
 * then stores them in final fields. If either child is absent, fail throws before an instance is
 * created.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;

import app.layout.ActivityIds;
import app.layout.ViewIds;
import androidx.viewbinding.ViewBindings;

public final class PublishSuggestBinding {
  public final NestedScrollView root;
  public final TextView btnSure;
  public final EditText etSuggest;
  public PublishSuggestBinding(NestedScrollView root, TextView btnSure, EditText etSuggest) {
    this.root = root;
    this.btnSure = btnSure;
    this.etSuggest = etSuggest;
  }
  public NestedScrollView getRoot() {
    return root;
  }
  public static PublishSuggestBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
  // Attaching is never left to the inflater; only the addView below attaches, and it requires a
  // non-null parent.
  final View view = inflater.inflate(ActivityIds.fragment_publish_suggest, parent, false);
    if (attachToParent) {
      parent.addView(view);
    }
    return bind(view);
  }
  public static PublishSuggestBinding bind(View view) {
    int id = ViewIds.btn_sure;
    TextView btnSure = ViewBindings.findChildViewById(view, id);
    if (btnSure == null) return fail(view, id);
    id = ViewIds.et_suggest;
    EditText etSuggest = ViewBindings.findChildViewById(view, id);
    if (etSuggest == null) return fail(view, id);
    // Both children are found before the root cast, so a wrong root type surfaces as
    // ClassCastException rather than as a missing-view error.
    return new PublishSuggestBinding((NestedScrollView) view, btnSure, etSuggest);
  }
  // Always throws; the return type only lets callers write "return fail(...)".
  private static PublishSuggestBinding fail(View view, int id) {
    final String name = view.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: " + name);
  }
}
