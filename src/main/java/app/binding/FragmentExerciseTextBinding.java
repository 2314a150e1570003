/*
 * Binds the text-exercise fragment, whose root is a NestedScrollView, to an answer input, two
 * ExerciseTextLayout sections and a title-explanation text view. inflate creates the tree from
 * fragment_exerciser_text and passes it to bind. bind resolves the four children in a nested chain
 * and throws on the first missing one.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;

import androidx.viewbinding.ViewBindings;

import com.jx.tisj.widget.ExerciseTextLayout;

import app.layout.ActivityIds;
import app.layout.ViewIds;

public final class FragmentExerciseTextBinding {
    public final NestedScrollView root;

    public final EditText etAnswer;

    public final ExerciseTextLayout layoutExplain;

    public final ExerciseTextLayout layoutTitle;

    public final TextView tvTitleExplain;

    public FragmentExerciseTextBinding(
            NestedScrollView root,
            EditText etAnswer,
            ExerciseTextLayout layoutExplain,
            ExerciseTextLayout layoutTitle,
            TextView tvTitleExplain) {
        this.root = root;
        this.etAnswer = etAnswer;
        this.layoutExplain = layoutExplain;
        this.layoutTitle = layoutTitle;
        this.tvTitleExplain = tvTitleExplain;
    }

    /**
     * Only the three-argument form exists. Passing a parent lets the inflater size the root from
     * it, while attachToParent decides separately whether it is added.
     */
    public static FragmentExerciseTextBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The resource is fragment_exerciser_text, spelled as it stands in ActivityIds.
        View root = inflater.inflate(ActivityIds.fragment_exerciser_text, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * The lookup order is et_answer, layout_explain, layout_title, tv_title_explain. Each result
     * has to match its declared type: an id found on a view of another class fails with
     * ClassCastException rather than with the missing-view message.
     */
    public static FragmentExerciseTextBinding bind(View view) {
        int etAnswerId = ViewIds.et_answer;
        EditText etAnswer = ViewBindings.findChildViewById(view, etAnswerId);
        if (etAnswer != null) {
            int layoutExplainId = ViewIds.layout_explain;
            ExerciseTextLayout layoutExplain = ViewBindings.findChildViewById(view, layoutExplainId);
            if (layoutExplain != null) {
                int layoutTitleId = ViewIds.layout_title;
                ExerciseTextLayout layoutTitle = ViewBindings.findChildViewById(view, layoutTitleId);
                if (layoutTitle != null) {
                    int tvTitleExplainId = ViewIds.tv_title_explain;
                    TextView tvTitleExplain = ViewBindings.findChildViewById(view, tvTitleExplainId);
                    if (tvTitleExplain != null) {
                        // Reached only when every lookup succeeded. The root cast requires the
                        // layout's top view to be a NestedScrollView.
                        return new FragmentExerciseTextBinding((NestedScrollView) view, etAnswer, layoutExplain, layoutTitle, tvTitleExplain);
                    }
                    throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(tvTitleExplainId)));
                }
                throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(layoutTitleId)));
            }
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(layoutExplainId)));
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(etAnswerId)));
    }

    public NestedScrollView getRoot() {
        return root;
    }


}
