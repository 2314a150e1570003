/*
 * Wraps a single-image item layout: a ConstraintLayout root holding one AppCompatImageView.
 * inflate builds it from ActivityIds.tsj_item_emo_pic and calls bind. bind needs only the
 * iv_emo_pic child and throws, naming that id, when it is absent.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

import app.layout.ActivityIds;
import app.layout.ViewIds;

public final class EmoPicItemBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView ivEmoPic;

  public EmoPicItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView ivEmoPic) {
    this.rootView = rootView;
    this.ivEmoPic = ivEmoPic;
  }

  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EmoPicItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Here parent only supplies layout parameters. The view is attached by the addView below when
    // attachToParent is set, and that step needs parent to be non-null.
    View root = inflater.inflate(ActivityIds.tsj_item_emo_pic, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EmoPicItemBinding bind(@NonNull View rootView) {
    // Looks up each child in turn; the id of the first missing one is reported.
    int id;
    missingId: {
      id = ViewIds.iv_emo_pic;
      AppCompatImageView ivEmoPic = ViewBindings.findChildViewById(rootView, id);
      if (ivEmoPic == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout; a different root type throws ClassCastException.
      return new EmoPicItemBinding((ConstraintLayout) rootView, ivEmoPic);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
