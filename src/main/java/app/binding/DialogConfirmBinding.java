/*
 * Binds the confirm dialog layout: a LinearLayout root with cancel and confirm text views, a
 * content text view and a title text view. Only the three-argument inflate exists here, so callers
 * always pass a parent argument, which may be null when attachToParent is false.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.layout.ActivityIds;
import app.layout.ViewIds;
import androidx.viewbinding.ViewBindings;

public final class DialogConfirmBinding {
    public final LinearLayout rootView;
    public final TextView btnCancel;
    public final TextView btnSure;
    public final TextView tvContent;
    public final TextView tvTitle;

    public DialogConfirmBinding(LinearLayout rootView, TextView btnCancel, TextView btnSure, TextView tvContent, TextView tvTitle) {
        this.rootView = rootView;
        this.btnCancel = btnCancel;
        this.btnSure = btnSure;
        this.tvContent = tvContent;
        this.tvTitle = tvTitle;
    }

    public LinearLayout getRoot() {
        return this.rootView;
    }

    public static DialogConfirmBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Detached inflation keeps the return value the dialog root itself; attaching is a
        // separate addView done only on request.
        View root = inflater.inflate(ActivityIds.dialog_confirm, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }

        return bind(root);
    }

    public static DialogConfirmBinding bind(View rootView) {
        // Lookups run cancel, sure, content, title; id is updated before each so a failure reports
        // the first of these that is missing.
        int id = ViewIds.btn_cancel;
        TextView btnCancel = ViewBindings.findChildViewById(rootView, id);
        if (btnCancel != null) {
            id = ViewIds.btn_sure;
            TextView btnSure = ViewBindings.findChildViewById(rootView, id);
            if (btnSure != null) {
                id = ViewIds.tv_content;
                TextView tvContent = ViewBindings.findChildViewById(rootView, id);
                if (tvContent != null) {
                    id = ViewIds.tv_title;
                    TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
                    if (tvTitle != null) {
                        // All four children were found; the cast requires the layout root to be a
                        // LinearLayout.
                        return new DialogConfirmBinding((LinearLayout)rootView, btnCancel, btnSure, tvContent, tvTitle);
                    }
                }
            }
        }

        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
