/*
 * Binds the views of the ActivityIds.tsj_activity_emo_more layout to typed final fields. Either
 * inflate overload builds the view tree and passes it to bind. bind looks up the back icon, the
 * title bar, the RecyclerView and the title text by id, then stores them with the LinearLayout
 * root. A missing child ends construction with an exception, so any instance that bind returns has
 * every child field non-null.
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

public final class EmoMoreBinding {
  public final LinearLayout root;
  public final androidx.appcompat.widget.AppCompatImageView ivBack;
  public final androidx.constraintlayout.widget.ConstraintLayout llTitle;
  public final RecyclerView rvEmoMore;
  public final androidx.appcompat.widget.AppCompatTextView tvTitle;
  /**
   * Stores the views as given without checking them; only bind verifies that each one is present
   * before calling this.
   */
  public EmoMoreBinding(LinearLayout root,
      androidx.appcompat.widget.AppCompatImageView ivBack,
      androidx.constraintlayout.widget.ConstraintLayout llTitle, RecyclerView rvEmoMore,
      androidx.appcompat.widget.AppCompatTextView tvTitle) {
    this.root = root;
    this.ivBack = ivBack;
    this.llTitle = llTitle;
    this.rvEmoMore = rvEmoMore;
    this.tvTitle = tvTitle;
  }
  public LinearLayout getRoot() {
    return root;
  }
  public static EmoMoreBinding inflate(LayoutInflater inflater) {
    // A null parent means the root's layout params are not resolved against any container, and
    // nothing gets attached.
    return inflate(inflater, null, false);
  }
  public static EmoMoreBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
  // attachToRoot is always false here because attaching is done by hand below, so parent only
  // supplies layout params; attachToParent true with a null parent fails at addView.
  final View view = inflater.inflate(ActivityIds.tsj_activity_emo_more, parent, false);
    if (attachToParent) {
      parent.addView(view);
    }
    return bind(view);
  }
  public static EmoMoreBinding bind(View view) {
    int id = ViewIds.iv_back;
    AppCompatImageView ivBack = ViewBindings.findChildViewById(view, id);
    if (ivBack == null) return fail(view, id);
    id = ViewIds.ll_title;
    ConstraintLayout llTitle = ViewBindings.findChildViewById(view, id);
    if (llTitle == null) return fail(view, id);
    id = ViewIds.rv_emo_more;
    RecyclerView rvEmoMore = ViewBindings.findChildViewById(view, id);
    if (rvEmoMore == null) return fail(view, id);
    id = ViewIds.tv_title;
    AppCompatTextView tvTitle = ViewBindings.findChildViewById(view, id);
    if (tvTitle == null) return fail(view, id);
    return new EmoMoreBinding((LinearLayout) view, ivBack, llTitle, rvEmoMore, tvTitle);
  }
  // Always throws; the return type only lets callers write "return fail(...)".
  private static EmoMoreBinding fail(View view, int id) {
    final String name = view.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: " + name);
  }
}
