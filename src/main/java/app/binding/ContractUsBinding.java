/*
 * Binds the contact layout, a LinearLayout root with one required text view for the message board.
 * bind is the single point where the child is resolved, and both inflate overloads feed into it.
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

public final class ContractUsBinding {
    public final LinearLayout rootView;
    public final TextView tvMessageBoard;

    public ContractUsBinding(LinearLayout rootView, TextView tvMessageBoard) {
        this.rootView = rootView;
        this.tvMessageBoard = tvMessageBoard;
    }

    public LinearLayout getRoot() {
        return this.rootView;
    }

    public static ContractUsBinding inflate(LayoutInflater inflater) {
        // Inflates with no parent and attachToParent false, so parent.addView is never reached on
        // this path.
        return inflate(inflater, null, false);
    }

    public static ContractUsBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(ActivityIds.activity_contract_us, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }

        return bind(root);
    }

    public static ContractUsBinding bind(View rootView) {
        int id = ViewIds.tv_message_board;
        TextView tvMessageBoard = ViewBindings.findChildViewById(rootView, id);
        if (tvMessageBoard == null) {
            // getResourceName turns the numeric id into its package-qualified name for the
            // message; it throws Resources.NotFoundException if the id is unknown to the
            // resources.
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        } else {
            return new ContractUsBinding((LinearLayout)rootView, tvMessageBoard);
        }
    }

}
