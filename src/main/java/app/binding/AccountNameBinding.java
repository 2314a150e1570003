/*
 * Wraps the activity_account_name tree in a holder exposing its btn_sure text view and its name
 * edit text. inflate creates the tree unattached, adds it to parent if asked, and passes the root
 * to bind. bind resolves btn_sure and then et_name, and throws if either is absent.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;

import app.layout.ActivityIds;
import app.layout.ViewIds;

/**
 * Holds the views of the activity_account_name layout. Every field is non-null once bind returns.
 */
public final class AccountNameBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView btnSure;

  @NonNull
  public final EditText etNickname;

  public AccountNameBinding(@NonNull LinearLayout rootView, @NonNull TextView btnSure, @NonNull EditText etNickname) {
    this.rootView = rootView;
    this.btnSure = btnSure;
    this.etNickname = etNickname;
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AccountNameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AccountNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(ActivityIds.activity_account_name, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AccountNameBinding bind(@NonNull View rootView) {
    // Looks up each child in turn; the id of the first missing one is reported.
    int id;
    missingId: {
      id = ViewIds.btn_sure;
      TextView btnSure = ViewBindings.findChildViewById(rootView, id);
      if (btnSure == null) {
        break missingId;
      }

      // The field is named etNickname but the layout id is et_name, so search the layout by the
      // id.
      id = ViewIds.et_name;
      EditText etNickname = ViewBindings.findChildViewById(rootView, id);
      if (etNickname == null) {
        break missingId;
      }

      return new AccountNameBinding((LinearLayout) rootView, btnSure, etNickname);
    }
    // Runs only after a break, with id left at the failed lookup. If btn_sure is found but et_name
    // is not, id is ViewIds.et_name and the message ends in a resource name of the form
    // package:id/et_name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
