/*
 * Shows one multiple-choice question: a type badge, the HTML question body, options parsed from a
 * JSON map, the answer line and the explanation. Each option's state lives in its
 * ExerciseItemEntity: isSelected for the user's picks and correct for the mark code the adapter
 * shows. Clicks toggle picks until the question is answered or the answer is shown. Event code 2
 * resets the answered flag and shows or hides the answer. Event code 4 submits: it needs at least
 * two picks, builds a sorted answer string, compares it with the key, then advances, saves, or
 * keeps the explanation visible. Review mode takes its marks from the stored exam picks instead.
 */
package com.jx.tisj.ui.exercise

import android.graphics.Color
import android.os.Bundle
import android.text.SpannableString
import android.text.Spanned
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.core.os.bundleOf
import androidx.recyclerview.widget.LinearLayoutManager
import app.binding.MultiChoiceExerciseBinding
import app.layout.ResStrings
import com.chad.library.adapter4.BaseQuickAdapter
import com.jx.tisj.entity.ChapterEntity
import com.jx.tisj.entity.Event
import com.jx.tisj.entity.ExerciseItemEntity
import com.jx.tisj.entity.database.Question
import com.jx.tisj.utils.CurrentSubjectManager
import com.jx.tisj.utils.HtmlImageParser
import com.jx.tisj.utils.QuestionTypeMapper
import com.jx.tisj.utils.TextHighlightSpan
import annotations.BindEventBus
import com.jx.tisj.utils.ToastUtils
import ext.ViewClickUtil
import ext.dp
import ext.setRichText
import ext.sp

@BindEventBus
class MultiChoiceExerciseFragment : BaseExerciseFragment() {

    private lateinit var binding: MultiChoiceExerciseBinding
    /**
     * Every method here mutates these adapter items in place and then notifies, so the list is the
     * single source of option state.
     */
    private val optionAdapter = ExerciseOptionAdapter()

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
        setupItemClick()
        setupPlaceholder()
    }

    private fun setupRecyclerView() {
        binding.recyclerView.apply {
            layoutManager = LinearLayoutManager(requireContext())
            adapter = optionAdapter
        }
    }

    private fun setupItemClick() {
        optionAdapter.setOnItemClickListener { adapter, view, idx ->
            onItemClick(adapter, view, idx)
        }
    }

    private fun setupPlaceholder() {
    }

    /**
     * There is no upper limit on picks, so any number of options can be toggled on before
     * submitting.
     */
    private fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, idx: Int) {

        if (isAnswered()) return
        if (isShowAnswer()) return

        // getItem yields null for an index outside the list, and that click is dropped.
        val item = optionAdapter.getItem(idx) ?: return

        // Toggle selection for multi-choice
        item.isSelected = !item.isSelected
        optionAdapter.notifyItemChanged(idx)
    }

    override fun renderQuestion() {
        val question = currentQuestion() ?: return

        // 题目内容
        val typeText = SpannableString(getString(QuestionTypeMapper.questionTypeName(question.type)))
        // The span covers the whole type name, so the label is drawn as one orange badge with
        // white text.
        typeText.setSpan(
            TextHighlightSpan(
                sp(12), // 字号
                backgroundColor = Color.parseColor("#EEA64D"), // 橙色
                textColor = Color.WHITE                        // 白色字
            ), 0, typeText.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
        )

        // A null question body is parsed as an empty string.
        val questionContent = HtmlImageParser.parseHtml(requireContext(), question.question ?: "", typeText)
        binding.layoutQuestion.setData(questionContent)

        // 选项
        val optionsString = question.options
        // When options are null or empty, no list is submitted and the review marks are skipped.
        if (!optionsString.isNullOrEmpty()) {
            val gson = com.google.gson.Gson()
            val type = object : com.google.gson.reflect.TypeToken<Map<String, String>>() {}.type
            // The JSON must be an object of option key to option text. For input {"B":"…","A":"…"}
            // the sort by key gives A then B, whatever the JSON order.
            val optionsMap = gson.fromJson<MutableMap<String, String>>(optionsString, type)
            val options = optionsMap.entries
                .map { (index, value) -> ExerciseItemEntity(index, value) }
                .sortedWith() { o1, o2 -> compareValues(o1.index, o2.index) }

            optionAdapter.submitList(options)

            // In review mode the marks come from the question's key (rightAnswers) and the picks
            // stored with the chapter's exam (pickedAnswers). As in practice mode, 1 means picked
            // and correct, 2 means picked but wrong, 3 means correct but missed. Other options keep
            // their current value.
            if (isReviewMode()) {
                // Without a matching exam entry the picks stay empty, so every key option gets 3
                // and none gets 2.
                var pickedAnswers = ""
                chapterEntity()?.exam?.questions?.find { e-> e.question_id == questionId() }?.let { e ->
                    pickedAnswers = e.answer ?: ""
                }
                val rightAnswers = question.answer ?: ""

                for (entity in optionAdapter.items) {
                    val index = entity.index ?: continue
                    if (index.isNotEmpty()) {
                        // Keys are matched with contains on the answer strings. With picks "AC"
                        // and key "ABC", A and C get 1 and B gets 3.
                        val isRightOption = rightAnswers.contains(index)
                        val isPicked = pickedAnswers.contains(index)
                        if (isRightOption && isPicked) {
                            entity.correct = 1
                        } else if (!isRightOption && isPicked) {
                            entity.correct = 2
                        } else if (isRightOption && !isPicked) {
                            entity.correct = 3
                        }
                    }
                }
                optionAdapter.notifyDataSetChanged()
            }
        }

        // 真正答案
        binding.tvAnswer.setRichText{
            // The answer line shows the label, a 10dp gap, then the key in green.
            appendString(ResStrings.answer)
            appendSpace(10.dp)
            appendColored(question.answer ?: "", 0xFF16D229.toInt())
        }

        // 解析
        val explainContent = HtmlImageParser.parseHtml(requireContext(), question.explain ?: "")
        // A null explanation is parsed as an empty string. The state refresh that follows
        // reapplies reveal or hide from isShowAnswer.
        binding.layoutExplain.setData(explainContent)

        // 刷新 UI 状态
        setAnswerRevealed(isShowAnswer())
    }

    /**
     * Revealing marks each option whose key appears in the answer with 1 and clears every pick.
     * With key "BD", B and D get 1 and A and C get null. Hiding clears all marks and picks.
     */
    fun setAnswerRevealed(reveal: Boolean) {
        // Review mode keeps the marks set in renderQuestion, so reveal and hide do nothing there.
        if (isReviewMode()) {
            return
        }

        if (reveal) {
            setExplainVisible(true)

            val correctAnswer = currentQuestion()?.answer
            for (entity in optionAdapter.items) {
                val idx = entity.index
                if (!correctAnswer.isNullOrEmpty() && !idx.isNullOrEmpty() &&
                    correctAnswer.contains(idx)) {
                    entity.correct = 1
                } else {
                    // Options not in the key, and every option when the key is null or empty, lose
                    // their mark.
                    entity.correct = null
                }
                entity.isSelected = false
                optionAdapter.notifyDataSetChanged()
            }
        } else {
            setExplainVisible(false)

            for (entity in optionAdapter.items) {
                entity.correct = null
                entity.isSelected = false
            }
            optionAdapter.notifyDataSetChanged()
        }

        // This is reached for both reveal and hide, but never in review mode.
        onAnswerStateChanged()
    }

    /**
     * Picked keys are deduplicated, sorted and joined: picks C then A give "AC". Correctness is
     * exact string equality, so "AC" matches only a key stored as "AC".
     */
    fun collectSelectedAnswer(): Pair<String, Boolean> {
        val selectedIndexes = optionAdapter.items.filter { it.isSelected }
        val userAnswerStr = selectedIndexes.mapNotNull { it.index ?: "" }.toSet().sorted().joinToString("")

        // With no question or no key, the picks are returned as wrong and no marks change.
        val correctAnswerStr = currentQuestion()?.answer ?: return userAnswerStr to false
        val isCorrect = userAnswerStr == correctAnswerStr

        // In exam mode the options get no marks, so the result is not shown on screen.
        if(!isExamMode()) {
            // 设置多选题状态显示逻辑：
            for (entity in optionAdapter.items) {
                val idx = entity.index ?: ""
                val isCorrectOption = idx.isNotEmpty() && correctAnswerStr.contains(idx)

                if (entity.isSelected) {
                    // The same codes as in review mode: 2 means picked but wrong and 3 means
                    // correct but missed.
                    entity.correct = if (isCorrectOption) 1 else 2
                } else {
                    // An unpicked key option gets 3, and an unpicked wrong option has its mark
                    // cleared.
                    entity.correct = if (isCorrectOption) 3 else null
                }
            }
            optionAdapter.notifyDataSetChanged()
        }
        ToastUtils.debug("user answer:${userAnswerStr} , correct answer:${correctAnswerStr}")
        return userAnswerStr to isCorrect
    }

    override fun onMessage(event: Event) {
        super.onMessage(event)

        // Code 2 carries a Boolean. A missing or non-Boolean value counts as false. The answered
        // flag is cleared before the answer is shown or hidden.
        if (event.code == 2) {
            val reveal = event.data as? Boolean ?: false
            setAnswered(false)
            setAnswerRevealed(reveal)
        }

        if (event.code == 4) {
            if (!canSubmit()) {
                return
            }

            var count = 0
            for (entity in optionAdapter.items) {
                if (entity.isSelected) {
                    count++
                }
            }

            // With fewer than two picks a toast is shown and answered stays false, so picking can
            // continue.
            if (count < 2) {
                ToastUtils.showToastRes(ResStrings.please_select_at_least_2_answer)
                return
            }

            val (userAnswer, isCorrect) = collectSelectedAnswer()
            // From here on, onItemClick ignores clicks.
            setAnswered(true)

            // Exam mode always moves on and stores the picks with the result. Practice mode
            // advances only on a correct answer. Otherwise it shows the explanation beside the
            // marks set by collectSelectedAnswer.
            if (isExamMode()) {
                (requireActivity() as? ExerciseActivity)?.goNext()
                saveExamAnswer(userAnswer, isCorrect)
            } else {
                if (isCorrect) {
                    (requireActivity() as? ExerciseActivity)?.goNext()
                } else {
                    setExplainVisible(true)
                }
            }
            // The result is reported and the question recorded as answered in every mode.
            onAnswerResult(isCorrect)
            CurrentSubjectManager.recordAnswered(questionId())
        }
    }

    /**
     * The answer line, the explanation title and the explanation body are always shown or hidden
     * together.
     */
    fun setExplainVisible(visible: Boolean) {
        ViewClickUtil.setVisible(binding.tvAnswer, visible)
        ViewClickUtil.setVisible(binding.tvTitleExplain, visible)
        ViewClickUtil.setVisible(binding.layoutExplain, visible)
    }

    companion object {
        /**
         * The stub calls this for type 2, passing the chapterEntity it received.
         */
        fun newInstance(question: Question, chapterEntity: ChapterEntity?): MultiChoiceExerciseFragment {
            val fragment = MultiChoiceExerciseFragment()
            fragment.arguments = bundleOf(
                "question" to question,
                "chapterEntity" to chapterEntity
            )
            return fragment
        }
    }
}
