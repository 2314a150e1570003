/*
 * Lets the user pick an exam rule for the current sub-subject, shows its details, and starts a
 * mock exam from it. The examRules LiveData fills the spinner once loadExamRules answers, and the
 * first rule is shown straight away. Picking another row calls showRule, which keeps that rule in
 * the rule field. startExam reads this field and draws up to 100 random question ids from every
 * chapter of the categories that getCategories(2) returns. It then builds an ExamEntity, hands it
 * to the exercise screen and closes this screen.
 */
package com.jx.tisj.ui.exam

import android.os.Bundle
import android.view.View
import android.widget.AdapterView
import android.widget.ArrayAdapter
import androidx.activity.viewModels
import androidx.lifecycle.lifecycleScope
import app.binding.ActivityExamGenerateBinding
import com.jx.tisj.base.BaseActivity
import com.jx.tisj.entity.ChapterEntity
import com.jx.tisj.entity.ExamRuleEntity
import com.jx.tisj.entity.database.ExamEntity
import com.jx.tisj.entity.database.ExamQuestion
import com.jx.tisj.utils.CurrentSubjectManager
import com.jx.tisj.utils.DatabaseManager
import com.jx.tisj.utils.Navigator
import com.jx.tisj.utils.ToastUtils
import com.jx.tisj.viewmodel.ExerciseViewModel
import ext.clickDebounced
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * A mock exam paper: the exam rules of the current sub-subject (/video/exam/rules) give its name,
 * score and time; start draws the questions from the question bank and runs them in
 * ExerciseActivity's exam mode.
 */
class ExamGenerateActivity : BaseActivity() {
    private lateinit var binding: ActivityExamGenerateBinding
    private val viewModel: ExerciseViewModel by viewModels()
    /**
     * Has the same order as the spinner's rows, so a selected position indexes straight into it.
     */
    private var rules: List<ExamRuleEntity> = emptyList()
    /**
     * The rule that is shown and that start uses; null until rules arrive, or when the list is
     * empty.
     */
    private var rule: ExamRuleEntity? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityExamGenerateBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.tvExamType.text = CurrentSubjectManager.getSubSubject()?.name
        binding.spinnerExamPaper.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
                // getOrNull covers positions past the end of the list, which then shows an empty
                // rule.
                showRule(rules.getOrNull(position))
            }

            override fun onNothingSelected(parent: AdapterView<*>?) {
            }
        }
        // Debounced, so a double tap does not build two exams.
        binding.btnStart.clickDebounced { startExam() }
        viewModel.examRules.observe(this) { list ->
            rules = list.orEmpty()
            // A rule without a name shows as an empty row, so row positions still match the rules
            // list.
            binding.spinnerExamPaper.adapter =
                ArrayAdapter(this, android.R.layout.simple_spinner_item, rules.map { it.name ?: "" })
            showRule(rules.firstOrNull())
        }
        // Asks for the rules; the observer above fills the screen when they arrive.
        viewModel.loadExamRules()
    }

    private fun showRule(rule: ExamRuleEntity?) {
        this.rule = rule
        binding.tvExamPaperName.text = rule?.name
        binding.tvExamPaperScore.text = rule?.total_score?.toString()
        // duration is in seconds, as ExerciseActivity's timer counts it.
        binding.tvExamTime.text = rule?.duration?.let { "${it / 60}分钟" }
        binding.tvExamPaperTip.text = rule?.pass_score?.let { "及格分：$it；交卷前离开将保存当前答题" }
    }

    private fun startExam() {
        // Start does nothing until a rule is shown.
        val rule = rule ?: return
        lifecycleScope.launch {
            val database = DatabaseManager.getDatabase() ?: return@launch
            val questionIds = withContext(Dispatchers.IO) {
                val ids = mutableListOf<Int>()
                // Pools every chapter of every returned category, so one exam can mix questions
                // from all of them.
                database.categoryDao().getCategories(2).forEach { subject ->
                    database.categoryDao().getChapters(subject.id).forEach { chapter ->
                        ids.addAll(database.getQuestionDao().getQuestionIds(chapter.id))
                    }
                }
                // Shuffles the whole pool, then keeps at most MAX_QUESTIONS ids. A pool of 30 ids
                // gives all 30 in random order, and a pool of 500 gives 100.
                ids.shuffled().take(MAX_QUESTIONS)
            }
            // An empty pool keeps the user on this screen with a toast instead of opening an empty
            // exam.
            if (questionIds.isEmpty()) {
                ToastUtils.showText("题库中没有题目")
                return@launch
            }
            // One timestamp feeds both fields. The id is in seconds, so 5000123 ms gives 5000,
            // while created_at keeps the milliseconds.
            val now = System.currentTimeMillis()
            // The id is given here, so the row insertExam writes is the one updateExam later finds.
            val exam = ExamEntity(
                id = (now / 1000).toInt(),
                category_id = CurrentSubjectManager.getCategoryId(),
                name = rule.name,
                duration = rule.duration ?: 0,
                created_at = now,
                questions = questionIds.map { ExamQuestion(question_id = it) }
            )
            // The exam rides inside the ChapterEntity; the exercise pages tell exam mode from
            // chapter practice by whether it is present.
            Navigator.openChapter(
                this@ExamGenerateActivity,
                ChapterEntity(name = rule.name, questionIds = questionIds, exam = exam)
            )
            // Closed, so pressing back in the exam skips this screen.
            finish()
        }
    }

    companion object {
        private const val MAX_QUESTIONS = 100
    }
}
