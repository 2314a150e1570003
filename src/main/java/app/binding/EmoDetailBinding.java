/*
 * Exposes the views of a detail screen whose LinearLayout root contains a save button, two image
 * views, a ConstraintLayout title bar and a title text. Either inflate overload builds the view
 * tree from ActivityIds.tsj_fragment_emo_detail and routes it through bind. bind checks five ids
 * in order and throws on the first one that is absent; otherwise it hands all five views to the
 * constructor.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

import app.layout.ActivityIds;
import app.layout.ViewIds;

public final class EmoDetailBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final AppCompatButton btnSave;

  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final AppCompatImageView ivDetail;

  /**
   * Typed as ConstraintLayout, so it is itself a container nested inside the LinearLayout root.
   */
  @NonNull
  public final ConstraintLayout llTitle;

  @NonNull
  public final AppCompatTextView tvTitle;

  public EmoDetailBinding(@NonNull LinearLayout rootView, @NonNull AppCompatButton btnSave,
      @NonNull AppCompatImageView ivBack, @NonNull AppCompatImageView ivDetail,
      @NonNull ConstraintLayout llTitle, @NonNull AppCompatTextView tvTitle) {
    this.rootView = rootView;
    this.btnSave = btnSave;
    this.ivBack = ivBack;
    this.ivDetail = ivDetail;
    this.llTitle = llTitle;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EmoDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attachment, so the returned tree is detached and the caller
    // is responsible for placing it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EmoDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(ActivityIds.tsj_fragment_emo_detail, parent, false);
    if (attachToParent) {
      // Setting attachToParent to true with a null parent throws here, so the flag must only be
      // set together with a parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EmoDetailBinding bind(@NonNull View rootView) {
    // Looks up each child in turn; the id of the first missing one is reported.
    int id;
    missingId: {
      id = ViewIds.btn_save;
      AppCompatButton btnSave = ViewBindings.findChildViewById(rootView, id);
      if (btnSave == null) {
        break missingId;
      }

      id = ViewIds.iv_back;
      AppCompatImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = ViewIds.iv_detail;
      AppCompatImageView ivDetail = ViewBindings.findChildViewById(rootView, id);
      if (ivDetail == null) {
        break missingId;
      }

      id = ViewIds.ll_title;
      // findChildViewById is generic, so its result is assigned straight to ConstraintLayout; if
      // the view carrying ll_title were some other type, this assignment would throw
      // ClassCastException rather than yield null.
      ConstraintLayout llTitle = ViewBindings.findChildViewById(rootView, id);
      if (llTitle == null) {
        break missingId;
      }

      id = ViewIds.tv_title;
      AppCompatTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root cast assumes a LinearLayout root, matching the rootView field type.
      return new EmoDetailBinding((LinearLayout) rootView, btnSave, ivBack, ivDetail, llTitle,
          tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
