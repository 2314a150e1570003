/*
 * Loads one question by id from the database and hosts the page that matches its type inside a
 * child container. newInstance puts questionId and chapterEntity into the arguments, and lazy
 * properties read them back on first access. onViewCreated starts the load. The load fetches the
 * row on the IO dispatcher, stores it in question and then swaps the chosen page into the
 * container. If there is no database or no matching row, the container stays empty.
 */
package com.jx.tisj.ui.exercise

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.core.os.bundleOf
import androidx.lifecycle.lifecycleScope
import app.binding.FragmentExerciseStubBinding
import app.layout.ViewIds
import com.jx.tisj.base.BaseFragment
import com.jx.tisj.entity.ChapterEntity
import com.jx.tisj.entity.database.Question
import com.jx.tisj.utils.DatabaseManager
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class ExerciseStubFragment : BaseFragment() {

    private lateinit var binding: FragmentExerciseStubBinding

    /**
     * With no arguments the id falls back to 0. It is first read inside loadQuestion's IO block.
     */
    private val questionIdLazy = lazy { arguments?.getInt("questionId") ?: 0 }
    private val chapterEntityLazy = lazy { arguments?.getParcelable<ChapterEntity>("chapterEntity") }

    private val questionId: Int by questionIdLazy
    private val chapterEntity: ChapterEntity? by chapterEntityLazy

    private lateinit var question: Question

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): FrameLayout {
        binding = FragmentExerciseStubBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        loadQuestion()
    }

    override fun loadData() {

    }

    private fun loadQuestion() {
        lifecycleScope.launch {
            // A null database ends the coroutine without error. lifecycleScope ties it to the
            // fragment's lifecycle rather than the view's.
            val db = DatabaseManager.getDatabase() ?: return@launch
            val loadedQuestion = withContext(Dispatchers.IO) {
                db.getQuestionDao().getQuestionById(questionId)
            } ?: return@launch

            this@ExerciseStubFragment.question = loadedQuestion;

            // 1 and 3 use the single-choice page, 2 the multi-choice page, everything else the text page
            val fragment = when (loadedQuestion.type) {
                1, 3 ->
                    SingleChoiceExerciseFragment.newInstance(loadedQuestion, chapterEntity)

                2 ->
                    MultiChoiceExerciseFragment.newInstance(loadedQuestion, chapterEntity)

                else ->
                    TextExerciseFragment.newInstance(loadedQuestion, chapterEntity)
            }

            // Replacing in childFragmentManager nests the page in this fragment's
            // container_exercise view, so a repeated load swaps the page instead of stacking
            // another.
            childFragmentManager.beginTransaction()
                .replace(ViewIds.container_exercise, fragment)
                .commit()
        }
    }

    companion object {
        /**
         * Both values travel in the arguments bundle, which Android restores when it recreates the
         * fragment.
         */
        fun newInstance(questionId: Int?, chapterEntity: ChapterEntity?): ExerciseStubFragment {
            val fragment = ExerciseStubFragment()
            fragment.arguments = bundleOf(
                "questionId" to questionId,
                "chapterEntity" to chapterEntity
            )
            return fragment
        }
    }
}
