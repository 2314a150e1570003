/*
 * Shows one fill-in-the-blank question whose typed answer is stored per question id through
 * textExerciseAnswerDao and reloaded when the question renders. renderQuestion draws the title and
 * explanation and then restores any saved answer. setExplainVisible switches between an editable
 * input and a locked input with the explanation shown. Event code 4 submits the answer at most
 * once per answered flag.
 */
package com.jx.tisj.ui.exercise

import android.graphics.Color
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableString
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import annotations.BindEventBus
import com.jx.tisj.entity.ChapterEntity
import com.jx.tisj.entity.Event
import com.jx.tisj.entity.database.Question
import com.jx.tisj.entity.database.TextExerciseAnswer
import com.jx.tisj.utils.CurrentSubjectManager
import com.jx.tisj.utils.DatabaseManager
import com.jx.tisj.utils.HtmlImageParser
import com.jx.tisj.utils.QuestionTypeMapper
import com.jx.tisj.utils.TextHighlightSpan
import app.binding.FragmentExerciseTextBinding
import ext.DensityUtil
import ext.KeyboardUtils
import ext.hide
import ext.show
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import app.layout.ResStrings

/**
 * 文本填空练习题
 */
@BindEventBus
class TextExerciseFragment :
    BaseExerciseFragment() {

    companion object {
        /**
         * bundleOf throws IllegalArgumentException if Question or ChapterEntity is a type a Bundle
         * cannot hold.
         */
        fun newInstance(question: Question, chapterEntity: ChapterEntity?): TextExerciseFragment {
            return TextExerciseFragment().apply {
                arguments = bundleOf(
                    "question" to question,
                    "chapterEntity" to chapterEntity
                )
            }
        }
    }

    private lateinit var binding: FragmentExerciseTextBinding

    /**
     * 获取焦点并弹出键盘
     */
    private fun focusInput() {
        KeyboardUtils.showKeyboard(this, binding.etAnswer)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ) =
        FragmentExerciseTextBinding.inflate(inflater, container, false)
            .also { binding = it }.root

    override fun onLayoutReady() {
        // Focus is requested 100 ms later on the input's message queue rather than during this
        // call.
        super.onLayoutReady()
        // 延迟获取焦点
        binding.etAnswer.postDelayed({ focusInput() }, 100)
    }

    /**
     * 处理事件
     * 事件码：
     * 2 - 设置解析显示状态
     * 4 - 提交答案
     */
    override fun onMessage(event: Event) {
        super.onMessage(event)

        if (event.code == 2) {
            // 按事件数据设置解析显示，不保存答案
            val answerMode = event.data as? Boolean
            // Null or non-Boolean data counts as false, which hides the explanation and re-enables
            // the input.
            setExplainVisible(answerMode ?: false)
            setAnswered(false)

        }

        if (event.code == 4) {
            // Instances not in the RESUMED state ignore the event even though they receive it.
            if (isAnswered()){return}
            if (!lifecycle.currentState.isAtLeast(Lifecycle.State.RESUMED)) return

            // The flag is set before the coroutine starts, so a repeated code 4 event returns
            // early while the insert is still pending.
            setAnswered(true)
            // 保存填空答案到数据库
            lifecycleScope.launch(Dispatchers.Main) {
                // With no database the answer is not stored, but the navigation or explanation and
                // recordAnswered below still run.
                val db = DatabaseManager.getDatabase() ?: return@launch
                val textAnswerDao = db.textExerciseAnswerDao

                // The text is trimmed, so input "  42 " is stored as "42".
                val textAnswer = TextExerciseAnswer(
                    questionId = questionId(),
                    answer = binding.etAnswer.text.toString().trim()
                )
                textAnswerDao.insert(textAnswer)
            }

            // This runs right after the launch without waiting for the insert; showing the
            // explanation also disables the input.
            if (isExamMode()) {
                val activity = requireActivity() as? ExerciseActivity
                activity?.goNext()
            } else {
                // 显示解析视图
                setExplainVisible(true)
            }

            CurrentSubjectManager.recordAnswered(questionId())
        }
    }

    /**
     * 设置题目数据，重写以处理文本填空的特殊逻辑
     */
    override fun renderQuestion() {
        val question = currentQuestion() ?: return

        // 设置标题
        val questionTypeNameRes = QuestionTypeMapper.questionTypeName(question.type)
        // The span covers the whole type name, from 0 to its length, so the entire label is
        // highlighted.
        val typeNameSpanString = SpannableString(getString(questionTypeNameRes))
        typeNameSpanString.setSpan(
            TextHighlightSpan(
                DensityUtil.dpToPx(12).toFloat(),
                backgroundColor = Color.parseColor("#EEA64D"),
                textColor = Color.WHITE
            ),
            0, typeNameSpanString.length,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        // 使用 HtmlImageParser 解析题目，并在首部添加题目类型
        val titleData =
            HtmlImageParser.parseHtml(requireContext(), question.question ?: "", typeNameSpanString)
        binding.layoutTitle.setData(titleData)

        val explainData =
            HtmlImageParser.parseHtml(requireContext(), question.explain ?: "")
        binding.layoutExplain.setData(explainData)

        setExplainVisible(isShowAnswer())

        // 从数据库加载已保存的答案
        lifecycleScope.launch(Dispatchers.Main) {
            val db = DatabaseManager.getDatabase() ?: return@launch
            val textAnswerDao = db.textExerciseAnswerDao

            // 根据题目ID从数据库读取已保存的答案
            val savedAnswer = textAnswerDao.getByQuestionId(questionId())
            // With no saved row the input keeps its current text; a saved answer "abc" replaces it
            // and puts the cursor at 3.
            savedAnswer?.let {
                binding.etAnswer.setText(it.answer)
                // 设置光标到文本末尾
                binding.etAnswer.setSelection(binding.etAnswer.text.length)
            }
        }
    }

    /**
     * 切换解析显示、输入框状态和hint
     */
    fun setExplainVisible(visible: Boolean) {
        // Locking the input clears its hint; unlocking restores please_input. onAnswerStateChanged
        // runs after either case.
        if (visible) {
            show(binding.tvTitleExplain)
            show(binding.layoutExplain)
            binding.etAnswer.isEnabled = false
            binding.etAnswer.hint = ""
        } else {
            hide(binding.tvTitleExplain)
            hide(binding.layoutExplain)
            binding.etAnswer.isEnabled = true
            binding.etAnswer.setHint(ResStrings.please_input)
        }
        onAnswerStateChanged()
    }

}
