/*
 * Shows a paged news list in a pull-to-refresh RecyclerView and opens an article's detail screen
 * when its row is tapped. onCreate sets up the list, listeners and observer, then starts an
 * automatic refresh that reaches refresh(). refresh() and loadMore() set the shared page and
 * isRefresh fields before asking the view model for a page. handleResult reads the same two fields
 * to decide whether to finish the refresh or the load-more, whether to replace or append rows, and
 * whether more pages remain.
 */
package com.jx.tisj.ui.news

import android.os.Bundle
import androidx.activity.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import app.binding.ActivityNewsBinding
import com.jx.tisj.base.BaseActivity
import com.jx.tisj.entity.ApiResult
import com.jx.tisj.entity.NewsEntityWrapper
import com.jx.tisj.utils.DividerItemDecoration
import com.jx.tisj.utils.Navigator
import com.jx.tisj.viewmodel.ExerciseViewModel
import ext.DensityUtil

class NewsActivity : BaseActivity() {
    private val viewModel: ExerciseViewModel by viewModels()
    lateinit var binding: ActivityNewsBinding

    private val adapter = NewsAdapter()

    private var page = 1
    private var isRefresh = true

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityNewsBinding.inflate(layoutInflater)
        setContentView(binding.root)
        initRecyclerView()
        initListeners()
        observeData()
        // Listeners and the observer are set first, so this refresh reaches refresh() and its
        // result reaches handleResult.
        binding.smartRefreshLayout.autoRefresh()
    }

    private fun initRecyclerView() {
        binding.recyclerView.setLayoutManager(LinearLayoutManager(this))
        binding.recyclerView.adapter = adapter
        binding.recyclerView.addItemDecoration(DividerItemDecoration(DensityUtil.dp2px(10)))
    }

    private fun initListeners() {
        binding.smartRefreshLayout.setEnableRefresh(true)
        // Load-more stays off until handleResult sees a total larger than the shown item count.
        binding.smartRefreshLayout.setEnableLoadMore(false)
        binding.smartRefreshLayout.setOnRefreshListener { refresh() }
        binding.smartRefreshLayout.setOnLoadMoreListener { loadMore() }
        adapter.setOnItemClickListener { _, _, position ->
            adapter.getItem(position)?.id?.let {
                Navigator.openNewsDetail(this@NewsActivity, it)
            }
        }
    }

    private fun observeData() {
        viewModel.newsList.observe(this) {
            handleResult(it)
        }
    }

    private fun handleResult(result: ApiResult<NewsEntityWrapper>) {
        if (isRefresh) {
            binding.smartRefreshLayout.finishRefresh()
        } else {
            binding.smartRefreshLayout.finishLoadMore()
        }

        // The two calls above run for every result, failures included, before this early return;
        // a failed next page is asked for again on the next pull.
        if (result !is ApiResult.Success) {
            // Undoes the increment from loadMore so that page again names the last page that
            // loaded; a failed refresh leaves page at 1.
            if (!isRefresh) page--
            return
        }
        val data = result.data ?: return
        // A missing total counts as 0, which turns load-more off below. For example, a total of 25
        // with 20 rows shown keeps it on, but after 5 more rows arrive, 25 > 25 is false.
        val total = data.total ?: 0
        if (isRefresh) {
            // The empty-state view shows only when the first page comes back empty or null.
            adapter.isStateViewEnable = data.list.isNullOrEmpty()
            adapter.submitList(data.list)
        } else {
            data.list?.let {
                adapter.addAll(it)
            }
        }

        // Allow loading more only while fewer items than the total are shown
        binding.smartRefreshLayout.setEnableLoadMore(total > adapter.items.size)
    }

    private fun refresh() {
        page = 1
        isRefresh = true
        // isRefresh must be set before this call, because handleResult reads it to treat the
        // result as a replacement.
        viewModel.loadNewsList(page)
    }

    private fun loadMore() {
        page++
        isRefresh = false
        viewModel.loadNewsList(page)
    }
}
