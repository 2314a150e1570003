/*
 * Binds the activity_account_setting tree to a holder with its account-delete and change-phone
 * text views. Either inflate overload inflates the layout and hands the root to bind. bind can
 * also be called on a root obtained some other way, as long as it is a LinearLayout containing
 * both ids.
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
 * Holds the views of the activity_account_setting layout. Every field is non-null once bind returns.
 */
public final class AccountSettingBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView btnAccountDelete;

  @NonNull
  public final TextView btnChangePhone;

  public AccountSettingBinding(@NonNull LinearLayout rootView, @NonNull TextView btnAccountDelete, @NonNull TextView btnChangePhone) {
    this.rootView = rootView;
    this.btnAccountDelete = btnAccountDelete;
    this.btnChangePhone = btnChangePhone;
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AccountSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AccountSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false gives the root parent's layout parameters without
    // adding it. Attaching here and again in addView would give the view a second parent.
    View root = inflater.inflate(ActivityIds.activity_account_setting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AccountSettingBinding bind(@NonNull View rootView) {
    // Looks up each child in turn; the id of the first missing one is reported.
    int id;
    missingId: {
      // findChildViewById searches beneath each direct child of the root. The root's own id is
      // never matched, and a root that is not a ViewGroup fails this first lookup.
      id = ViewIds.btn_account_delete;
      TextView btnAccountDelete = ViewBindings.findChildViewById(rootView, id);
      if (btnAccountDelete == null) {
        break missingId;
      }

      id = ViewIds.btn_change_phone;
      TextView btnChangePhone = ViewBindings.findChildViewById(rootView, id);
      if (btnChangePhone == null) {
        break missingId;
      }

      // The cast fails with ClassCastException for a root that is not a LinearLayout.
      return new AccountSettingBinding((LinearLayout) rootView, btnAccountDelete, btnChangePhone);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
