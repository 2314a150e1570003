/*
 * Gives typed access to a settings screen: a LinearLayout root with four SettingItemView entries
 * and two text views. inflate builds the tree from ActivityIds.activity_setting, either detached
 * or added to a given parent. bind resolves the six children in order and builds the binding only
 * if every one is found. A missing child ends the lookup at once with a NullPointerException
 * carrying that id's resource name.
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

import com.jx.tisj.widget.SettingItemView;

import app.layout.ActivityIds;
import app.layout.ViewIds;

public final class SettingBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final SettingItemView btnAboutUs;

  @NonNull
  public final SettingItemView btnAccountSetting;

  @NonNull
  public final SettingItemView btnPrivacyPolicy;

  @NonNull
  public final SettingItemView btnUserAgreement;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvVersion;

  public SettingBinding(@NonNull LinearLayout rootView, @NonNull SettingItemView btnAboutUs,
      @NonNull SettingItemView btnAccountSetting, @NonNull SettingItemView btnPrivacyPolicy,
      @NonNull SettingItemView btnUserAgreement, @NonNull TextView tvTitle,
      @NonNull TextView tvVersion) {
    this.rootView = rootView;
    this.btnAboutUs = btnAboutUs;
    this.btnAccountSetting = btnAccountSetting;
    this.btnPrivacyPolicy = btnPrivacyPolicy;
    this.btnUserAgreement = btnUserAgreement;
    this.tvTitle = tvTitle;
    this.tvVersion = tvVersion;
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SettingBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience overload for a detached tree: no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // When a parent is given, it supplies layout parameters only; attaching happens below.
    View root = inflater.inflate(ActivityIds.activity_setting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SettingBinding bind(@NonNull View rootView) {
    // Looks up each child in turn; the id of the first missing one is reported.
    int id;
    missingId: {
      id = ViewIds.btn_about_us;
      SettingItemView btnAboutUs = ViewBindings.findChildViewById(rootView, id);
      if (btnAboutUs == null) {
        break missingId;
      }

      id = ViewIds.btn_account_setting;
      SettingItemView btnAccountSetting = ViewBindings.findChildViewById(rootView, id);
      if (btnAccountSetting == null) {
        break missingId;
      }

      id = ViewIds.btn_privacy_policy;
      SettingItemView btnPrivacyPolicy = ViewBindings.findChildViewById(rootView, id);
      if (btnPrivacyPolicy == null) {
        break missingId;
      }

      id = ViewIds.btn_user_agreement;
      SettingItemView btnUserAgreement = ViewBindings.findChildViewById(rootView, id);
      if (btnUserAgreement == null) {
        break missingId;
      }

      // EmoDetailBinding also looks up ViewIds.tv_title, but each lookup is confined to this
      // rootView's descendants, so the shared id does not clash.
      id = ViewIds.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = ViewIds.tv_version;
      TextView tvVersion = ViewBindings.findChildViewById(rootView, id);
      if (tvVersion == null) {
        break missingId;
      }

      // The arguments must follow the constructor's parameter order. Four of them share the
      // SettingItemView type, so swapping two would compile but bind the wrong views.
      return new SettingBinding((LinearLayout) rootView, btnAboutUs, btnAccountSetting,
          btnPrivacyPolicy, btnUserAgreement, tvTitle, tvVersion);
    }
    // Resolves the failed id to its resource name for the message. For example, a missing
    // tv_version is reported after the five earlier lookups have succeeded.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
