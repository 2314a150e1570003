/*
 * Binds a chapter-item layout whose LinearLayout root holds three text views. inflate creates the
 * tree from ActivityIds.item_chapter and passes it to bind. bind looks up the three views in a
 * fixed order and either builds the binding or throws with the name of the first id it could not
 * find.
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

public final class ChapterItemBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvCorrectRatio;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvSize;

  public ChapterItemBinding(@NonNull LinearLayout rootView, @NonNull TextView tvCorrectRatio,
      @NonNull TextView tvName, @NonNull TextView tvSize) {
    this.rootView = rootView;
    this.tvCorrectRatio = tvCorrectRatio;
    this.tvName = tvName;
    this.tvSize = tvSize;
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChapterItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false while still giving parent means the root gets layout
    // parameters derived from parent but is added only by the explicit addView.
    View root = inflater.inflate(ActivityIds.item_chapter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChapterItemBinding bind(@NonNull View rootView) {
    // Looks up each child in turn; the id of the first missing one is reported.
    int id;
    missingId: {
      id = ViewIds.tv_correct_ratio;
      TextView tvCorrectRatio = ViewBindings.findChildViewById(rootView, id);
      if (tvCorrectRatio == null) {
        break missingId;
      }

      id = ViewIds.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = ViewIds.tv_size;
      TextView tvSize = ViewBindings.findChildViewById(rootView, id);
      if (tvSize == null) {
        break missingId;
      }

      return new ChapterItemBinding((LinearLayout) rootView, tvCorrectRatio, tvName, tvSize);
    }
    // This line is reached only through break, so id still holds the failed lookup. For example,
    // if tv_correct_ratio is found but tv_name is not, the message names tv_name and tv_size is
    // never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
