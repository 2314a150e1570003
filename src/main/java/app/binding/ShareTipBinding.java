/*
 * Binds a layout whose LinearLayout root holds a commit TextView and a PdfRendererView. inflate
 * builds the tree from ActivityIds.activity_share_tip and passes it to bind. bind requires both
 * children and throws with the name of whichever id it fails to find first.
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

import com.rajat.pdfviewer.PdfRendererView;

import app.layout.ActivityIds;
import app.layout.ViewIds;

public final class ShareTipBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView btnCommit;

  @NonNull
  public final PdfRendererView pdfView;

  public ShareTipBinding(@NonNull LinearLayout rootView, @NonNull TextView btnCommit,
      @NonNull PdfRendererView pdfView) {
    this.rootView = rootView;
    this.btnCommit = btnCommit;
    this.pdfView = pdfView;
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShareTipBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflate: with no parent, the caller must add the root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShareTipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(ActivityIds.activity_share_tip, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShareTipBinding bind(@NonNull View rootView) {
    // Looks up each child in turn; the id of the first missing one is reported.
    int id;
    missingId: {
      // ShareBinding also looks up btn_commit, but the search is confined to this root, so each
      // binding finds its own view.
      id = ViewIds.btn_commit;
      TextView btnCommit = ViewBindings.findChildViewById(rootView, id);
      if (btnCommit == null) {
        break missingId;
      }

      id = ViewIds.pdfView;
      // A view with this id that is not a PdfRendererView fails on this assignment with
      // ClassCastException.
      PdfRendererView pdfView = ViewBindings.findChildViewById(rootView, id);
      if (pdfView == null) {
        break missingId;
      }

      return new ShareTipBinding((LinearLayout) rootView, btnCommit, pdfView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
