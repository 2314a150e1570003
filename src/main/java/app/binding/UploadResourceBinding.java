/*
 * Wraps the activity_upload_resource layout: inflate builds the tree and passes its root to bind,
 * which finds the layout_upload container and the tv_tip_upload_success text by id and keeps them
 * with the root. Both lookups must succeed or bind throws, so callers never get a binding with a
 * missing view.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;

import app.layout.ActivityIds;
import app.layout.ViewIds;

/**
 * Holds the views of the activity_upload_resource layout. Every field is non-null once bind returns.
 */
public final class UploadResourceBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final LinearLayout layoutUpload;

  @NonNull
  public final TextView tvTipUploadSuccess;

  public UploadResourceBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout layoutUpload, @NonNull TextView tvTipUploadSuccess) {
    this.rootView = rootView;
    this.layoutUpload = layoutUpload;
    this.tvTipUploadSuccess = tvTipUploadSuccess;
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UploadResourceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UploadResourceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false; parent only gives layout params, and addView below attaches the root
    // when asked.
    View root = inflater.inflate(ActivityIds.activity_upload_resource, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UploadResourceBinding bind(@NonNull View rootView) {
    // Looks up each child in turn; the id of the first missing one is reported.
    int id;
    missingId: {
      id = ViewIds.layout_upload;
      LinearLayout layoutUpload = ViewBindings.findChildViewById(rootView, id);
      if (layoutUpload == null) {
        break missingId;
      }

      // Reached only after layout_upload was found; a miss here leaves id on
      // tv_tip_upload_success, so the message names that view.
      id = ViewIds.tv_tip_upload_success;
      TextView tvTipUploadSuccess = ViewBindings.findChildViewById(rootView, id);
      if (tvTipUploadSuccess == null) {
        break missingId;
      }

      // Throws ClassCastException when the root is not a LinearLayout.
      return new UploadResourceBinding((LinearLayout) rootView, layoutUpload, tvTipUploadSuccess);
    }
    // Resolves the failing id to its resource name for the exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
