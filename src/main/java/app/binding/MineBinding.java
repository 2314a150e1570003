/*
 * Binds the views of the ActivityIds.fragment_mine layout, whose root is a NestedScrollView.
 * inflate builds the tree and hands it to bind. bind resolves five text buttons, the avatar image,
 * the login LinearLayout and the user-name text by id, then stores them in final fields. Only the
 * three-argument inflate is provided, so callers always choose a parent and an attach flag. Any
 * missing child makes fail throw before an instance exists.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;

import app.layout.ActivityIds;
import app.layout.ViewIds;
import androidx.viewbinding.ViewBindings;

public final class MineBinding {
  public final NestedScrollView root;
  public final TextView btnAboutUs;
  public final TextView btnLogout;
  public final TextView btnPrivacyPolicy;
  public final TextView btnSetting;
  public final TextView btnUserAgreement;
  public final ImageView ivAvatar;
  public final LinearLayout layoutLogin;
  public final TextView tvUserName;
  /**
   * Accepts the nine views in a fixed positional order, and bind passes them in the same order;
   * five are TextViews, so swapping two of them still compiles.
   */
  public MineBinding(NestedScrollView root, TextView btnAboutUs, TextView btnLogout,
      TextView btnPrivacyPolicy, TextView btnSetting, TextView btnUserAgreement, ImageView ivAvatar,
      LinearLayout layoutLogin, TextView tvUserName) {
    this.root = root;
    this.btnAboutUs = btnAboutUs;
    this.btnLogout = btnLogout;
    this.btnPrivacyPolicy = btnPrivacyPolicy;
    this.btnSetting = btnSetting;
    this.btnUserAgreement = btnUserAgreement;
    this.ivAvatar = ivAvatar;
    this.layoutLogin = layoutLogin;
    this.tvUserName = tvUserName;
  }
  public NestedScrollView getRoot() {
    return root;
  }
  public static MineBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
  // Inflated with attachToRoot false, so parent contributes only layout params; attachment, if
  // requested, is the separate addView below.
  final View view = inflater.inflate(ActivityIds.fragment_mine, parent, false);
    if (attachToParent) {
      parent.addView(view);
    }
    return bind(view);
  }
  /**
   * Each lookup reuses id, so when a lookup fails, fail receives the id that was just searched and
   * reports that view's resource name.
   */
  public static MineBinding bind(View view) {
    int id = ViewIds.btn_about_us;
    TextView btnAboutUs = ViewBindings.findChildViewById(view, id);
    if (btnAboutUs == null) return fail(view, id);
    id = ViewIds.btn_logout;
    TextView btnLogout = ViewBindings.findChildViewById(view, id);
    if (btnLogout == null) return fail(view, id);
    id = ViewIds.btn_privacy_policy;
    TextView btnPrivacyPolicy = ViewBindings.findChildViewById(view, id);
    if (btnPrivacyPolicy == null) return fail(view, id);
    id = ViewIds.btn_setting;
    TextView btnSetting = ViewBindings.findChildViewById(view, id);
    if (btnSetting == null) return fail(view, id);
    id = ViewIds.btn_user_agreement;
    TextView btnUserAgreement = ViewBindings.findChildViewById(view, id);
    if (btnUserAgreement == null) return fail(view, id);
    // The id is spelled iv_avater while the field is ivAvatar; the layout must keep the iv_avater
    // id for this lookup to succeed.
    id = ViewIds.iv_avater;
    ImageView ivAvatar = ViewBindings.findChildViewById(view, id);
    if (ivAvatar == null) return fail(view, id);
    id = ViewIds.layout_login;
    LinearLayout layoutLogin = ViewBindings.findChildViewById(view, id);
    if (layoutLogin == null) return fail(view, id);
    id = ViewIds.tv_user_name;
    TextView tvUserName = ViewBindings.findChildViewById(view, id);
    if (tvUserName == null) return fail(view, id);
    // The root is cast to NestedScrollView only after all children are found, so a layout whose
    // root has another type throws ClassCastException here.
    return new MineBinding((NestedScrollView) view, btnAboutUs, btnLogout, btnPrivacyPolicy,
        btnSetting, btnUserAgreement, ivAvatar, layoutLogin, tvUserName);
  }
  // Always throws; the return type only lets callers write "return fail(...)".
  private static MineBinding fail(View view, int id) {
    final String name = view.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: " + name);
  }
}
