/*
 * Wraps a layout with only a ConstraintLayout root and no child references. inflate builds it from
 * ActivityIds.activity_splash, and bind only checks for null and casts, so no id lookup can fail
 * here.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import app.layout.ActivityIds;

public final class SplashBinding {
  @NonNull
  public final ConstraintLayout rootView;

  public SplashBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SplashBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SplashBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(ActivityIds.activity_splash, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SplashBinding bind(@NonNull View rootView) {
    // The explicit check is needed despite @NonNull, because the annotation alone does not stop a
    // null from arriving at runtime.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any other type throws ClassCastException.
    return new SplashBinding((ConstraintLayout) rootView);
  }
}
