/*
 * Shows one choice question, grades the user's tap and controls how much of the answer is visible.
 * renderQuestion draws the question text with a highlighted type label, turns the options JSON
 * into a sorted option list, fills in the answer and explanation, and then calls refreshAnswers.
 * onItemClick uses handleAnswer to grade one tap. It then moves to the next question, saves an
 * exam answer, or shows the explanation. Each option's state sits in its correct field, where 1
 * means right, 2 means wrong and null means unmarked. The adapter is notified after each bulk
 * change.
 */
package com.jx.tisj.ui.exercise

import android.graphics.Color
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableString
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.core.os.bundleOf
import androidx.recyclerview.widget.LinearLayoutManager
import com.chad.library.adapter4.BaseQuickAdapter
import com.google.gson.Gson
import com.jx.tisj.entity.ChapterEntity
import com.jx.tisj.entity.Event
import com.jx.tisj.entity.ExerciseItemEntity
import com.jx.tisj.entity.database.Question
import com.jx.tisj.utils.CurrentSubjectManager
import com.jx.tisj.utils.HtmlImageParser
import com.jx.tisj.utils.QuestionTypeMapper
import com.jx.tisj.utils.RichTextBuilder
import com.jx.tisj.utils.TextHighlightSpan
import app.binding.MultiChoiceExerciseBinding
import app.layout.ResStrings
import ext.DensityUtil
import com.jx.tisj.utils.ToastUtils
import ext.ViewClickUtil
import com.google.gson.reflect.TypeToken

@annotations.BindEventBus
class SingleChoiceExerciseFragment : BaseExerciseFragment() {

    private lateinit var binding: MultiChoiceExerciseBinding

    private val adapter = ExerciseOptionAdapter()

    /**
     * Subclassing TypeToken keeps the generic Map<String, String> type, so Gson can read the
     * options JSON as a map from option key to option text.
     */
    private class MapTypeToken : TypeToken<Map<String, String>>()

    /**
     * compareValues places options with a null index before those with an index.
     */
    private class IndexComparator : Comparator<ExerciseItemEntity> {
        override fun compare(o1: ExerciseItemEntity, o2: ExerciseItemEntity): Int {
            return compareValues(o1.index, o2.index)
        }
    }

    companion object {
        fun newInstance(question: Question?, entity: ChapterEntity?) =
            SingleChoiceExerciseFragment().apply {
                arguments = bundleOf("question" to question, "chapterEntity" to entity)
            }

        /**
         * Writes the answer label, a 10dp gap and then the right answer in green. A null answer
         * shows as empty green text.
         */
        fun buildAnswerSpan(question: Question, rtb: RichTextBuilder) {
            rtb.appendString(ResStrings.answer)
            rtb.appendSpace(DensityUtil.dp2px(10))
            rtb.appendColored(question.answer ?: "", 0xFF16D229.toInt())
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): LinearLayout {
        binding = MultiChoiceExerciseBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupRecyclerView()
        bindItemClick()
        setupPlaceholder()
    }

    private fun setupRecyclerView() {
        binding.recyclerView.apply {
            layoutManager = LinearLayoutManager(requireContext())
            adapter = this@SingleChoiceExerciseFragment.adapter
        }
    }

    private fun bindItemClick() {
        adapter.setOnItemClickListener { adapter, view, position ->
            onItemClick(adapter, view, position)
        }
    }

    private fun setupPlaceholder() {


    }

    override fun renderQuestion() {
        val question = currentQuestion() ?: return
        // The type label becomes a highlighted span, and parseHtml places it in front of the
        // question body.
        val questionTypeSpan = SpannableString(getString(QuestionTypeMapper.questionTypeName(question.type))).apply {
            setSpan(TextHighlightSpan(DensityUtil.sp2px(12),0,0, Color.parseColor("#EEA64D"), Color.BLACK),0,length,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        }
        val questionContent = HtmlImageParser.parseHtml(requireContext(), (question.question ?: ""),questionTypeSpan)
        binding.layoutQuestion.setData(questionContent)
        // A null or empty options string skips the whole list setup, so the adapter keeps whatever
        // it showed before.
        val optionsStr = question.options?.takeIf { it.isNotEmpty() }
        if (optionsStr != null) {
             // Map keys become option indices and values become option text. For example,
             // {"B":"x","A":"y"} is shown as A then B after sorting.
             val options = Gson().fromJson<Map<String, String>>(optionsStr,MapTypeToken().type)
                .map { ExerciseItemEntity(it.key, it.value) }
                .sortedWith(IndexComparator())
            adapter.submitList(options)
            // In review mode, each option contained in the right answer gets 1. An option that is
            // only contained in the user's exam answer gets 2, so a right option is never marked
            // wrong. Matching uses contains, so an answer "AC" marks both A and C.
            if (isReviewMode()) {
                val chapterEntity = chapterEntity()
                val examQuestion = chapterEntity?.exam?.questions?.firstOrNull { it.question_id == questionId() }
                val examAnswer = examQuestion?.answer ?: ""
                val rightAnswer = question.answer ?: ""
                adapter.items.forEach {
                    val index = it.index ?: return@forEach
                    // An empty index is skipped because contains("") is true for any string and
                    // would mark every option.
                    if (index.isEmpty()) return@forEach
                    if (rightAnswer.contains(index)) {
                        it.correct = 1
                    } else if (examAnswer.contains(index)) {
                        it.correct = 2
                    }
                }
                adapter.notifyDataSetChanged()
            }
        }
        ViewClickUtil.textSpan(binding.tvAnswer) {
            buildAnswerSpan(question, this)
        }
        val explain = HtmlImageParser.parseHtml(requireContext(), question.explain ?: "")
        binding.layoutExplain.setData(explain)
        // This runs last so the answer markings and explanation visibility follow the current
        // show-answer flag.
        refreshAnswers(isShowAnswer())
    }

    fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        // Taps are ignored while answers are shown and after the first answer, so each question is
        // graded only once until it is reset.
        if (isShowAnswer()) return
        if (isAnswered()) return
        val (answer,correct) = handleAnswer(position)
        setAnswered(true)
        // Exam mode always moves on and saves the pick whether it is right or wrong. Practice mode
        // moves on only when the answer is right; otherwise it reveals the explanation.
        if (isExamMode()){
            (requireActivity() as? ExerciseActivity)?.goNext()
            saveExamAnswer(answer,correct)
        }else if (correct){
            (requireActivity() as? ExerciseActivity)?.goNext()
        } else {
            setExplainVisible(true)
        }
        onAnswerResult(correct)
        CurrentSubjectManager.markAnswered(questionId())
    }

    /**
     * @return user answer. and is correct
     */
    fun handleAnswer(position: Int): Pair<String, Boolean> {
        ToastUtils.debug("handleAnswer position:$position")
        // Returns ("", false) when the item, the question or its answer is missing. onItemClick
        // still counts this as an answered, wrong pick.
        val item = adapter.getItem(position) ?: return "" to false
        val question = currentQuestion() ?: return "" to false
        val rightAnswer = question.answer ?: return "" to false
        val answer = item.index ?: ""
        // With a right answer of "A", tapping A gives true and correct 1, and tapping B gives
        // false and correct 2. An empty index is never correct.
        val isCorrect = !item.index.isNullOrEmpty() && rightAnswer.contains(answer)
        item.correct = if (isCorrect) 1 else 2
        // Outside exam mode, every right option is also marked, so a wrong pick is shown next to
        // the right answer.
        if (!isExamMode()){
            adapter.items.forEach {
                val index = it.index
                if (index.isNullOrEmpty()) return@forEach
                if (rightAnswer.contains(index)) it.correct = 1
            }
            adapter.notifyDataSetChanged()
        }
        ToastUtils.debug("user answer:$answer , correct answer:$rightAnswer")
        return answer to isCorrect
    }

    private fun setExplainVisible(visible: Boolean) {
        ViewClickUtil.setVisible(binding.tvAnswer, visible)
        ViewClickUtil.setVisible(binding.tvTitleExplain, visible)
        ViewClickUtil.setVisible(binding.layoutExplain, visible)
    }

    override fun onMessage(event: Event) {
        super.onMessage(event)
        // A code 2 event carries a Boolean that switches answer display, and any other data counts
        // as false. Answered is reset, so the question can be tapped again.
        if (event.code == 2){
            val answerMode = event.data as? Boolean
            refreshAnswers(answerMode ?: false)
            setAnswered(false)
        }
    }

    fun refreshAnswers(isOpen:Boolean){
        // Review mode keeps the markings set in renderQuestion.
        if (isReviewMode()) return
        if (isOpen) {
            setExplainVisible(true)
            val answer = currentQuestion()?.answer
            adapter.items.forEach {
                val index = it.index
                // When answers are shown, only the right options keep 1 and every other option is
                // cleared, including an earlier wrong pick. When they are hidden, all options are
                // cleared.
                if (!answer.isNullOrEmpty() && !index.isNullOrEmpty() && answer.contains(index)) {
                    it.correct = 1
                } else {
                    it.correct = null
                }
            }
            adapter.notifyDataSetChanged()
        } else {
            setExplainVisible(false)
            adapter.items.forEach {
                it.correct = null
            }
            adapter.notifyDataSetChanged()
        }
        onAnswerStateChanged()
    }
}
