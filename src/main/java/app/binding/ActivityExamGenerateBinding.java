/*
 * Holds typed references to the exam-generation layout: a LinearLayout root, a start text view, a
 * NestedScrollView, a RecyclerView, a Spinner and seven more text views. inflate creates the view
 * tree and hands it to bind, which resolves all eleven children one after another in a nested
 * chain. The first failed lookup falls through to a single throw, so a returned binding has every
 * field set.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import app.layout.ActivityIds;
import app.layout.ViewIds;
import androidx.viewbinding.ViewBindings;

public final class ActivityExamGenerateBinding {
    /**
     * Root of the inflated layout; getRoot returns this same object.
     */
    public final LinearLayout rootView;
    public final TextView btnStart;
    public final NestedScrollView layoutContent;
    public final RecyclerView recyclerView;
    public final Spinner spinnerExamPaper;
    public final TextView tvExamPaperName;
    public final TextView tvExamPaperScore;
    public final TextView tvExamPaperTip;
    public final TextView tvExamTime;
    public final TextView tvExamTimeTitle;
    public final TextView tvExamType;
    public final TextView tvTitleExamPaperScore;

    /**
     * Stores the views it is given as they are and performs no null checks, so callers other than
     * bind must supply non-null views themselves.
     */
    public ActivityExamGenerateBinding(LinearLayout rootView, TextView btnStart, NestedScrollView layoutContent, RecyclerView recyclerView, Spinner spinnerExamPaper, TextView tvExamPaperName, TextView tvExamPaperScore, TextView tvExamPaperTip, TextView tvExamTime, TextView tvExamTimeTitle, TextView tvExamType, TextView tvTitleExamPaperScore) {
        this.rootView = rootView;
        this.btnStart = btnStart;
        this.layoutContent = layoutContent;
        this.recyclerView = recyclerView;
        this.spinnerExamPaper = spinnerExamPaper;
        this.tvExamPaperName = tvExamPaperName;
        this.tvExamPaperScore = tvExamPaperScore;
        this.tvExamPaperTip = tvExamPaperTip;
        this.tvExamTime = tvExamTime;
        this.tvExamTimeTitle = tvExamTimeTitle;
        this.tvExamType = tvExamType;
        this.tvTitleExamPaperScore = tvTitleExamPaperScore;
    }

    public LinearLayout getRoot() {
        return this.rootView;
    }

    public static ActivityExamGenerateBinding inflate(LayoutInflater inflater) {
        // Inflates with no parent and no attachment, so the root carries no parent-derived layout
        // params.
        return inflate(inflater, null, false);
    }

    public static ActivityExamGenerateBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // attachToRoot stays false so inflate returns the layout root; attachment, when asked for,
        // is done by addView, which needs a non-null parent.
        View root = inflater.inflate(ActivityIds.activity_exam_generate, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }

        return bind(root);
    }

    public static ActivityExamGenerateBinding bind(View rootView) {
        // id is reassigned before each lookup so that, when a check fails, the shared throw below
        // reports the id that was just missed; checks run from btn_start first to
        // tv_title_exam_paper_score last.
        int id = ViewIds.btn_start;
        // findChildViewById returns the view cast to the declared type; if the layout uses a
        // different class for this id, a ClassCastException arises here rather than the
        // missing-view error.
        TextView btnStart = ViewBindings.findChildViewById(rootView, id);
        if (btnStart != null) {
            id = ViewIds.layout_content;
            NestedScrollView layoutContent = ViewBindings.findChildViewById(rootView, id);
            if (layoutContent != null) {
                id = ViewIds.recycler_view;
                RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
                if (recyclerView != null) {
                    id = ViewIds.spinner_exam_paper;
                    Spinner spinnerExamPaper = ViewBindings.findChildViewById(rootView, id);
                    if (spinnerExamPaper != null) {
                        id = ViewIds.tv_exam_paper_name;
                        TextView tvExamPaperName = ViewBindings.findChildViewById(rootView, id);
                        if (tvExamPaperName != null) {
                            id = ViewIds.tv_exam_paper_score;
                            TextView tvExamPaperScore = ViewBindings.findChildViewById(rootView, id);
                            if (tvExamPaperScore != null) {
                                id = ViewIds.tv_exam_paper_tip;
                                TextView tvExamPaperTip = ViewBindings.findChildViewById(rootView, id);
                                if (tvExamPaperTip != null) {
                                    id = ViewIds.tv_exam_time;
                                    TextView tvExamTime = ViewBindings.findChildViewById(rootView, id);
                                    if (tvExamTime != null) {
                                        id = ViewIds.tv_exam_time_title;
                                        TextView tvExamTimeTitle = ViewBindings.findChildViewById(rootView, id);
                                        if (tvExamTimeTitle != null) {
                                            id = ViewIds.tv_exam_type;
                                            TextView tvExamType = ViewBindings.findChildViewById(rootView, id);
                                            if (tvExamType != null) {
                                                id = ViewIds.tv_title_exam_paper_score;
                                                TextView tvTitleExamPaperScore = ViewBindings.findChildViewById(rootView, id);
                                                if (tvTitleExamPaperScore != null) {
                                                    // Reached only when all eleven lookups succeed; the
                                                    // root is cast to LinearLayout, which fails if the
                                                    // layout's top element is another type.
                                                    return new ActivityExamGenerateBinding((LinearLayout)rootView, btnStart, layoutContent, recyclerView, spinnerExamPaper, tvExamPaperName, tvExamPaperScore, tvExamPaperTip, tvExamTime, tvExamTimeTitle, tvExamType, tvTitleExamPaperScore);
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

        // Example: if tv_exam_time is absent, id equals ViewIds.tv_exam_time at this point and the
        // message ends with that id's full resource name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
