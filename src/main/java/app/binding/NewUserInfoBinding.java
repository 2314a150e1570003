/*
 * Wraps the activity_new_user_info tree in a holder with two LinearLayouts and two TextViews under
 * a LinearLayout root. inflate creates the tree unattached, adds it to parent if asked, and gives
 * the root to bind. bind resolves layout_select_address, layout_select_subject, tv_address and
 * tv_subject in that order.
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
 * Holds the views of the activity_new_user_info layout. Every field is non-null once bind returns.
 */
public final class NewUserInfoBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final LinearLayout layoutSelectAddress;

  @NonNull
  public final LinearLayout layoutSelectSubject;

  @NonNull
  public final TextView tvSelectedCity;

  @NonNull
  public final TextView tvSelectedSubject;

  public NewUserInfoBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout layoutSelectAddress, @NonNull LinearLayout layoutSelectSubject, @NonNull TextView tvSelectedCity, @NonNull TextView tvSelectedSubject) {
    this.rootView = rootView;
    this.layoutSelectAddress = layoutSelectAddress;
    this.layoutSelectSubject = layoutSelectSubject;
    this.tvSelectedCity = tvSelectedCity;
    this.tvSelectedSubject = tvSelectedSubject;
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NewUserInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NewUserInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(ActivityIds.activity_new_user_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NewUserInfoBinding bind(@NonNull View rootView) {
    // Looks up each child in turn; the id of the first missing one is reported.
    int id;
    missingId: {
      id = ViewIds.layout_select_address;
      // The type check happens on assignment, so a view under layout_select_address that is not a
      // LinearLayout throws ClassCastException.
      LinearLayout layoutSelectAddress = ViewBindings.findChildViewById(rootView, id);
      if (layoutSelectAddress == null) {
        break missingId;
      }

      id = ViewIds.layout_select_subject;
      LinearLayout layoutSelectSubject = ViewBindings.findChildViewById(rootView, id);
      if (layoutSelectSubject == null) {
        break missingId;
      }

      // The field tvSelectedCity is bound from the id tv_address; the layout uses the id, not the
      // field name.
      id = ViewIds.tv_address;
      TextView tvSelectedCity = ViewBindings.findChildViewById(rootView, id);
      if (tvSelectedCity == null) {
        break missingId;
      }

      // Likewise, tvSelectedSubject comes from the id tv_subject.
      id = ViewIds.tv_subject;
      TextView tvSelectedSubject = ViewBindings.findChildViewById(rootView, id);
      if (tvSelectedSubject == null) {
        break missingId;
      }

      // Reached only when all four ids resolve; the cast throws ClassCastException if the root is
      // not a LinearLayout.
      return new NewUserInfoBinding((LinearLayout) rootView, layoutSelectAddress, layoutSelectSubject, tvSelectedCity, tvSelectedSubject);
    }
    // For example, if both layouts are found and tv_address is missing, the break leaves id at
    // ViewIds.tv_address. getResourceName then returns a name of the form package:id/tv_address
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
