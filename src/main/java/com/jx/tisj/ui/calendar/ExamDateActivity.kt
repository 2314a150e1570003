/*
 * Shows the exam details from the first loaded exam rule: its direct URL as text that opens
 * through Navigator when tapped, and its PDF loaded into a viewer bound to this activity's
 * lifecycle and coroutine scope.
 */
package com.jx.tisj.ui.calendar

import android.os.Bundle
import androidx.activity.viewModels
import androidx.lifecycle.lifecycleScope
import com.jx.tisj.base.BaseActivity
import com.jx.tisj.utils.Navigator
import com.jx.tisj.viewmodel.ExerciseViewModel
import app.binding.ActivityExamDateBinding
import ext.clickDebounced

class ExamDateActivity : BaseActivity() {
   private lateinit var binding: ActivityExamDateBinding
   private val viewModel: ExerciseViewModel by viewModels()
   /**
    * Stays null until rules arrive, so taps on the link before then do nothing.
    */
   private var directUrl: String?=null

   override fun onCreate(savedInstanceState: Bundle?) {
      super.onCreate(savedInstanceState)
      binding = ActivityExamDateBinding.inflate(layoutInflater)
      setContentView(binding.root)
      setupClickListeners()
      observeRules()
      viewModel.loadExamRules()
   }

   private fun setupClickListeners() {
      binding.layoutUrl.clickDebounced { directUrl?.let { Navigator.openUrl(this,it) } }
   }

   /**
    * 观察考试规则的加载
    */
   private fun observeRules() =
      viewModel.examRules.observe(this) { rules ->
         if (rules.isNullOrEmpty()) return@observe
         directUrl = rules.first().direct_url
         binding.tvUrl.text = directUrl

         binding.pdfView.initWithUrl(
            rules.first().exam_pdf ?: "",
            lifecycleCoroutineScope = lifecycleScope,
            lifecycle = lifecycle
         )
      }
}
