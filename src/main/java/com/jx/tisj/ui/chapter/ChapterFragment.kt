/*
 * Lists one subject's chapters from the local question bank, with answer counts for each chapter,
 * and opens a chapter when it is tapped. The subject id arrives in the categoryId argument set by
 * newInstance. onResume rebuilds the whole list every time. It reads the chapters and their
 * question ids on the IO dispatcher, merges in the view model's correct ratios by chapter id, then
 * submits the list.
 */
package com.jx.tisj.ui.chapter

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.jx.tisj.base.BaseFragment
import com.jx.tisj.entity.ChapterEntity
import com.jx.tisj.utils.DatabaseManager
import com.jx.tisj.utils.Navigator
import com.jx.tisj.viewmodel.ExerciseViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * One tab of ChapterActivity: the chapters of a practice subject from the question bank, each with
 * its questions and the user's answer stats; a chapter opens its practice.
 */
class ChapterFragment : BaseFragment() {
    private val viewModel: ExerciseViewModel by viewModels()
    private val adapter = ChapterListAdapter()
    /**
     * Lazy, so the bundle is read once after newInstance has attached it; the id is 0 when the
     * fragment has no arguments.
     */
    private val categoryId: Int by lazy { arguments?.getInt("categoryId") ?: 0 }

    /**
     * The whole view is a bare RecyclerView built in code, with no layout file.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): RecyclerView {
        return RecyclerView(inflater.context).apply {
            layoutManager = LinearLayoutManager(inflater.context)
            adapter = this@ChapterFragment.adapter
        }
    }

    override fun loadData() {
        // Only item clicks are wired here; the data is loaded in onResume.
        adapter.setOnItemClickListener { _, _, position ->
            adapter.getItem(position)?.let { Navigator.openChapter(requireContext(), it) }
        }
    }

    /** Reloaded on each return, so the stats show the answers just given. */
    override fun onResume() {
        super.onResume()
        lifecycleScope.launch {
            // With no database open, the current list stays as it is.
            val database = DatabaseManager.getDatabase() ?: return@launch
            val chapters = withContext(Dispatchers.IO) {
                // Runs one question-id query per chapter, all off the main thread.
                database.categoryDao().getChapters(categoryId).map {
                    ChapterEntity(chapterId = it.id, name = it.name, questionIds = database.getQuestionDao().getQuestionIds(it.id))
                }
            }
            // The launch continues on the main thread after the IO block. A null reply leaves
            // every chapter's counts at their defaults.
            val ratios = viewModel.getCorrectRatioSuspend(categoryId)
            // A chapter with no matching ratio row keeps its default counts.
            chapters.forEach { chapter ->
                ratios?.firstOrNull { it.chapter_id == chapter.chapterId }?.let {
                    chapter.correctCount = it.correct_count
                    chapter.incorrectCount = it.incorrect_count
                }
            }
            adapter.submitList(chapters)
        }
    }

    companion object {
        /**
         * The id travels in the arguments bundle, so it survives the fragment being recreated.
         */
        fun newInstance(categoryId: Int) = ChapterFragment().apply {
            arguments = bundleOf("categoryId" to categoryId)
        }
    }
}
