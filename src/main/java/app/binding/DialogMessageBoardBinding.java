/*
 * Binds the message-board dialog layout: a LinearLayout root holding a confirm text view, an
 * EditText for input and a TitleBar. inflate creates the tree and passes it to bind, which checks
 * the three children in order and throws naming the first one missing.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.layout.ActivityIds;
import app.layout.ViewIds;
import androidx.viewbinding.ViewBindings;

import com.jx.tisj.widget.TitleBar;

public final class DialogMessageBoardBinding {
    public final LinearLayout rootView;
    public final TextView btnSure;
    public final EditText etSuggest;
    public final TitleBar titleBar;

    public DialogMessageBoardBinding(LinearLayout rootView, TextView btnSure, EditText etSuggest, TitleBar titleBar) {
        this.rootView = rootView;
        this.btnSure = btnSure;
        this.etSuggest = etSuggest;
        this.titleBar = titleBar;
    }

    public LinearLayout getRoot() {
        return this.rootView;
    }

    public static DialogMessageBoardBinding bind(View rootView) {
        // Check order is btn_sure, et_suggest, title_bar; id follows that order so the final throw
        // names the one that failed.
        int id = ViewIds.btn_sure;
        TextView btnSure = ViewBindings.findChildViewById(rootView, id);
        if (btnSure != null) {
            id = ViewIds.et_suggest;
            // If et_suggest exists but is not an EditText, the assignment throws
            // ClassCastException instead of the missing-view error.
            EditText etSuggest = ViewBindings.findChildViewById(rootView, id);
            if (etSuggest != null) {
                id = ViewIds.title_bar;
                TitleBar titleBar = ViewBindings.findChildViewById(rootView, id);
                if (titleBar != null) {
                    return new DialogMessageBoardBinding((LinearLayout)rootView, btnSure, etSuggest, titleBar);
                }
            }
        }

        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    public static DialogMessageBoardBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflated without attaching so the LinearLayout root is returned while parent-derived
        // layout params still apply.
        View root = inflater.inflate(ActivityIds.dialog_message_board, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }

        return bind(root);
    }
}
