/*
 * Binds the views of the ActivityIds.activity_phone_login layout to typed final fields under a
 * LinearLayout root. These are the login and send-code buttons, a CheckBox, two EditTexts for the
 * phone and code, and five TextViews for titles, tips and the user agreement. The inflate
 * overloads create the tree and call bind. bind resolves each child by id in turn and stops at the
 * first one that is absent by throwing from fail.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.layout.ActivityIds;
import app.layout.ViewIds;
import androidx.viewbinding.ViewBindings;

public final class PhoneLoginBinding {
  public final LinearLayout root;
  public final TextView btnLogin;
  public final TextView btnSendCode;
  public final CheckBox checkBox;
  public final EditText etCode;
  public final EditText etPhone;
  public final TextView tvCodeTitle;
  public final TextView tvPhoneTip;
  public final TextView tvPhoneTitle;
  public final TextView tvSmsCodeTip;
  public final TextView tvUserAgreement;
  /**
   * Eleven positional parameters, eight of them TextView or EditText, so argument order must match
   * bind's call exactly; the compiler cannot catch a swap among same-typed views.
   */
  public PhoneLoginBinding(LinearLayout root, TextView btnLogin, TextView btnSendCode,
      CheckBox checkBox, EditText etCode, EditText etPhone, TextView tvCodeTitle,
      TextView tvPhoneTip, TextView tvPhoneTitle, TextView tvSmsCodeTip,
      TextView tvUserAgreement) {
    this.root = root;
    this.btnLogin = btnLogin;
    this.btnSendCode = btnSendCode;
    this.checkBox = checkBox;
    this.etCode = etCode;
    this.etPhone = etPhone;
    this.tvCodeTitle = tvCodeTitle;
    this.tvPhoneTip = tvPhoneTip;
    this.tvPhoneTitle = tvPhoneTitle;
    this.tvSmsCodeTip = tvSmsCodeTip;
    this.tvUserAgreement = tvUserAgreement;
  }
  public LinearLayout getRoot() {
    return root;
  }
  /**
   * Uses a null parent, so root layout params are dropped and the view stays detached.
   */
  public static PhoneLoginBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }
  public static PhoneLoginBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
  // attachToRoot is passed as false on purpose; the flag is applied afterwards through addView,
  // which throws if parent is null while attachToParent is true.
  final View view = inflater.inflate(ActivityIds.activity_phone_login, parent, false);
    if (attachToParent) {
      parent.addView(view);
    }
    return bind(view);
  }
  /**
   * ViewBindings.findChildViewById searches the root's descendants, not the root itself, so none
   * of these ids can match the LinearLayout root.
   */
  public static PhoneLoginBinding bind(View view) {
    int id = ViewIds.btn_login;
    TextView btnLogin = ViewBindings.findChildViewById(view, id);
    if (btnLogin == null) return fail(view, id);
    id = ViewIds.btn_send_code;
    TextView btnSendCode = ViewBindings.findChildViewById(view, id);
    if (btnSendCode == null) return fail(view, id);
    id = ViewIds.cb;
    CheckBox checkBox = ViewBindings.findChildViewById(view, id);
    if (checkBox == null) return fail(view, id);
    id = ViewIds.et_code;
    EditText etCode = ViewBindings.findChildViewById(view, id);
    if (etCode == null) return fail(view, id);
    id = ViewIds.et_phone;
    EditText etPhone = ViewBindings.findChildViewById(view, id);
    if (etPhone == null) return fail(view, id);
    id = ViewIds.tv_code_title;
    TextView tvCodeTitle = ViewBindings.findChildViewById(view, id);
    if (tvCodeTitle == null) return fail(view, id);
    id = ViewIds.tv_phone_tip;
    TextView tvPhoneTip = ViewBindings.findChildViewById(view, id);
    if (tvPhoneTip == null) return fail(view, id);
    id = ViewIds.tv_phone_title;
    TextView tvPhoneTitle = ViewBindings.findChildViewById(view, id);
    if (tvPhoneTitle == null) return fail(view, id);
    id = ViewIds.tv_sms_code_tip;
    TextView tvSmsCodeTip = ViewBindings.findChildViewById(view, id);
    if (tvSmsCodeTip == null) return fail(view, id);
    id = ViewIds.tv_user_agreement;
    TextView tvUserAgreement = ViewBindings.findChildViewById(view, id);
    if (tvUserAgreement == null) return fail(view, id);
    // Cast happens last; if the layout root is not a LinearLayout, ClassCastException is thrown
    // even though every child was found.
    return new PhoneLoginBinding((LinearLayout) view, btnLogin, btnSendCode, checkBox, etCode,
        etPhone, tvCodeTitle, tvPhoneTip, tvPhoneTitle, tvSmsCodeTip, tvUserAgreement);
  }
  // Always throws; the return type only lets callers write "return fail(...)".
  private static PhoneLoginBinding fail(View view, int id) {
    // getResourceName returns the full package:type/entry form, and it throws
    // Resources.NotFoundException for an unknown id, which would then replace the
    // NullPointerException below.
    final String name = view.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: " + name);
  }
}
