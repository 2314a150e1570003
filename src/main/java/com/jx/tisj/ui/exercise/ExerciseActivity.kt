/*
 * Shows a list of questions one per page in a ViewPager2, building each page as an
 * ExerciseStubFragment from a question id and the chapter, and runs in one of three ways: chapter
 * practice, a running timed exam (chapter.exam present and not in review) or exam review. The
 * questionIds list drives the adapter's page count, the index text and the previous/next checks,
 * so whenever it is replaced setupPager must be called again. Mode and button taps are broadcast
 * through EventBusUtils for other components to act on. goNext and onDestroy keep daily counters
 * in QuizRecordCache, and exam state is written to the database on a coroutine scope.
 */
package com.jx.tisj.ui.exercise

import android.os.Bundle
import android.view.View
import android.widget.ImageView
import androidx.lifecycle.lifecycleScope
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2
import app.binding.ActivityExerciseBinding
import app.layout.ColorIds
import app.layout.DrawableIds
import app.layout.ResStrings
import app.layout.ViewIds
import com.jx.tisj.base.BaseActivity
import com.jx.tisj.dialog.ConfirmDialog
import com.jx.tisj.dialog.SelectQuestionDialog
import com.jx.tisj.entity.ChapterEntity
import com.jx.tisj.entity.ChapterEntityRecord
import com.jx.tisj.entity.Event
import com.jx.tisj.utils.CurrentSubjectManager
import com.jx.tisj.utils.DatabaseManager
import com.jx.tisj.utils.DateUtils
import com.jx.tisj.utils.EventBusUtils
import com.jx.tisj.utils.Navigator
import com.jx.tisj.utils.QuizRecordCache
import ext.click
import ext.formatTime
import ext.getCompatColor
import ext.hide
import ext.setVisible
import ext.show
import ext.showToast
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlin.math.ceil

class ExerciseActivity : BaseActivity() {

    /**
     * Assigned in onCreate; binding, wrongIcon and every method that touches the views must not be
     * used before that, or the lateinit access throws.
     */
    private lateinit var binding: ActivityExerciseBinding
    /**
     * Taken when the activity object is constructed; onDestroy turns the span up to then into
     * minutes added to the daily total.
     */
    private val startTime = System.currentTimeMillis()

    /**
     * Question ids shown as pages; null yields zero pages and a total of 0 in the index text.
     */
    private var questionIds: List<Int>? = null
    /**
     * Set by the two mode buttons and forced to true when reviewing an exam; while true the
     * confirm button stays hidden.
     */
    var answerMode = false
        private set
    /**
     * Set when the countdown ends or goNext passes the last exam question, so
     * handleExamBackPressed no longer warns and saves.
     */
    private var examFinished = false
    var chapter: ChapterEntity? = null
    private var showAllQuestions: Boolean = false
    /**
     * Lazy because the lookup reads binding, which exists only after onCreate.
     */
    val wrongIcon by lazy {
        findWrongIcon()
    }

    val exam
        get() = chapter?.exam
    val currentPosition
        get() = binding.viewPager.currentItem

    /**
     * A SupervisorJob keeps one failed database write from cancelling the other writes launched
     * here; Main.immediate starts them on the main thread.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityExerciseBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // Must run before initView, since setupPager reads questionIds for the page count.
        questionIds = chapter?.questionIds
        initView()
        saveRecord()
        bindClickListeners()
        showResumeDialog()
    }

    private fun bindClickListeners() {
        binding.btnQuestionMode.click { enterPracticeMode(it) }
        binding.btnAnswerMode.click { enterExamMode(it) }
        wrongIcon.click { openWrongQuestions(it) }
        binding.tvIndex.click { showQuestionSelector(it) }
        binding.btnPreQuestion.setOnClickListener { onPreviousClick(it) }
        binding.btnNextQuestion.setOnClickListener { onNextClick(it) }
        binding.btnConfirm.click { openAnswerCard(it) }
        binding.btnOnlySeeError.click { toggleShowAllQuestions(it) }
        // On any page change the buttons are shown first and updateNavButtons then hides those
        // that do not apply.
        binding.viewPager.registerOnPageChangeCallback(object :
            ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)
                refreshIndexText()
                binding.btnPreQuestion.show()
                binding.btnNextQuestion.show()
                updateNavButtons()
            }
        })
    }

    /**
     * showAllQuestions starts false, so the first tap keeps only questions with isCorrect == false
     * (null counts as not wrong), e.g. [true, false, null] leaves just the second; the next tap
     * restores all. A null question_id becomes 0.
     */
    private fun toggleShowAllQuestions(view: View) {
        if (showAllQuestions) {
            exam?.let {
                questionIds = it.questions?.map { it.question_id ?: 0 }
                setupPager()
            }
            binding.btnOnlySeeError.setTextColor(getCompatColor(ColorIds.color_999999))
            binding.btnOnlySeeError.setBackgroundResource(DrawableIds.shape_exercise_mode_btn)
        } else {
            exam?.let { exam ->
                questionIds = exam.questions?.filter { it.isCorrect == false }
                    ?.map { it.question_id ?: 0 }
                setupPager()
            }
            binding.btnOnlySeeError.setTextColor(getCompatColor(ColorIds.white))
            binding.btnOnlySeeError.setBackgroundResource(DrawableIds.shape_exercise_btn)
        }
        // Flipped after the list is rebuilt, so the branch above reads the state before the tap.
        showAllQuestions = !showAllQuestions
    }

    /**
     * Posts the new mode so listeners can redraw their pages to match.
     */
    private fun enterPracticeMode(view: View) {
        answerMode = false
        updateModeButtons()
        EventBusUtils.post(Event(2, answerMode))
    }

    private fun enterExamMode(view: View) {
        answerMode = true
        updateModeButtons()
        EventBusUtils.post(Event(2, answerMode))
    }

    private fun openWrongQuestions(view: View) {
        EventBusUtils.post(Event(3))
    }

    private fun openAnswerCard(view: View) {
        EventBusUtils.post(Event(4))
    }

    private fun showQuestionSelector(view: View) {
        // Jumping to a chosen question is blocked during a running exam.
        if (isExamInProgress()) return
        SelectQuestionDialog.show(
            this,
            currentPosition,
            questionIds?.size ?: 0
        ) { jumpToPage(it) }
    }

    private fun jumpToPage(page: Int) {
        binding.viewPager.setCurrentItem(
            page,
            true
        )
    }

    private fun onPreviousClick(view: View) {
        goPrevious()
    }

    private fun onNextClick(view: View) {
        goNext()
    }

    private fun initView() {
        exam?.let {
            // Review forces answer mode and shows the result text and the wrong-only filter.
            if (it.isReview) {
                answerMode = true
                updateModeButtons()
                binding.layoutAnswerMode.hide()
                binding.tvExamResult.show()
                binding.btnOnlySeeError.show()
                binding.btnConfirm.hide()
            } else {
                // Running exam: starts the countdown, hides navigation and inserts the exam row
                // without blocking the UI.
                handleExamTime(it.duration)
                binding.layoutAnswerMode.hide()
                binding.btnNextQuestion.hide()
                binding.btnPreQuestion.hide()
                scope.launch {
                    DatabaseManager.getDatabase()?.examPaperDao?.insertExam(it)
                }
            }
        }
        setupPager()
    }

    /**
     * True only when an exam exists and is not a review; with no exam it is false.
     */
    private fun isExamInProgress(): Boolean {
        return exam?.let {
            !it.isReview
        } == true
    }

    private fun isReviewMode(): Boolean {
        return exam?.isReview == true
    }

    fun showResumeDialog() {
        val id = chapter?.chapterId ?: return
        val last = CurrentSubjectManager.getLastPosition(id)
        // Position 0 counts as no saved place, so no dialog is shown.
        if (last == 0) return
        ConfirmDialog.show(
            this,
            getString(ResStrings.from_last_position_exercise),
        ) {
            jumpToPage(last)
        }
    }

    private fun findWrongIcon(): ImageView {
        return binding.layoutWrongIcon.requireViewById(ViewIds.iv_wrong_question)
    }

    fun refreshIndexText() {
        // Pages are 0-based but shown 1-based: page 0 of 20 reads as 1 of 20.
        val current = binding.viewPager.currentItem + 1
        binding.tvIndex.text = getString(
            ResStrings.current_exercise_index_stub,
            current,
            questionIds?.size ?: 0
        )
    }

    fun updateModeButtons() {
        if (answerMode) {
            binding.btnQuestionMode.setTextColor(getCompatColor(ColorIds.color_999999))
            binding.btnQuestionMode.setBackgroundResource(DrawableIds.shape_exercise_mode_btn)
            binding.btnAnswerMode.setTextColor(getCompatColor(ColorIds.white))
            binding.btnAnswerMode.setBackgroundResource(DrawableIds.shape_exercise_btn)
        } else {
            binding.btnQuestionMode.setTextColor(getCompatColor(ColorIds.white))
            binding.btnQuestionMode.setBackgroundResource(DrawableIds.shape_exercise_btn)
            binding.btnAnswerMode.setTextColor(getCompatColor(ColorIds.color_999999))
            binding.btnAnswerMode.setBackgroundResource(DrawableIds.shape_exercise_mode_btn)
        }
    }

    fun updateConfirmButton(visible: Boolean) {
        // Answer mode always hides the button, whatever the caller passes.
        if (answerMode) binding.btnConfirm.hide()
        else binding.btnConfirm.setVisible(visible)
    }

    fun setWrongIconVisible(visible: Boolean) {
        wrongIcon.setVisible(visible)
    }

    /**
     * On the last page of a running exam this ends the exam and returns home; in other modes
     * nothing moves, but the counters below still go up.
     */
    fun goNext() {
        if (hasNext())
            binding.viewPager.setCurrentItem(currentPosition + 1, true)
        else {
            if (isExamInProgress()) {
                examFinished = true
                Navigator.backToHome(this)
                finish()
            }
        }
        val now = System.currentTimeMillis()
        val isSameDay = DateUtils.isSameDay(now, QuizRecordCache.getLastAnswerTime())
        // The last answer time is only written on a day change, so it marks the first answer of
        // the day; the daily counters are reset there.
        if (!isSameDay) {//不同天
            QuizRecordCache.setDkSuccess(false)
            QuizRecordCache.setLastAnswerTime(System.currentTimeMillis())
            QuizRecordCache.setDayMinSize(0)
            QuizRecordCache.setDayQuestionSize(0)
        }
        // Counted on every call, including calls made on the last page.
        QuizRecordCache.setDayQuestionSize(QuizRecordCache.getDayQuestionSize() + 1)
        QuizRecordCache.setAllQuestionSize(QuizRecordCache.getAllQuestionSize() + 1)
        updateNavButtons()
    }

    fun goPrevious() {
        if (hasPrevious())
            binding.viewPager.setCurrentItem(currentPosition - 1, true)
        updateNavButtons()
    }

    /**
     * A running exam also disables swiping, so pages change only through goNext.
     */
    fun updateNavButtons() {
        if (isExamInProgress()) {
            binding.btnNextQuestion.hide()
            binding.btnPreQuestion.hide()
            binding.viewPager.isUserInputEnabled = false
            return
        }
        if (hasPrevious()) binding.btnPreQuestion.show()
        else binding.btnPreQuestion.hide()
        if (hasNext()) binding.btnNextQuestion.show()
        else binding.btnNextQuestion.hide()
    }

    fun setWrongIconSelected(selected: Boolean) {
        if (selected) wrongIcon.setImageResource(DrawableIds.ic_wrong_question_selected)
        else wrongIcon.setImageResource(DrawableIds.ic_wrong_question)
    }

    fun hasPrevious() = currentPosition > 0
    /**
     * With 0 questions the bound is -1, so hasNext is false.
     */
    fun hasNext() = currentPosition < (questionIds?.size ?: 0) - 1
    fun updateResultText(correct: Boolean) {
        if (correct) {
            binding.tvExamResult.setText(ResStrings.correct)
            binding.tvExamResult.setTextColor(getCompatColor(ColorIds.color_16d229))
        } else {
            binding.tvExamResult.setText(ResStrings.error)
            binding.tvExamResult.setTextColor(getCompatColor(ColorIds.color_ff4343))
        }
    }

    /** Chapter practice is kept as the latest record, which Home's continue button opens. */
    private fun saveRecord() {
        val chapter = chapter ?: return
        // Only plain chapter practice with an id becomes the saved record; exams are skipped.
        if (exam != null || chapter.chapterId == null) return
        QuizRecordCache.saveRecord(ChapterEntityRecord(chapter.chapterId, chapter))
    }

    /** Saves the running exam with the answers given so far. */
    fun saveExam() {
        val exam = exam ?: return
        scope.launch {
            DatabaseManager.getDatabase()?.examPaperDao?.updateExam(exam)
        }
    }

    /**
     * Warns that the exam has not ended and saves the answers given so far; does nothing outside a
     * running exam or after it has finished.
     */
    fun handleExamBackPressed() {
        if (!isExamInProgress()) return
        if (examFinished) return
        showToast(ResStrings.tip_exam_not_end)
        val exam = exam ?: return
        scope.launch {
            DatabaseManager.getDatabase()?.examPaperDao?.updateExam(exam)
        }
    }

    /**
     * Counts from time down to 0, one step per second, so time = 3 shows 3, 2, 1, 0 over about
     * four seconds before closing. lifecycleScope cancels the loop when the activity is destroyed.
     */
    fun handleExamTime(time: Int) {
        binding.tvExamTime.show()
        lifecycleScope.launch {
            for (i in time downTo 0) {
                binding.tvExamTime.text = getString(ResStrings.time_stub, formatTime(i))
                delay(1000)
            }
            examFinished = true
            finish()
            Navigator.backToHome(this@ExerciseActivity)
        }
    }

    /**
     * Every finish, including the ones from the timer and goNext, also runs the exam check.
     */
    override fun finish() {
        super.finish()
        handleExamBackPressed()
    }

    /**
     * Saves the practice position after the default back handling.
     */
    override fun onBackPressed() {
        super.onBackPressed()
        saveProgress()
    }

    fun saveProgress() {
        // A position is kept only for chapter practice; running and reviewed exams are skipped.
        if (isExamInProgress()) return
        if (isReviewMode()) return
        val id = chapter?.chapterId ?: return
        CurrentSubjectManager.saveLastPosition(
            id,
            currentPosition
        )
    }

    fun setupPager() {
        // A new adapter is made on each call, so a replaced questionIds list gets a fresh set of
        // pages starting at the first.
        binding.viewPager.adapter = object : FragmentStateAdapter(this) {
            override fun createFragment(position: Int): ExerciseStubFragment {
                return ExerciseStubFragment.newInstance(
                    questionIds?.get(position),
                    chapter
                )
            }

            override fun getItemCount(): Int {
                return questionIds?.size ?: 0
            }
        }
        // Keeps up to 30 pages on each side of the current one alive.
        binding.viewPager.offscreenPageLimit = 30
        // The first child is the pager's inner scrolling view; its overscroll effect is turned
        // off.
        binding.viewPager.getChildAt(0).overScrollMode = View.OVER_SCROLL_NEVER
        refreshIndexText()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Adds this session's minutes, at least 1, to the day's total before checking the targets.
        QuizRecordCache.setDayMinSize(QuizRecordCache.getDayMinSize() + calcElapsedMinutes(
            startTime,
            System.currentTimeMillis()
        ))
        // The daily goal is marked done once: only if it is not done yet and both the question
        // count and the minutes reach their targets; then the goal count rises by one.
        val needDk =
            (!QuizRecordCache.isDkSuccess()
                    && QuizRecordCache.getDayQuestionSize() >= QuizRecordCache.getTagQuestionSize()
                    && QuizRecordCache.getDayMinSize() >= QuizRecordCache.getTagMinSize())
        if (needDk) {
            QuizRecordCache.setDkSuccess(true)
            QuizRecordCache.setTagDkSize(QuizRecordCache.getTagDkSize() + 1)
        }
        QuizRecordCache.setEnabled(false)
    }

    /**
     * Rounds up to whole minutes with a floor of 1: 61 000 ms gives ceil(1.017) = 2, and 0 ms
     * gives 0, which becomes 1.
     */
    fun calcElapsedMinutes(startMs: Long, endMs: Long): Int {
        val elapsed = endMs - startMs
        val minutes = ceil(elapsed / 1000.0 / 60.0).toInt()
        return if (minutes <= 0) 1 else minutes
    }
}
