/*
 * Binds the exam-history layout, whose only required child is a RecyclerView under a LinearLayout
 * root. inflate produces the view tree and bind resolves the child, throwing with its resource
 * name when it is absent.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import app.layout.ActivityIds;
import app.layout.ViewIds;
import androidx.viewbinding.ViewBindings;

public final class ActivityExamHistoryBinding {
    public final LinearLayout rootView;
    public final RecyclerView recyclerView;

    public ActivityExamHistoryBinding(LinearLayout rootView, RecyclerView recyclerView) {
        this.rootView = rootView;
        this.recyclerView = recyclerView;
    }

    public LinearLayout getRoot() {
        return this.rootView;
    }

    public static ActivityExamHistoryBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ActivityExamHistoryBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflated detached so the returned view is the layout root; addView attaches it only when
        // asked and needs a non-null parent.
        View root = inflater.inflate(ActivityIds.activity_exam_history, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }

        return bind(root);
    }

    public static ActivityExamHistoryBinding bind(View rootView) {
        int id = ViewIds.recycler_view;
        RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
        // With a single required child the nested chain reduces to one null check; the root cast
        // to LinearLayout happens only on success.
        if (recyclerView == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        } else {
            return new ActivityExamHistoryBinding((LinearLayout)rootView, recyclerView);
        }
    }
}
