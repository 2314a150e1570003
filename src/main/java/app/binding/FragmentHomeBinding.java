/*
 * Binds the home fragment's layout, whose root is a ConstraintLayout, to twenty-three typed child
 * views: counters, tags, icons and container layouts. inflate builds the tree from fragment_home,
 * optionally adds it to the parent, and delegates to bind. bind resolves every child in one fixed
 * order, nesting each lookup inside the success branch of the one before. If any lookup fails,
 * control reaches a single exception after the nest, which reports the lookup that failed first.
 * All references are final and set once by the constructor, so a binding never changes after bind
 * returns it.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

import app.layout.ActivityIds;
import app.layout.ViewIds;

public final class FragmentHomeBinding {
    /**
     * The same view that bind received, cast to ConstraintLayout; every other field is a
     * descendant found below it.
     */
    public final ConstraintLayout root;

    public final TextView allSum;

    public final TextView changeTag;

    /**
     * Bound from the cl_exercise id.
     */
    public final ConstraintLayout exerciseLayout;

    /**
     * Bound from the continu_answer id, spelled as it stands in ViewIds.
     */
    public final ImageView continueAnswerImage;

    public final TextView dkSum;

    public final TextView dkSumDw;

    /**
     * Bound from iv_exam_day.
     */
    public final ImageView examDayImage;

    public final AppCompatImageView exerciseRoomIcon;

    public final AppCompatImageView homeExerciseIcon;

    public final AppCompatImageView wrongQuestionIcon;

    public final TextView jobTitle;

    /**
     * Bound from layout_calendar.
     */
    public final LinearLayout calendarLayout;

    /**
     * Bound from ll_title. The id is searched only inside this fragment's own tree, so another
     * layout using the same id name does not interfere.
     */
    public final LinearLayout titleLayout;

    /**
     * Bound from pd_layout.
     */
    public final LinearLayout progressLayout;

    public final TextView questionCount;

    public final TextView resultLearnSum;

    public final TextView resultLearnTag;

    /**
     * Bound from result_quesion_sum, spelled as it stands in ViewIds.
     */
    public final TextView resultQuestionSum;

    /**
     * Bound from result_quesion_tag, spelled as it stands in ViewIds.
     */
    public final TextView resultQuestionTag;

    public final TextView rightRate;

    public final LinearLayout tagLayout;

    public final TextView tvExamDayTip;

    public final AppCompatTextView tvSelectSubject;

    /**
     * The parameter order must match the argument list in bind. Many parameters share a type
     * (TextView, LinearLayout, AppCompatImageView), so swapping two of them still compiles but
     * binds the wrong views.
     */
    public FragmentHomeBinding(
            ConstraintLayout root,
            TextView allSum,
            TextView changeTag,
            ConstraintLayout exerciseLayout,
            ImageView continueAnswerImage,
            TextView dkSum,
            TextView dkSumDw,
            ImageView examDayImage,
            AppCompatImageView exerciseRoomIcon,
            AppCompatImageView homeExerciseIcon,
            AppCompatImageView wrongQuestionIcon,
            TextView jobTitle,
            LinearLayout calendarLayout,
            LinearLayout titleLayout,
            LinearLayout progressLayout,
            TextView questionCount,
            TextView resultLearnSum,
            TextView resultLearnTag,
            TextView resultQuestionSum,
            TextView resultQuestionTag,
            TextView rightRate,
            LinearLayout tagLayout,
            TextView tvExamDayTip,
            AppCompatTextView tvSelectSubject) {
        this.root = root;
        this.allSum = allSum;
        this.changeTag = changeTag;
        this.exerciseLayout = exerciseLayout;
        this.continueAnswerImage = continueAnswerImage;
        this.dkSum = dkSum;
        this.dkSumDw = dkSumDw;
        this.examDayImage = examDayImage;
        this.exerciseRoomIcon = exerciseRoomIcon;
        this.homeExerciseIcon = homeExerciseIcon;
        this.wrongQuestionIcon = wrongQuestionIcon;
        this.jobTitle = jobTitle;
        this.calendarLayout = calendarLayout;
        this.titleLayout = titleLayout;
        this.progressLayout = progressLayout;
        this.questionCount = questionCount;
        this.resultLearnSum = resultLearnSum;
        this.resultLearnTag = resultLearnTag;
        this.resultQuestionSum = resultQuestionSum;
        this.resultQuestionTag = resultQuestionTag;
        this.rightRate = rightRate;
        this.tagLayout = tagLayout;
        this.tvExamDayTip = tvExamDayTip;
        this.tvSelectSubject = tvSelectSubject;
    }

    /**
     * No parent-less overload is defined here. A null parent is acceptable only together with
     * attachToParent false, because attaching calls parent.addView.
     */
    public static FragmentHomeBinding inflate(
            LayoutInflater inflater,
            ViewGroup parent,
            boolean attachToParent) {
        // Inflated with attachToRoot false so the result is the fragment's own root, which bind
        // expects. The parent still supplies layout params when given.
        View root = inflater.inflate(ActivityIds.fragment_home, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Lookups run in this order: all_sum, change_tag, cl_exercise, continu_answer, dk_sum,
     * dk_sum_dw, iv_exam_day, iv_exercise_room, iv_home_exercise, iv_wrong_question, job_title,
     * layout_calendar, ll_title, pd_layout, question_count, result_learn_sum, result_learn_tag,
     * result_quesion_sum, result_quesion_tag, right_rate, tag_layout, tv_exam_day_tip,
     * tv_select_subject. Adding a view means adding a level to the nest, a field, and a matching
     * constructor parameter.
     */
    public static FragmentHomeBinding bind(View view) {
        // id always holds the view id of the lookup that may have failed
        int id = ViewIds.all_sum;
        TextView allSum;
        // findChildViewById only searches when view is a ViewGroup; for any other view it returns
        // null, so this first check fails and the all_sum id is reported.
        allSum = ViewBindings.findChildViewById(view, id);
        if (allSum != null) {
            id = ViewIds.change_tag;
            TextView changeTag;
            changeTag = ViewBindings.findChildViewById(view, id);
            if (changeTag != null) {
                id = ViewIds.cl_exercise;
                ConstraintLayout exerciseLayout;
                // A view found under this id must really be a ConstraintLayout; a view of another
                // class fails with ClassCastException, not the missing-view message.
                exerciseLayout = ViewBindings.findChildViewById(view, id);
                if (exerciseLayout != null) {
                    id = ViewIds.continu_answer;
                    ImageView continueAnswerImage;
                    continueAnswerImage = ViewBindings.findChildViewById(view, id);
                    if (continueAnswerImage != null) {
                        id = ViewIds.dk_sum;
                        TextView dkSum;
                        // Trace: if the layout has every view before dk_sum but lacks dk_sum, id
                        // becomes dk_sum here, the lookup returns null, and control skips every
                        // later level to the final throw. The message therefore names dk_sum, and
                        // dk_sum_dw and the rest are never searched.
                        dkSum = ViewBindings.findChildViewById(view, id);
                        if (dkSum != null) {
                            id = ViewIds.dk_sum_dw;
                            TextView dkSumDw;
                            // dk_sum_dw is a separate required view, checked only after dk_sum has
                            // been found.
                            dkSumDw = ViewBindings.findChildViewById(view, id);
                            if (dkSumDw != null) {
                                id = ViewIds.iv_exam_day;
                                ImageView examDayImage;
                                examDayImage = ViewBindings.findChildViewById(view, id);
                                if (examDayImage != null) {
                                    id = ViewIds.iv_exercise_room;
                                    AppCompatImageView exerciseRoomIcon;
                                    exerciseRoomIcon = ViewBindings.findChildViewById(view, id);
                                    if (exerciseRoomIcon != null) {
                                        id = ViewIds.iv_home_exercise;
                                        AppCompatImageView homeExerciseIcon;
                                        homeExerciseIcon = ViewBindings.findChildViewById(view, id);
                                        if (homeExerciseIcon != null) {
                                            id = ViewIds.iv_wrong_question;
                                            AppCompatImageView wrongQuestionIcon;
                                            wrongQuestionIcon = ViewBindings.findChildViewById(view, id);
                                            if (wrongQuestionIcon != null) {
                                                id = ViewIds.job_title;
                                                TextView jobTitle;
                                                jobTitle = ViewBindings.findChildViewById(view, id);
                                                if (jobTitle != null) {
                                                    id = ViewIds.layout_calendar;
                                                    LinearLayout calendarLayout;
                                                    calendarLayout = ViewBindings.findChildViewById(view, id);
                                                    if (calendarLayout != null) {
                                                        id = ViewIds.ll_title;
                                                        LinearLayout titleLayout;
                                                        titleLayout = ViewBindings.findChildViewById(view, id);
                                                        if (titleLayout != null) {
                                                            id = ViewIds.pd_layout;
                                                            LinearLayout progressLayout;
                                                            // Bound to progressLayout even though the id is
                                                            // pd_layout.
                                                            progressLayout = ViewBindings.findChildViewById(view, id);
                                                            if (progressLayout != null) {
                                                                id = ViewIds.question_count;
                                                                TextView questionCount;
                                                                questionCount = ViewBindings.findChildViewById(view, id);
                                                                if (questionCount != null) {
                                                                    id = ViewIds.result_learn_sum;
                                                                    TextView resultLearnSum;
                                                                    resultLearnSum = ViewBindings.findChildViewById(view, id);
                                                                    if (resultLearnSum != null) {
                                                                        id = ViewIds.result_learn_tag;
                                                                        TextView resultLearnTag;
                                                                        resultLearnTag = ViewBindings.findChildViewById(view, id);
                                                                        if (resultLearnTag != null) {
                                                                            id = ViewIds.result_quesion_sum;
                                                                            TextView resultQuestionSum;
                                                                            // The id names use the quesion spelling; changing
                                                                            // the Java names here does not require changing the
                                                                            // ids, but renaming the ids does.
                                                                            resultQuestionSum = ViewBindings.findChildViewById(view, id);
                                                                            if (resultQuestionSum != null) {
                                                                                id = ViewIds.result_quesion_tag;
                                                                                TextView resultQuestionTag;
                                                                                resultQuestionTag = ViewBindings.findChildViewById(view, id);
                                                                                if (resultQuestionTag != null) {
                                                                                    id = ViewIds.right_rate;
                                                                                    TextView rightRate;
                                                                                    rightRate = ViewBindings.findChildViewById(view, id);
                                                                                    if (rightRate != null) {
                                                                                        id = ViewIds.tag_layout;
                                                                                        LinearLayout tagLayout;
                                                                                        tagLayout = ViewBindings.findChildViewById(view, id);
                                                                                        if (tagLayout != null) {
                                                                                            id = ViewIds.tv_exam_day_tip;
                                                                                            TextView tvExamDayTip;
                                                                                            tvExamDayTip = ViewBindings.findChildViewById(view, id);
                                                                                            if (tvExamDayTip != null) {
                                                                                                id = ViewIds.tv_select_subject;
                                                                                                AppCompatTextView tvSelectSubject;
                                                                                                // This is the last lookup, so it is the only one
                                                                                                // that can fail with all twenty-two earlier views
                                                                                                // present.
                                                                                                tvSelectSubject = ViewBindings.findChildViewById(view, id);
                                                                                                if (tvSelectSubject != null) {
                                                                                                    // Reached only when all twenty-three lookups
                                                                                                    // succeeded. The root cast requires fragment_home's
                                                                                                    // top view to be a ConstraintLayout, and the
                                                                                                    // arguments follow the constructor's parameter order
                                                                                                    // exactly.
                                                                                                    return new FragmentHomeBinding((ConstraintLayout) view,
                                                                                                            allSum,
                                                                                                            changeTag,
                                                                                                            exerciseLayout,
                                                                                                            continueAnswerImage,
                                                                                                            dkSum,
                                                                                                            dkSumDw,
                                                                                                            examDayImage,
                                                                                                            exerciseRoomIcon,
                                                                                                            homeExerciseIcon,
                                                                                                            wrongQuestionIcon,
                                                                                                            jobTitle,
                                                                                                            calendarLayout,
                                                                                                            titleLayout,
                                                                                                            progressLayout,
                                                                                                            questionCount,
                                                                                                            resultLearnSum,
                                                                                                            resultLearnTag,
                                                                                                            resultQuestionSum,
                                                                                                            resultQuestionTag,
                                                                                                            rightRate,
                                                                                                            tagLayout,
                                                                                                            tvExamDayTip,
                                                                                                            tvSelectSubject);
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
        // Every failing branch falls through to this line. getResourceName turns the id into its
        // package:type/entry form, and it throws Resources.NotFoundException if the id is not a
        // known resource.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }

    /**
     * Returns the same ConstraintLayout that bind received, for use as the fragment's view.
     */
    public ConstraintLayout getRoot() {
        return root;
    }


}
