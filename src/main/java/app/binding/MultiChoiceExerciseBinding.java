/*
 * Wraps the fragment_exercise tree in a holder with two ExerciseTextLayout views, a RecyclerView
 * and two text views under a LinearLayout root. Both inflate overloads end in bind. bind resolves
 * layout_explain, layout_title, recycler_view, tv_answer and tv_title_explain in that order, and
 * the first id not found stops the lookups and ends in a NullPointerException.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.widget.LinearLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBindings;

import com.jx.tisj.widget.ExerciseTextLayout;

import app.layout.ActivityIds;
import app.layout.ViewIds;

/**
 * Holds the views of the fragment_exercise layout. Every field is non-null once bind returns.
 */
public final class MultiChoiceExerciseBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ExerciseTextLayout layoutExplain;

  @NonNull
  public final ExerciseTextLayout layoutQuestion;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvAnswer;

  @NonNull
  public final TextView tvTitleExplain;

  public MultiChoiceExerciseBinding(@NonNull LinearLayout rootView, @NonNull ExerciseTextLayout layoutExplain, @NonNull ExerciseTextLayout layoutQuestion, @NonNull RecyclerView recyclerView, @NonNull TextView tvAnswer, @NonNull TextView tvTitleExplain) {
    this.rootView = rootView;
    this.layoutExplain = layoutExplain;
    this.layoutQuestion = layoutQuestion;
    this.recyclerView = recyclerView;
    this.tvAnswer = tvAnswer;
    this.tvTitleExplain = tvTitleExplain;
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MultiChoiceExerciseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MultiChoiceExerciseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Because attachToRoot is false, parent (when given) only supplies layout parameters. The view
    // is added by addView below only when attachToParent is true, and a null parent there throws
    // NullPointerException.
    View root = inflater.inflate(ActivityIds.fragment_exercise, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MultiChoiceExerciseBinding bind(@NonNull View rootView) {
    // Looks up each child in turn; the id of the first missing one is reported.
    int id;
    missingId: {
      id = ViewIds.layout_explain;
      ExerciseTextLayout layoutExplain = ViewBindings.findChildViewById(rootView, id);
      if (layoutExplain == null) {
        break missingId;
      }

      // The field layoutQuestion is filled from the id layout_title. The names differ, so search
      // the layout by layout_title.
      id = ViewIds.layout_title;
      ExerciseTextLayout layoutQuestion = ViewBindings.findChildViewById(rootView, id);
      if (layoutQuestion == null) {
        break missingId;
      }

      id = ViewIds.recycler_view;
      // A view under recycler_view that is not a RecyclerView throws ClassCastException on this
      // assignment instead of reaching the missing-view path.
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = ViewIds.tv_answer;
      TextView tvAnswer = ViewBindings.findChildViewById(rootView, id);
      if (tvAnswer == null) {
        break missingId;
      }

      id = ViewIds.tv_title_explain;
      TextView tvTitleExplain = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleExplain == null) {
        break missingId;
      }

      return new MultiChoiceExerciseBinding((LinearLayout) rootView, layoutExplain, layoutQuestion, recyclerView, tvAnswer, tvTitleExplain);
    }
    // id holds whichever lookup broke out. If layout_explain is found and layout_title is absent,
    // the message names layout_title, even when later ids are absent too.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
