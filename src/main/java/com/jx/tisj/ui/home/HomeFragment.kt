/*
 * Renders the home screen, showing today's answer and study counters, the totals, the current
 * sub-subject, a countdown to the exam, and the answer and correct-rate progress, with taps
 * opening the related screens. loadData resets the daily counters on a new day, wires the clicks,
 * observes the view model's exam rules and then starts loading them. Each rule update rewrites the
 * countdown text from the first rule's exam date. onResume reads the counters from QuizRecordCache
 * and CurrentSubjectManager into the views on every return to the screen. When the subject picker
 * reports a changed sub-subject, the exam rules are loaded again.
 */
package com.jx.tisj.ui.home

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.ActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import com.dravevel.router.LRouter
import com.jx.tisj.base.BaseFragment
import com.jx.tisj.entity.ChapterEntityRecord
import com.jx.tisj.entity.ExamRuleEntity
import com.jx.tisj.entity.SubSubjectEntity
import com.jx.tisj.utils.CurrentSubjectManager
import com.jx.tisj.utils.DatabaseManager
import com.jx.tisj.utils.DateUtils
import com.jx.tisj.utils.MonthDayUtils
import com.jx.tisj.utils.Navigator
import com.jx.tisj.utils.QuizRecordCache
import com.jx.tisj.utils.ToastUtils
import com.jx.tisj.utils.UserSessionManager
import com.jx.tisj.viewmodel.ExerciseViewModel
import app.binding.FragmentHomeBinding
import app.layout.ResStrings
import ext.singleClick
import analytics.EventTracker
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import java.util.Calendar

class HomeFragment :BaseFragment(){
    private lateinit var binding: FragmentHomeBinding
    private val exerciseViewModel: ExerciseViewModel by viewModels()

    /**
     * Written by loadReviewAndRules on an IO thread, so it stays 0 until that query finishes or
     * when no database is available.
     */
    private var reviewCount: Int = 0
    /**
     * Cleared when the subject picker reports a change.
     */
    private var subjectFilter: String? = null


    /**
     * Registered as a property initializer, so it exists before the fragment is created, which the
     * Activity Result API requires; onSelectSubjectClick hands it to the picker, and the reply
     * comes back through onSubjectResult.
     */
    private val resultLauncher =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            onSubjectResult(result)
        }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): ConstraintLayout? {
        // attachToParent is false because the fragment manager adds the returned root to the
        // container itself.
        binding = FragmentHomeBinding.inflate(inflater, container, false)
        return binding.root
    }

    /**
     * The daily reset runs first so later reads see today's zeroed counters, and the observer is
     * attached before loadExamRules is called.
     */
    override fun loadData() {
        checkDailyReset()
        bindClickListeners()
        observeExamRules()
        loadReviewAndRules()
    }

    private fun bindClickListeners() {
        binding.continueAnswerImage.singleClick { view -> onContinueClick(view) }
        binding.changeTag.singleClick { view -> onChangeTagClick(view) }
        binding.tvSelectSubject.singleClick { view -> onSelectSubjectClick(view) }
        binding.calendarLayout.singleClick { view -> onCalendarClick(view) }
        binding.homeExerciseIcon.singleClick { view -> onExerciseClick(view) }
        binding.exerciseRoomIcon.singleClick { view -> onExerciseRoomClick(view) }
        binding.wrongQuestionIcon.singleClick { view -> onWrongQuestionClick(view) }
    }

    private fun onContinueClick(view: View) {
        val list = QuizRecordCache.getRecordList()
        // An empty list gives a null record, and a record without a chapter also falls through to
        // the general exercise screen.
        val lastRecord: ChapterEntityRecord? = if (list.size > 0) list.first() else null
        if (list.size > 0 && lastRecord != null && lastRecord.chapterEntity != null) {
            Navigator.openChapter(requireContext(), lastRecord.chapterEntity!!)
        } else {
            Navigator.openExercise(requireContext())
        }
    }

    private fun onChangeTagClick(view: View) {
        // Signed-out users only get a toast, and the tag screen is not opened.
        if (!UserSessionManager.isLoggedIn()) {
            ToastUtils.showText("登录成功后才可以设置目标")
            return
        }
        LRouter.build("/app/xysgTag").navigation(context)
    }

    private fun onSelectSubjectClick(view: View) {
        // Passing resultLauncher makes the picker's reply reach onSubjectResult.
        Navigator.openSubjectSelect(requireContext(), resultLauncher, true)
        EventTracker.track("ind", "km")
    }

    private fun onCalendarClick(view: View) {
        Navigator.openCalendar(requireContext())
        EventTracker.track("ind", "rl")
    }

    private fun onExerciseClick(view: View) {
        Navigator.openExercise(requireContext())
        EventTracker.track("ind", "tk")
    }

    private fun onExerciseRoomClick(view: View) {
        Navigator.openExerciseRoom(requireContext())
        EventTracker.track("ind", "mk")
    }

    private fun onWrongQuestionClick(view: View) {
        Navigator.openWrongQuestions(requireContext())
        EventTracker.track("ind", "cs")
    }

    // Resets the daily counters when the last answer was not made today.
    private fun checkDailyReset() {
        // For example, if the last answer was yesterday, all four values are reset and the stored
        // time becomes now, so later calls on the same day do nothing.
        val currentTime = System.currentTimeMillis()
        val lastAnswerTime: Long = QuizRecordCache.getLastAnswerTime()
        if (!DateUtils.isSameDay(currentTime, lastAnswerTime)) {
            QuizRecordCache.setDkSuccess(false)
            QuizRecordCache.setLastAnswerTime(System.currentTimeMillis())
            QuizRecordCache.setDayMinSize(0)
            QuizRecordCache.setDayQuestionSize(0)
        }
    }

    private fun loadReviewAndRules() {
        lifecycleScope.launch(Dispatchers.IO) {
            // Without a database the coroutine ends quietly and reviewCount keeps its old value.
            val database = DatabaseManager.getDatabase() ?: return@launch
            val reviewCategories = database.getCategoryDao().getReviewCategories(3)
            reviewCount = database.getExamDao().getReviewCount(reviewCategories)
        }
        // This runs on the calling thread right after the coroutine is launched and does not wait
        // for the review count.
        exerciseViewModel.loadExamRules()
    }

    private fun observeExamRules() {
        // The fragment itself is the lifecycle owner, so updates arrive only while it is at least
        // started.
        exerciseViewModel.examRules.observe(this) { ruleEntities ->
            onExamRulesChanged(ruleEntities)
        }
    }

    private fun onExamRulesChanged(ruleEntities: List<ExamRuleEntity>?) {
        // A null or empty list leaves the countdown text as it was.
        if (ruleEntities == null || ruleEntities.isEmpty()) return
        // Only the first rule's exam date is used, even when several rules are returned.
        val examDate = ruleEntities.first().exam_date
        val daysUntil = MonthDayUtils.daysUntil(examDate)
        binding.tvExamDayTip.text = getString(ResStrings.exam_day_stub, daysUntil)
    }

    private fun onSubjectResult(result: ActivityResult) {
        // Cancelled results, a missing intent or an absent or false flag all leave the state
        // unchanged.
        if (result.resultCode != Activity.RESULT_OK) return
        val data: Intent = result.data ?: return
        val changed = data.getBooleanExtra("isSubSubjectChanged", false)
        if (changed) {
            subjectFilter = null
            exerciseViewModel.loadExamRules()
        }
    }

    override fun onResume() {
        super.onResume()

        Calendar.getInstance().get(Calendar.MONTH)
        val subject: SubSubjectEntity? = CurrentSubjectManager.getSubSubject()
        // A null sub-subject sets null text, which shows as empty.
        binding.tvSelectSubject.text = subject?.name

        // The target counts are shown after a slash, for example a target of 50 gives "/50题".
        binding.resultQuestionTag.text = "/" + QuizRecordCache.getTagQuestionSize() + "题"
        binding.resultLearnTag.text = "/" + QuizRecordCache.getTagMinSize() + "分钟"

        val dayLearnMinutes = QuizRecordCache.getDayMinSize()
        binding.resultLearnSum.text = dayLearnMinutes.toString()
        val dayQuestionCount = QuizRecordCache.getDayQuestionSize()
        binding.resultQuestionSum.text = dayQuestionCount.toString()
        val dkCount = QuizRecordCache.getTagDkSize()
        binding.dkSum.text = dkCount.toString()
        val allQuestionSize = QuizRecordCache.getAllQuestionSize()
        binding.allSum.text = allQuestionSize.toString()

        updateProgress()
    }

    /**
     * This is public, so it can refresh the two progress views apart from onResume.
     */
    fun updateProgress() {
        val questionCount = CurrentSubjectManager.getAnsweredQuestions().size
        binding.questionCount.text = questionCount.toString()

        // When nothing has been answered, the rate shows 0 instead of dividing by zero.
        val wrongCount = CurrentSubjectManager.getWrongQuestions().size
        // Wrong answers are taken as a percentage of the answered questions and subtracted from 100,
        // truncating toward zero; e.g. 5 wrong of 40 gives 5*100f/40 = 12.5, so 12, and the rate
        // shows 88.
        val right = if (questionCount == 0) 0 else 100 - (wrongCount * 100f / questionCount).toInt()

        binding.rightRate.text =  right.toString()
    }
}
