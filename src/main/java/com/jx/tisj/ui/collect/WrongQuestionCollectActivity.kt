/*
 * Shows a paged, pull-to-refresh list of wrong questions and opens a tapped question as a
 * one-question chapter. Pull actions call refreshList or loadNextPage. These set the page and mode
 * fields, then ask the view model for a page. Every response arrives through the observed
 * wrongQuestionPages data, and handleResult uses the same fields to replace or extend the list.
 * handleResult also ends the right loading indicator and decides whether more pages can be loaded.
 */
package com.jx.tisj.ui.collect

import android.os.Bundle
import android.view.View
import androidx.activity.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import app.binding.ActivityWrongQuestionCollectBinding
import com.chad.library.adapter4.BaseQuickAdapter
import com.jx.tisj.base.BaseActivity
import com.jx.tisj.entity.ApiResult
import com.jx.tisj.entity.ChapterEntity
import com.jx.tisj.entity.WrongQuestionCollectWrapper
import com.jx.tisj.utils.DividerItemDecoration
import com.jx.tisj.utils.Navigator
import com.jx.tisj.viewmodel.ExerciseViewModel
import com.scwang.smart.refresh.layout.api.RefreshLayout
import ext.DensityUtil

class WrongQuestionCollectActivity : BaseActivity() {
    lateinit var binding: ActivityWrongQuestionCollectBinding
    private val adapter = WrongQuestionAdapter()
    /**
     * One-based page number of the last requested page.
     */
    private var page = 1
    /**
     * Set before each request so that handleResult knows whether the response should replace the
     * list or be appended to it.
     */
    private var isRefresh = true

    private fun initListeners() {
        binding.smartRefreshLayout.setEnableRefresh(true)
        // Load-more stays off until a response reports more items in total than the list holds.
        binding.smartRefreshLayout.setEnableLoadMore(false)
        binding.smartRefreshLayout.setOnRefreshListener(this::onRefresh)
        binding.smartRefreshLayout.setOnLoadMoreListener(this::onLoadMore)
        adapter.setOnItemClickListener(this::onItemClick)
    }

    private fun onRefresh(refreshLayout: RefreshLayout) {
        refreshList()
    }

    private fun onLoadMore(refreshLayout: RefreshLayout) {
        loadNextPage()
    }

    private fun onItemClick(
        adapter: BaseQuickAdapter<*, *>,
        view: View,
        position: Int,
    ) {
        // Taps on items without a question id do nothing.
        val item = this.adapter.getItem(position) ?: return
        val questionId = item.question_id ?: return
        val chapter = ChapterEntity(
            judgmentIds = listOf(questionId),
            isWrongQuestion = true
        )
        Navigator.launchChapter(this, chapter)
    }

    private fun initRecyclerView() {
        binding.recyclerView.layoutManager = LinearLayoutManager(this)
        binding.recyclerView.adapter = adapter
        binding.recyclerView.addItemDecoration(DividerItemDecoration(DensityUtil.dpToPx(10)))
    }

    private val viewModel: ExerciseViewModel by viewModels()

    private fun observeData() {
        viewModel.wrongQuestionPages.observe(this) { result ->
            handleResult(result)
        }
    }

    private fun handleResult(result: ApiResult<*>) {
        // The matching indicator is ended even when the request failed, so the spinner never stays
        // up.
        if (isRefresh) {
            binding.smartRefreshLayout.finishRefresh()
        } else {
            binding.smartRefreshLayout.finishLoadMore()
        }
        if (result is ApiResult.Success<*>) {
            val data = result.data as WrongQuestionCollectWrapper?
            if (data != null) {
                val total = data.total ?: 0
                if (isRefresh) {
                    // The adapter's state view is shown only when a refresh returns no items.
                    adapter.isStateViewEnable = data.list.isNullOrEmpty()
                    adapter.submitList(data.list)
                } else {
                    val list = data.list
                    if (list != null) {
                        adapter.addAll(list)
                    }
                }
                // With a total of 25 and 20 items loaded, load-more stays on, and after 25 are
                // loaded it turns off. A null total counts as 0, so load-more is turned off.
                if (total <= adapter.items.size) {
                    binding.smartRefreshLayout.setEnableLoadMore(false)
                } else {
                    binding.smartRefreshLayout.setEnableLoadMore(true)
                }
            }
        } else if (!isRefresh) {
            // A failed next page is asked for again on the next pull.
            page--
        }
    }

    fun loadNextPage() {
        // The page is advanced before the request, and a failed response rolls it back in
        // handleResult.
        page++
        isRefresh = false
        viewModel.loadWrongQuestions(page)
    }

    fun refreshList() {
        page = 1
        isRefresh = true
        viewModel.loadWrongQuestions(page)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityWrongQuestionCollectBinding.inflate(layoutInflater)
        setContentView(binding.root)
        initRecyclerView()
        initListeners()
        observeData()
        // autoRefresh fires the refresh listener set in initListeners, which loads page 1. It
        // therefore has to come after the listener and observer setup.
        binding.smartRefreshLayout.autoRefresh()
    }

}
