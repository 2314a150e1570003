/*
 * Wraps the tsj_item_tab3_textdetail tree: a ConstraintLayout root, an AppCompatImageView under
 * iv_copy and two AppCompatTextViews under tv_content and tv_title. It shares iv_copy and tv_title
 * with KingGifItemBinding, but where that binding has an image this one resolves the text view
 * tv_content. inflate passes the unattached root to bind, which fills all three fields or throws.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

import app.layout.ActivityIds;
import app.layout.ViewIds;

/**
 * Holds the views of the tsj_item_tab3_textdetail layout. Every field is non-null once bind returns.
 */
public final class KingJokeItemBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView btnCopy;

  @NonNull
  public final AppCompatTextView tvContent;

  @NonNull
  public final AppCompatTextView tvTitle;

  public KingJokeItemBinding(@NonNull ConstraintLayout rootView, @NonNull AppCompatImageView btnCopy, @NonNull AppCompatTextView tvContent, @NonNull AppCompatTextView tvTitle) {
    this.rootView = rootView;
    this.btnCopy = btnCopy;
    this.tvContent = tvContent;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KingJokeItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KingJokeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the layout root that bind casts. If
    // attachToParent is true and parent is null, addView throws NullPointerException.
    View root = inflater.inflate(ActivityIds.tsj_item_tab3_textdetail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KingJokeItemBinding bind(@NonNull View rootView) {
    // Looks up each child in turn; the id of the first missing one is reported.
    int id;
    missingId: {
      id = ViewIds.iv_copy;
      AppCompatImageView btnCopy = ViewBindings.findChildViewById(rootView, id);
      if (btnCopy == null) {
        break missingId;
      }

      // Checked between iv_copy and tv_title, so if tv_content and tv_title are both missing, only
      // tv_content is named.
      id = ViewIds.tv_content;
      AppCompatTextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      id = ViewIds.tv_title;
      AppCompatTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout; other root types throw ClassCastException at this
      // cast.
      return new KingJokeItemBinding((ConstraintLayout) rootView, btnCopy, tvContent, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
