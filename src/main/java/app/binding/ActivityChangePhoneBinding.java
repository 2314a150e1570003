/*
 * Gives callers typed references to the twelve required child views of the activity_change_phone
 * layout, plus its LinearLayout root. Either inflate overload builds the layout and hands the root
 * to bind. bind fetches each child by id, one after another, and constructs the holder only if
 * every lookup succeeds. Otherwise it throws a NullPointerException whose message carries the
 * resource name of the first id that was not found. The fields are final and never reassigned
 * after construction.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.layout.ActivityIds;
import app.layout.ViewIds;
import androidx.viewbinding.ViewBindings;

public final class ActivityChangePhoneBinding {
    /**
     * Not looked up by id; bind fills it by casting the inflated root view.
     */
    @NonNull
    public final LinearLayout rootView;

    /**
     * Declared as a TextView even though its name suggests a button; bind assigns whatever view
     * carries btn_send_code to this type.
     */
    @NonNull
    public final TextView btnSendCode;

    @NonNull
    public final TextView btnSure;

    @NonNull
    public final CheckBox cb;

    /**
     * Both input fields are EditText, so callers can read and change their text through this
     * holder.
     */
    @NonNull
    public final EditText etCode;

    @NonNull
    public final EditText etPhone;

    @NonNull
    public final TextView tvCodeTitle;

    @NonNull
    public final TextView tvCurrentPhone;

    @NonNull
    public final TextView tvPhoneTip;

    @NonNull
    public final TextView tvPhoneTitle;

    @NonNull
    public final TextView tvSmsCodeTip;

    @NonNull
    public final TextView tvTip;

    @NonNull
    public final TextView tvUserAgreement;

    /**
     * Takes all thirteen views in the same order bind passes them. It does not check them, so
     * constructing the holder directly skips the presence guarantee that bind gives.
     */
    public ActivityChangePhoneBinding(@NonNull LinearLayout rootView, @NonNull TextView btnSendCode,
                                      @NonNull TextView btnSure, @NonNull CheckBox cb,
                                      @NonNull EditText etCode, @NonNull EditText etPhone,
                                      @NonNull TextView tvCodeTitle, @NonNull TextView tvCurrentPhone,
                                      @NonNull TextView tvPhoneTip, @NonNull TextView tvPhoneTitle,
                                      @NonNull TextView tvSmsCodeTip, @NonNull TextView tvTip,
                                      @NonNull TextView tvUserAgreement) {
        this.rootView = rootView;
        this.btnSendCode = btnSendCode;
        this.btnSure = btnSure;
        this.cb = cb;
        this.etCode = etCode;
        this.etPhone = etPhone;
        this.tvCodeTitle = tvCodeTitle;
        this.tvCurrentPhone = tvCurrentPhone;
        this.tvPhoneTip = tvPhoneTip;
        this.tvPhoneTitle = tvPhoneTitle;
        this.tvSmsCodeTip = tvSmsCodeTip;
        this.tvTip = tvTip;
        this.tvUserAgreement = tvUserAgreement;
    }

    @NonNull
    public static ActivityChangePhoneBinding bind(@NonNull View view) {
        // Lookup order is fixed from btn_send_code to tv_user_agreement. Before each step id is
        // overwritten so the failure message can report the step that returned null.
        int id = ViewIds.btn_send_code;
        TextView btnSendCode = ViewBindings.findChildViewById(view, id);
        if (btnSendCode != null) {
            id = ViewIds.btn_sure;
            TextView btnSure = ViewBindings.findChildViewById(view, id);
            if (btnSure != null) {
                id = ViewIds.cb;
                CheckBox cb = ViewBindings.findChildViewById(view, id);
                if (cb != null) {
                    id = ViewIds.et_code;
                    EditText etCode = ViewBindings.findChildViewById(view, id);
                    if (etCode != null) {
                        id = ViewIds.et_phone;
                        EditText etPhone = ViewBindings.findChildViewById(view, id);
                        if (etPhone != null) {
                            id = ViewIds.tv_code_title;
                            TextView tvCodeTitle = ViewBindings.findChildViewById(view, id);
                            if (tvCodeTitle != null) {
                                id = ViewIds.tv_current_phone;
                                TextView tvCurrentPhone = ViewBindings.findChildViewById(view, id);
                                if (tvCurrentPhone != null) {
                                    id = ViewIds.tv_phone_tip;
                                    TextView tvPhoneTip = ViewBindings.findChildViewById(view, id);
                                    if (tvPhoneTip != null) {
                                        id = ViewIds.tv_phone_title;
                                        TextView tvPhoneTitle = ViewBindings.findChildViewById(view, id);
                                        if (tvPhoneTitle != null) {
                                            id = ViewIds.tv_sms_code_tip;
                                            TextView tvSmsCodeTip = ViewBindings.findChildViewById(view, id);
                                            if (tvSmsCodeTip != null) {
                                                id = ViewIds.tv_tip;
                                                TextView tvTip = ViewBindings.findChildViewById(view, id);
                                                if (tvTip != null) {
                                                    id = ViewIds.tv_user_agreement;
                                                    TextView tvUserAgreement = ViewBindings.findChildViewById(view, id);
                                                    if (tvUserAgreement != null) {
                                                        // Only reached after all twelve lookups return
                                                        // non-null. The root must be a LinearLayout or the
                                                        // cast throws ClassCastException.
                                                        return new ActivityChangePhoneBinding((LinearLayout) view, btnSendCode, btnSure, cb, etCode, etPhone, tvCodeTitle, tvCurrentPhone, tvPhoneTip, tvPhoneTitle, tvSmsCodeTip, tvTip, tvUserAgreement);
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Example: if btn_send_code, btn_sure and cb resolve but et_code does not, the later
        // lookups never run, id holds ViewIds.et_code, and the message ends with its full resource
        // name.
        throw new NullPointerException("Missing required view with ID: "
                .concat(view.getResources().getResourceName(id)));
    }

    @NonNull
    public static ActivityChangePhoneBinding inflate(@NonNull LayoutInflater layoutInflater) {
        // Convenience form with no parent and no attachment.
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static ActivityChangePhoneBinding inflate(@NonNull LayoutInflater layoutInflater,
                                                     @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // Inflates with attachToRoot false so the returned view is the layout's own root. The
        // parent is used only to produce layout params.
        View root = layoutInflater.inflate(ActivityIds.activity_change_phone, viewGroup, false);
        if (attachToParent) {
            // Requires a non-null viewGroup whenever attachToParent is true, since addView is
            // called on it.
            viewGroup.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }
}
