/*
 * Gathers the twelve views of activity_exercise into one immutable holder: the mode, navigation
 * and confirm buttons, the result, time and index texts, two container layouts and a ViewPager2.
 * inflate creates the layout unattached, adds it to parent only when asked, and passes the root to
 * bind. bind resolves each id in a fixed order and stops at the first absent one, so one exception
 * names one view even when several are missing.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import app.layout.ActivityIds;
import app.layout.ViewIds;

/**
 * Holds the views of the activity_exercise layout. Every field is non-null once bind returns.
 */
public final class ActivityExerciseBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView btnAnswerMode;

  @NonNull
  public final TextView btnConfirm;

  @NonNull
  public final TextView btnNextQuestion;

  @NonNull
  public final TextView btnOnlySeeError;

  @NonNull
  public final TextView btnPreQuestion;

  @NonNull
  public final TextView btnQuestionMode;

  @NonNull
  public final LinearLayout layoutAnswerMode;

  @NonNull
  public final FrameLayout layoutWrongIcon;

  @NonNull
  public final TextView tvExamResult;

  @NonNull
  public final TextView tvExamTime;

  @NonNull
  public final TextView tvIndex;

  @NonNull
  public final ViewPager2 viewPager;

  public ActivityExerciseBinding(@NonNull LinearLayout rootView, @NonNull TextView btnAnswerMode, @NonNull TextView btnConfirm, @NonNull TextView btnNextQuestion, @NonNull TextView btnOnlySeeError, @NonNull TextView btnPreQuestion, @NonNull TextView btnQuestionMode, @NonNull LinearLayout layoutAnswerMode, @NonNull FrameLayout layoutWrongIcon, @NonNull TextView tvExamResult, @NonNull TextView tvExamTime, @NonNull TextView tvIndex, @NonNull ViewPager2 viewPager) {
    this.rootView = rootView;
    this.btnAnswerMode = btnAnswerMode;
    this.btnConfirm = btnConfirm;
    this.btnNextQuestion = btnNextQuestion;
    this.btnOnlySeeError = btnOnlySeeError;
    this.btnPreQuestion = btnPreQuestion;
    this.btnQuestionMode = btnQuestionMode;
    this.layoutAnswerMode = layoutAnswerMode;
    this.layoutWrongIcon = layoutWrongIcon;
    this.tvExamResult = tvExamResult;
    this.tvExamTime = tvExamTime;
    this.tvIndex = tvIndex;
    this.viewPager = viewPager;
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityExerciseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityExerciseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false makes inflate return the layout root itself. With true it would return
    // parent, and bind would receive parent as rootView.
    View root = inflater.inflate(ActivityIds.activity_exercise, parent, false);
    if (attachToParent) {
      // Requires a non-null parent; if attachToParent is true and parent is null, this throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityExerciseBinding bind(@NonNull View rootView) {
    // Looks up each child in turn; the id of the first missing one is reported.
    int id;
    missingId: {
      id = ViewIds.btn_answer_mode;
      // The generic lookup casts on assignment. A view with this id that is not a TextView throws
      // ClassCastException instead of breaking to the missing-view path.
      TextView btnAnswerMode = ViewBindings.findChildViewById(rootView, id);
      if (btnAnswerMode == null) {
        break missingId;
      }

      id = ViewIds.btn_confirm;
      TextView btnConfirm = ViewBindings.findChildViewById(rootView, id);
      if (btnConfirm == null) {
        break missingId;
      }

      id = ViewIds.btn_next_question;
      TextView btnNextQuestion = ViewBindings.findChildViewById(rootView, id);
      if (btnNextQuestion == null) {
        break missingId;
      }

      id = ViewIds.btn_only_see_error;
      TextView btnOnlySeeError = ViewBindings.findChildViewById(rootView, id);
      if (btnOnlySeeError == null) {
        break missingId;
      }

      id = ViewIds.btn_pre_question;
      TextView btnPreQuestion = ViewBindings.findChildViewById(rootView, id);
      if (btnPreQuestion == null) {
        break missingId;
      }

      id = ViewIds.btn_question_mode;
      TextView btnQuestionMode = ViewBindings.findChildViewById(rootView, id);
      if (btnQuestionMode == null) {
        break missingId;
      }

      id = ViewIds.layout_answer_mode;
      LinearLayout layoutAnswerMode = ViewBindings.findChildViewById(rootView, id);
      if (layoutAnswerMode == null) {
        break missingId;
      }

      // The field layoutWrongIcon is filled from the id fl_right. The names do not match, so look
      // for fl_right in the layout.
      id = ViewIds.fl_right;
      FrameLayout layoutWrongIcon = ViewBindings.findChildViewById(rootView, id);
      if (layoutWrongIcon == null) {
        break missingId;
      }

      id = ViewIds.tv_exam_result;
      TextView tvExamResult = ViewBindings.findChildViewById(rootView, id);
      if (tvExamResult == null) {
        break missingId;
      }

      id = ViewIds.tv_exam_time;
      TextView tvExamTime = ViewBindings.findChildViewById(rootView, id);
      if (tvExamTime == null) {
        break missingId;
      }

      id = ViewIds.tv_index;
      TextView tvIndex = ViewBindings.findChildViewById(rootView, id);
      if (tvIndex == null) {
        break missingId;
      }

      // ActivityMainBinding also uses ViewIds.viewPager. Each binding searches only below its own
      // root, so each finds its own pager.
      id = ViewIds.viewPager;
      ViewPager2 viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // Reached only after all twelve lookups succeed; the cast requires the root to be a
      // LinearLayout.
      return new ActivityExerciseBinding((LinearLayout) rootView, btnAnswerMode, btnConfirm, btnNextQuestion, btnOnlySeeError, btnPreQuestion, btnQuestionMode, layoutAnswerMode, layoutWrongIcon, tvExamResult, tvExamTime, tvIndex, viewPager);
    }
    // Lookup order decides the message. If btn_confirm and tv_index are both absent, the break at
    // btn_confirm comes first, so id holds btn_confirm and only that name is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
