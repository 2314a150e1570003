/*
 * Holds the dialog_tip tree's ConstraintLayout root, its btn_sure text view and its tv_tip text
 * view. inflate creates the tree without attaching it and adds it to parent only when
 * attachToParent is true. bind resolves btn_sure and then tv_tip, and throws if it cannot find one
 * of them.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.constraintlayout.widget.ConstraintLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;

import app.layout.ActivityIds;
import app.layout.ViewIds;

/**
 * Holds the views of the dialog_tip layout. Every field is non-null once bind returns.
 */
public final class DialogTipBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView btnSure;

  @NonNull
  public final TextView tvTip;

  public DialogTipBinding(@NonNull ConstraintLayout rootView, @NonNull TextView btnSure, @NonNull TextView tvTip) {
    this.rootView = rootView;
    this.btnSure = btnSure;
    this.tvTip = tvTip;
  }

  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogTipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Keeping attachToRoot false means inflate returns the ConstraintLayout root, which bind
    // casts. Passing true would make it return parent instead.
    View root = inflater.inflate(ActivityIds.dialog_tip, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogTipBinding bind(@NonNull View rootView) {
    // Looks up each child in turn; the id of the first missing one is reported.
    int id;
    missingId: {
      // AccountNameBinding also binds btn_sure. Lookups are confined to this root's children, so
      // each binding finds its own view.
      id = ViewIds.btn_sure;
      TextView btnSure = ViewBindings.findChildViewById(rootView, id);
      if (btnSure == null) {
        break missingId;
      }

      id = ViewIds.tv_tip;
      TextView tvTip = ViewBindings.findChildViewById(rootView, id);
      if (tvTip == null) {
        break missingId;
      }

      // The cast needs a ConstraintLayout root; any other root type throws ClassCastException.
      return new DialogTipBinding((ConstraintLayout) rootView, btnSure, tvTip);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
