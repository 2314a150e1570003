/*
 * Shared base for the exercise pages. It reads a Question and its ChapterEntity from the
 * arguments, works out the mode from the chapter's exam, and reaches ExerciseActivity through
 * host(). Only the resumed page drives the activity's shared controls. onResume repaints the
 * wrong-question icon, the confirm button and the review result for the page now in front, and the
 * isResumed checks keep pages that are not in front from touching them. Subclasses render in
 * renderQuestion. They report answers through onAnswerResult in practice, or through
 * saveExamAnswer in a running exam, and set answered to block a second submit.
 */
package com.jx.tisj.ui.exercise

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import com.jx.tisj.base.BaseFragment
import com.jx.tisj.entity.ChapterEntity
import com.jx.tisj.entity.Event
import com.jx.tisj.entity.database.Question
import com.jx.tisj.utils.CurrentSubjectManager
import com.jx.tisj.viewmodel.ExerciseViewModel

/**
 * One question page of ExerciseActivity (args "question" and "chapterEntity"). It knows the mode
 * (chapter practice, running exam, exam review, answer mode of the activity), records answers, and
 * while it is the page in front drives the activity's wrong-question icon (event 3 collects or
 * removes the question), confirm button and review result.
 */
abstract class BaseExerciseFragment : BaseFragment() {

    /**
     * Scoped to this fragment by viewModels(), so each page has its own incorrectQuestion record.
     */
    private val exerciseViewModel: ExerciseViewModel by viewModels()
    /**
     * Set by subclasses through setAnswered; it lives only as long as this fragment instance.
     */
    private var answered = false

    /**
     * Lazy, so the bundle is read once; a missing argument leaves it null, and questionId() then
     * returns 0.
     */
    private val question: Question? by lazy { arguments?.getParcelable<Question>("question") }
    private val chapter: ChapterEntity? by lazy { arguments?.getParcelable<ChapterEntity>("chapterEntity") }

    /** Fills the page from currentQuestion(); runs once the subclass has set up its views. */
    abstract fun renderQuestion()

    /** Runs after the page's first layout. */
    open fun onLayoutReady() {
    }

    override fun loadData() {
    }

    fun currentQuestion(): Question? = question

    fun chapterEntity(): ChapterEntity? = chapter

    fun questionId(): Int = question?.id ?: 0

    /**
     * Null when another activity hosts the page, and then every host call below does nothing.
     */
    private fun host(): ExerciseActivity? = activity as? ExerciseActivity

    /** A running exam: answers are saved into it and the page moves on without showing them. */
    fun isExamMode(): Boolean = chapter?.exam?.let { !it.isReview } == true

    /** A finished exam opened again: the user's answers are marked against the key. */
    fun isReviewMode(): Boolean = chapter?.exam?.isReview == true

    /** The activity's answer mode (answers and explanations shown). */
    fun isShowAnswer(): Boolean = host()?.answerMode == true

    fun isAnswered(): Boolean = answered

    fun setAnswered(answered: Boolean) {
        this.answered = answered
    }

    /** Only the page in front takes a submit, once, and not while answers are shown. */
    fun canSubmit(): Boolean = isResumed && !answered && !isShowAnswer()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // incorrectQuestion holds the record id of the collected wrong question, or null when the
        // question is not collected. The icon follows it, but only for the page in front.
        exerciseViewModel.incorrectQuestion.observe(viewLifecycleOwner) { id ->
            if (isResumed) host()?.setWrongIconSelected(id != null)
        }
    }

    override fun onViewStateRestored(savedInstanceState: Bundle?) {
        super.onViewStateRestored(savedInstanceState)
        // Runs each time the view is created again, after the saved view state has been applied.
        renderQuestion()
        // The check skips the callback when the view has been destroyed before the posted run.
        view?.post { if (view != null) onLayoutReady() }
    }

    override fun onResume() {
        super.onResume()
        val host = host() ?: return
        // The wrong-question icon is hidden during a running exam and shown in practice and in
        // review.
        host.setWrongIconVisible(!isExamMode())
        onAnswerStateChanged()
        if (isReviewMode()) {
            // The saved answer is looked up by question id; with no saved entry, the result shows
            // as wrong.
            val answer = chapter?.exam?.questions?.firstOrNull { it.question_id == questionId() }
            host.updateResultText(answer?.isCorrect == true)
        }
        if (!isExamMode()) {
            // Shows the last known record at once, then asks the view model again about this
            // question.
            host.setWrongIconSelected(exerciseViewModel.incorrectQuestion.value != null)
            exerciseViewModel.isIncorrectQuestion(CurrentSubjectManager.getCategoryId(), questionId())
        }
    }

    override fun onMessage(event: Event) {
        super.onMessage(event)
        // Event 3 toggles the current question: with a record id it is removed, without one it is
        // collected. Only the resumed page acts on it.
        if (event.code == 3 && isResumed) {
            val recordId = exerciseViewModel.incorrectQuestion.value
            if (recordId != null) exerciseViewModel.removeIncorrectQuestion(recordId)
            else exerciseViewModel.putIncorrectQuestion(CurrentSubjectManager.getCategoryId(), questionId())
        }
    }

    /** The confirm button serves the multi-choice and text pages; a single choice is taken on tap. */
    fun onAnswerStateChanged() {
        // Pages that are not resumed are skipped, so a page being built off screen cannot change
        // the button for the page in front.
        if (isResumed) host()?.updateConfirmButton(this !is SingleChoiceExerciseFragment)
    }

    /**
     * Keeps the question's last result (the wrong questions of Home's correct rate) and reports
     * a practice answer to the server.
     */
    fun onAnswerResult(correct: Boolean) {
        // Recorded in every mode, including a running exam; a correct answer clears the mark.
        CurrentSubjectManager.setWrongQuestion(questionId(), !correct)
        if (!isExamMode()) {
            // Practice only; exam answers go through saveExamAnswer instead.
            exerciseViewModel.answerQuestion(
                CurrentSubjectManager.getCategoryId(), null, question?.category_id, questionId(), correct
            )
        }
    }

    /** Writes the answer into the running exam (kept by the activity) and saves the exam. */
    fun saveExamAnswer(answer: String, correct: Boolean) {
        val host = host() ?: return
        val exam = host.exam ?: return
        // If the question is missing from the exam's list, nothing is written, but the score is
        // still counted again and the exam saved.
        exam.questions?.firstOrNull { it.question_id == questionId() }?.let {
            it.answer = answer
            it.isCorrect = correct
        }
        // The score is counted again from all entries, so changing an answer can lower it: 5
        // right, then one of them changed to a wrong answer, gives 4.
        exam.score = exam.questions?.count { it.isCorrect == true }
        // Saving goes through the activity, which holds the single exam object that every page
        // writes into.
        host.saveExam()
    }
}
