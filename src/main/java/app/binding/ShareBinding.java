/*
 * Collects the views of a share form: a LinearLayout root with a commit control, two text inputs,
 * an image view, a RecyclerView and a Spinner. inflate builds the tree from
 * ActivityIds.activity_share, and bind resolves the six children by id in a fixed order. bind
 * returns the binding only when all six are present; otherwise it throws with the name of the
 * first missing id.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBindings;

import app.layout.ActivityIds;
import app.layout.ViewIds;

public final class ShareBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Declared as a TextView despite its name, so only TextView members are available without a
   * cast.
   */
  @NonNull
  public final TextView btnCommit;

  @NonNull
  public final EditText etRemark;

  @NonNull
  public final EditText etUrl;

  @NonNull
  public final ImageView ivPicAdd;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final Spinner spinner;

  public ShareBinding(@NonNull LinearLayout rootView, @NonNull TextView btnCommit,
      @NonNull EditText etRemark, @NonNull EditText etUrl, @NonNull ImageView ivPicAdd,
      @NonNull RecyclerView recyclerView, @NonNull Spinner spinner) {
    this.rootView = rootView;
    this.btnCommit = btnCommit;
    this.etRemark = etRemark;
    this.etUrl = etUrl;
    this.ivPicAdd = ivPicAdd;
    this.recyclerView = recyclerView;
    this.spinner = spinner;
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShareBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, leaving placement to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShareBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(ActivityIds.activity_share, parent, false);
    if (attachToParent) {
      // Needs a non-null parent when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShareBinding bind(@NonNull View rootView) {
    // Looks up each child in turn; the id of the first missing one is reported.
    int id;
    missingId: {
      id = ViewIds.btn_commit;
      TextView btnCommit = ViewBindings.findChildViewById(rootView, id);
      if (btnCommit == null) {
        break missingId;
      }

      id = ViewIds.et_remark;
      EditText etRemark = ViewBindings.findChildViewById(rootView, id);
      if (etRemark == null) {
        break missingId;
      }

      id = ViewIds.et_url;
      EditText etUrl = ViewBindings.findChildViewById(rootView, id);
      if (etUrl == null) {
        break missingId;
      }

      id = ViewIds.iv_pic_add;
      ImageView ivPicAdd = ViewBindings.findChildViewById(rootView, id);
      if (ivPicAdd == null) {
        break missingId;
      }

      id = ViewIds.recycler_view;
      // A view of the wrong type under recycler_view would fail on this assignment with
      // ClassCastException rather than returning null.
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // Ids are checked one after another. If both et_url and spinner were absent, only et_url
      // would be reported, because the block exits at the first null.
      id = ViewIds.spinner;
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed.
      return new ShareBinding((LinearLayout) rootView, btnCommit, etRemark, etUrl, ivPicAdd,
          recyclerView, spinner);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
