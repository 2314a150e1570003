/*
 * Binds the ActivityIds.activity_select_city layout. The inflate overloads build a
 * LinearLayout-rooted tree, and bind looks up a LetterBarView and a RecyclerView by id and stores
 * them in final fields. Either child being absent makes fail throw with that id's resource name.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.jx.tisj.widget.LetterBarView;

import app.layout.ActivityIds;
import app.layout.ViewIds;
import androidx.viewbinding.ViewBindings;

public final class SelectCityBinding {
  public final LinearLayout root;
  public final LetterBarView letterBar;
  public final RecyclerView recyclerView;
  public SelectCityBinding(LinearLayout root, LetterBarView letterBar, RecyclerView recyclerView) {
    this.root = root;
    this.letterBar = letterBar;
    this.recyclerView = recyclerView;
  }
  public LinearLayout getRoot() {
    return root;
  }
  public static SelectCityBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }
  public static SelectCityBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
  // Only the explicit addView below attaches the view, so attachToParent true needs a non-null
  // parent.
  final View view = inflater.inflate(ActivityIds.activity_select_city, parent, false);
    if (attachToParent) {
      parent.addView(view);
    }
    return bind(view);
  }
  public static SelectCityBinding bind(View view) {
    int id = ViewIds.letter_bar;
    LetterBarView letterBar = ViewBindings.findChildViewById(view, id);
    if (letterBar == null) return fail(view, id);
    // The search is limited to this view's descendants, so a recycler_view id used in other
    // layouts does not interfere here.
    id = ViewIds.recycler_view;
    RecyclerView recyclerView = ViewBindings.findChildViewById(view, id);
    if (recyclerView == null) return fail(view, id);
    // The root cast to LinearLayout happens last, after both children are found.
    return new SelectCityBinding((LinearLayout) view, letterBar, recyclerView);
  }
  // Always throws; the return type only lets callers write "return fail(...)".
  private static SelectCityBinding fail(View view, int id) {
    final String name = view.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: " + name);
  }
}
