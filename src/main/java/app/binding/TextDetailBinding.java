/*
 * Binds the ActivityIds.tsj_activity_textdetail layout to typed final fields. The inflate
 * overloads build the view tree and hand it to bind. bind finds the back icon, the title bar, the
 * rv_joke_text RecyclerView and the title text by id, then stores them with the LinearLayout root.
 * A missing child makes fail throw, so no binding is returned with a null view.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import app.layout.ActivityIds;
import app.layout.ViewIds;
import androidx.viewbinding.ViewBindings;

public final class TextDetailBinding {
  public final LinearLayout root;
  public final androidx.appcompat.widget.AppCompatImageView ivBack;
  public final androidx.constraintlayout.widget.ConstraintLayout llTitle;
  public final RecyclerView rvJokeText;
  public final androidx.appcompat.widget.AppCompatTextView tvTitle;
  /**
   * Assigns fields directly with no checks; non-null views are guaranteed only when the instance
   * comes from bind.
   */
  public TextDetailBinding(LinearLayout root,
      androidx.appcompat.widget.AppCompatImageView ivBack,
      androidx.constraintlayout.widget.ConstraintLayout llTitle, RecyclerView rvJokeText,
      androidx.appcompat.widget.AppCompatTextView tvTitle) {
    this.root = root;
    this.ivBack = ivBack;
    this.llTitle = llTitle;
    this.rvJokeText = rvJokeText;
    this.tvTitle = tvTitle;
  }
  public LinearLayout getRoot() {
    return root;
  }
  /**
   * Equivalent to inflating without a container: root layout params are ignored and nothing is
   * attached.
   */
  public static TextDetailBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }
  public static TextDetailBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
  // attachToRoot is fixed at false; attaching happens only through addView below, and a null
  // parent with attachToParent true throws there.
  final View view = inflater.inflate(ActivityIds.tsj_activity_textdetail, parent, false);
    if (attachToParent) {
      parent.addView(view);
    }
    return bind(view);
  }
  /**
   * Children are searched below the root only, in the order iv_back, ll_title, rv_joke_text,
   * tv_title, and the first one missing is the one named in the exception.
   */
  public static TextDetailBinding bind(View view) {
    int id = ViewIds.iv_back;
    AppCompatImageView ivBack = ViewBindings.findChildViewById(view, id);
    if (ivBack == null) return fail(view, id);
    id = ViewIds.ll_title;
    ConstraintLayout llTitle = ViewBindings.findChildViewById(view, id);
    if (llTitle == null) return fail(view, id);
    id = ViewIds.rv_joke_text;
    RecyclerView rvJokeText = ViewBindings.findChildViewById(view, id);
    if (rvJokeText == null) return fail(view, id);
    id = ViewIds.tv_title;
    AppCompatTextView tvTitle = ViewBindings.findChildViewById(view, id);
    if (tvTitle == null) return fail(view, id);
    return new TextDetailBinding((LinearLayout) view, ivBack, llTitle, rvJokeText, tvTitle);
  }
  // Always throws; the return type only lets callers write "return fail(...)".
  private static TextDetailBinding fail(View view, int id) {
    final String name = view.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: " + name);
  }
}
