/*
 * Inflates or binds the activity_about_us tree and wraps its root and version text view in a typed
 * holder. Both inflate overloads end in bind, which does the lookup. A layout without tv_version
 * therefore fails at creation with a named id, rather than handing out an unusable holder later.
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
 * Holds the views of the activity_about_us layout. Every field is non-null once bind returns.
 */
public final class AboutUsBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView versionText;

  public AboutUsBinding(@NonNull LinearLayout rootView, @NonNull TextView versionText) {
    this.rootView = rootView;
    this.versionText = versionText;
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AboutUsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AboutUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so inflate returns the layout's own root rather than parent, which
    // is what bind needs; parent still supplies layout parameters. If attachToParent is true and
    // parent is null, addView throws NullPointerException.
    View root = inflater.inflate(ActivityIds.activity_about_us, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AboutUsBinding bind(@NonNull View rootView) {
    // Looks up each child in turn; the id of the first missing one is reported.
    int id;
    missingId: {
      id = ViewIds.tv_version;
      TextView versionText = ViewBindings.findChildViewById(rootView, id);
      if (versionText == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout root is not a LinearLayout.
      return new AboutUsBinding((LinearLayout) rootView, versionText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
