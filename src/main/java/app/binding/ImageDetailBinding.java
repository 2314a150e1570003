/*
 * Binds the views of the ActivityIds.tsj_activity_imagedetail layout to typed final fields. The
 * inflate overloads build the view tree and pass it to bind. bind finds the back icon, the title
 * bar, the rv_joke_image RecyclerView and the title text by id, then wraps them with the
 * LinearLayout root. The first missing child makes fail throw, so a returned binding never holds a
 * null view.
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

public final class ImageDetailBinding {
  public final LinearLayout root;
  public final androidx.appcompat.widget.AppCompatImageView ivBack;
  public final androidx.constraintlayout.widget.ConstraintLayout llTitle;
  public final RecyclerView rvJokeImage;
  public final androidx.appcompat.widget.AppCompatTextView tvTitle;
  /**
   * Plain field assignment with no checks; callers outside bind must supply non-null views
   * themselves.
   */
  public ImageDetailBinding(LinearLayout root,
      androidx.appcompat.widget.AppCompatImageView ivBack,
      androidx.constraintlayout.widget.ConstraintLayout llTitle, RecyclerView rvJokeImage,
      androidx.appcompat.widget.AppCompatTextView tvTitle) {
    this.root = root;
    this.ivBack = ivBack;
    this.llTitle = llTitle;
    this.rvJokeImage = rvJokeImage;
    this.tvTitle = tvTitle;
  }
  public LinearLayout getRoot() {
    return root;
  }
  public static ImageDetailBinding inflate(LayoutInflater inflater) {
    // Same as inflating with no parent: layout params on the root are ignored, and the view is not
    // attached.
    return inflate(inflater, null, false);
  }
  public static ImageDetailBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
  // The view is never attached during inflation; attachment happens only through the explicit
  // addView below, which needs a non-null parent.
  final View view = inflater.inflate(ActivityIds.tsj_activity_imagedetail, parent, false);
    if (attachToParent) {
      parent.addView(view);
    }
    return bind(view);
  }
  /**
   * Lookups run in a fixed order, so when several ids are absent the exception names the first
   * one: iv_back, then ll_title, then rv_joke_image, then tv_title.
   */
  public static ImageDetailBinding bind(View view) {
    int id = ViewIds.iv_back;
    AppCompatImageView ivBack = ViewBindings.findChildViewById(view, id);
    if (ivBack == null) return fail(view, id);
    id = ViewIds.ll_title;
    ConstraintLayout llTitle = ViewBindings.findChildViewById(view, id);
    if (llTitle == null) return fail(view, id);
    id = ViewIds.rv_joke_image;
    RecyclerView rvJokeImage = ViewBindings.findChildViewById(view, id);
    if (rvJokeImage == null) return fail(view, id);
    id = ViewIds.tv_title;
    AppCompatTextView tvTitle = ViewBindings.findChildViewById(view, id);
    if (tvTitle == null) return fail(view, id);
    return new ImageDetailBinding((LinearLayout) view, ivBack, llTitle, rvJokeImage, tvTitle);
  }
  // Always throws; the return type only lets callers write "return fail(...)".
  private static ImageDetailBinding fail(View view, int id) {
    final String name = view.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: " + name);
  }
}
