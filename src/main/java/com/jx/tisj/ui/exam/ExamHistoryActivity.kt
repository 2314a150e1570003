/*
 * Lists the exams saved in the local database, newest first, with each one's score and number of
 * answered questions, and opens one for review. onResume reloads the list whenever the screen
 * comes back, so an exam that was just taken shows up. A tap copies the exam with isReview set and
 * sends it, with its question ids in order, to the exercise screen. There, review mode marks each
 * saved answer against the key.
 */
package com.jx.tisj.ui.exam

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.binding.ActivityExamHistoryBinding
import app.layout.ActivityIds
import app.layout.ViewIds
import com.chad.library.adapter4.BaseQuickAdapter
import com.jx.tisj.base.BaseActivity
import com.jx.tisj.entity.ChapterEntity
import com.jx.tisj.entity.database.ExamEntity
import com.jx.tisj.utils.DatabaseManager
import com.jx.tisj.utils.DateUtils
import com.jx.tisj.utils.Navigator
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The exams taken on this question bank, newest first, each with its result; a row opens the exam
 * for review in ExerciseActivity.
 */
class ExamHistoryActivity : BaseActivity() {
    private lateinit var binding: ActivityExamHistoryBinding
    private val adapter = ExamHistoryAdapter()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityExamHistoryBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.recyclerView.layoutManager = LinearLayoutManager(this)
        binding.recyclerView.adapter = adapter
        adapter.setOnItemClickListener { _, _, position ->
            val exam = adapter.getItem(position) ?: return@setOnItemClickListener
            // isReview is set on the copy, so the entity held by the list keeps its own value.
            val review = exam.copy(isReview = true)
            // A question entry without an id is sent as 0, so there is still one id for each exam
            // question.
            Navigator.openChapter(
                this,
                ChapterEntity(
                    name = exam.name,
                    questionIds = exam.questions?.map { it.question_id ?: 0 },
                    exam = review
                )
            )
        }
    }

    override fun onResume() {
        super.onResume()
        lifecycleScope.launch {
            val database = DatabaseManager.getDatabase() ?: return@launch
            // Read on the IO dispatcher, then sorted on the main thread.
            val exams = withContext(Dispatchers.IO) { database.getExamDao().getExams() }
            // An exam without created_at sorts as 0, so it goes last.
            adapter.submitList(exams.sortedByDescending { it.created_at ?: 0L })
        }
    }

    /**
     * Binds one saved exam to each row of item_exam_history.
     */
    private class ExamHistoryAdapter : BaseQuickAdapter<ExamEntity, ExamHistoryAdapter.Holder>() {
        class Holder(view: View) : RecyclerView.ViewHolder(view) {
            val name: TextView = view.requireViewById(ViewIds.tv_name)
            val time: TextView = view.requireViewById(ViewIds.tv_time)
            val score: TextView = view.requireViewById(ViewIds.tv_score)
        }

        override fun onCreateViewHolder(context: Context, parent: ViewGroup, viewType: Int): Holder =
            Holder(LayoutInflater.from(context).inflate(ActivityIds.item_exam_history, parent, false))

        override fun onBindViewHolder(holder: Holder, position: Int, item: ExamEntity?) {
            // A null item leaves the row as it was last bound.
            if (item == null) return
            holder.name.text = item.name
            holder.time.text = DateUtils.formatDate(item.created_at ?: 0L)
            // Any non-null answer counts as answered, right or wrong. score is the count of
            // correct entries saved by the exercise pages, so a 20-question exam with 12 answered
            // and 9 right reads 9 of 20, with 12 answered.
            val answered = item.questions?.count { it.answer != null } ?: 0
            val total = item.questions?.size ?: 0
            holder.score.text = "答对 ${item.score ?: 0} / $total 题（已答 $answered 题）"
        }
    }
}
