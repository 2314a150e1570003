/*
 * Gives callers typed references to the xysg_collect_question_fragment layout: two TextViews, two
 * plain Views and a ViewPager2 under a ConstraintLayout root. inflate builds the layout and calls
 * bind. bind resolves five ids in order, partly inside a single short-circuiting condition, and
 * throws an exception naming the first one that is missing.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewpager2.widget.ViewPager2;

import app.layout.ActivityIds;
import app.layout.ViewIds;
import androidx.viewbinding.ViewBindings;

public final class XysgCollectQuestionFragmentBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final TextView tvCollectQuestion;

    @NonNull
    public final TextView tvConsult;

    /**
     * Typed as plain View, so any view class with id v_collect_question is accepted; the same
     * holds for vConsult below.
     */
    @NonNull
    public final View vCollectQuestion;

    @NonNull
    public final View vConsult;

    @NonNull
    public final ViewPager2 viewPager2;

    public XysgCollectQuestionFragmentBinding(@NonNull ConstraintLayout rootView,
                                              @NonNull TextView tvCollectQuestion,
                                              @NonNull TextView tvConsult,
                                              @NonNull View vCollectQuestion, @NonNull View vConsult,
                                              @NonNull ViewPager2 viewPager2) {
        this.rootView = rootView;
        this.tvCollectQuestion = tvCollectQuestion;
        this.tvConsult = tvConsult;
        this.vCollectQuestion = vCollectQuestion;
        this.vConsult = vConsult;
        this.viewPager2 = viewPager2;
    }

    @NonNull
    public static XysgCollectQuestionFragmentBinding bind(@NonNull View view) {
        // Declared before the lookups because they are assigned inside the compound condition
        // below.
        View vCollectQuestion;
        View vConsult;
        int id = ViewIds.tv_collect_question;
        TextView tvCollectQuestion = ViewBindings.findChildViewById(view, id);
        if (tvCollectQuestion != null) {
            id = ViewIds.tv_consult;
            TextView tvConsult = ViewBindings.findChildViewById(view, id);
            // Each && operand assigns id before its lookup. Because evaluation stops at the first
            // null, id ends up holding the id whose lookup failed, in the order tv_consult,
            // v_collect_question, v_consult.
            if (tvConsult != null && (vCollectQuestion = ViewBindings.findChildViewById(view, (id = ViewIds.v_collect_question))) != null && (vConsult = ViewBindings.findChildViewById(view, (id = ViewIds.v_consult))) != null) {
                id = ViewIds.view_pager2;
                ViewPager2 viewPager2 = ViewBindings.findChildViewById(view, id);
                if (viewPager2 != null) {
                    // Reached only after all five lookups succeed; the root must be a
                    // ConstraintLayout.
                    return new XysgCollectQuestionFragmentBinding((ConstraintLayout) view, tvCollectQuestion, tvConsult, vCollectQuestion, vConsult, viewPager2);
                }
            }
        }
        // Example: if the two TextViews and v_collect_question are found but v_consult is not, the
        // assignment inside the condition left id equal to ViewIds.v_consult, so the message names
        // v_consult and view_pager2 is never looked up.
        throw new NullPointerException("Missing required view with ID: "
                .concat(view.getResources().getResourceName(id)));
    }

    @NonNull
    public static XysgCollectQuestionFragmentBinding inflate(@NonNull LayoutInflater layoutInflater,
                                                             @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // Inflates unattached so bind receives the ConstraintLayout root rather than the parent.
        View root = layoutInflater.inflate(ActivityIds.xysg_collect_question_fragment, viewGroup, false);
        if (attachToParent) {
            // viewGroup must be non-null whenever attachToParent is true.
            viewGroup.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public ConstraintLayout getRoot() {
        return this.rootView;
    }
}
