package com.jx.tisj.ui.tsj

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.jx.tisj.base.BaseFragment
import com.jx.tisj.entity.ApiResult
import com.jx.tisj.entity.Event
import com.jx.tisj.entity.NewsEntityWrapper
import com.jx.tisj.ui.news.NewsAdapter
import com.jx.tisj.utils.DividerItemDecoration
import com.jx.tisj.utils.Navigator
import com.jx.tisj.viewmodel.ExerciseViewModel
import app.binding.ActivityNewsBinding
import annotations.BindEventBus
import ext.dpToPx

@BindEventBus
class LydtNewsFragment : BaseFragment() {

    private val viewModel by viewModels<ExerciseViewModel>()

    private val newsAdapter = NewsAdapter()

    /**
     * Pages are 1-based: reloadFirstPage resets this to 1 and loadNextPage increments it before
     * requesting.
     */
    private var pageNo = 1

    /**
     * Tells handleResult whether the pending response replaces the list or is appended to it, and
     * whether to call finishRefresh() or finishLoadMore().
     */
    private var isRefreshing = true

    private lateinit var binding: ActivityNewsBinding

    override fun loadData() {
        initRecycler()
        setListeners()
        observeData()
        binding.smartRefreshLayout.autoRefresh()
    }

    /**注册点击、刷新等事件*/
    private fun setListeners() {
        binding.smartRefreshLayout.setEnableRefresh(true)
        binding.smartRefreshLayout.setEnableLoadMore(false)
        binding.smartRefreshLayout.setOnRefreshListener {
            reloadFirstPage()
        }
        binding.smartRefreshLayout.setOnLoadMoreListener {
            loadNextPage()
        }
        newsAdapter.setOnItemClickListener { _, _, position ->
            val id = newsAdapter.getItem(position)?.id
            if (null != id) {
                Navigator.openNewsDetail(requireContext(), id)
            }
        }
    }

    /**初始化RecyclerView*/
    private fun initRecycler() {
        binding.recyclerView.run {
            layoutManager = LinearLayoutManager(requireContext())
            adapter = newsAdapter
            addItemDecoration(DividerItemDecoration(dpToPx(10)))
        }
    }

    /**加载下一页数据*/
    private fun loadNextPage() {
        pageNo++
        isRefreshing = false
        viewModel.loadNewsList(pageNo)
    }

    /**监听Live Data*/
    private fun observeData() {
        viewModel.newsList.observe(this) { apiResult ->
            handleResult(apiResult)
        }
    }

    private fun handleResult(apiResult: ApiResult<*>) {
        // Runs before the Success check, so finishRefresh() or finishLoadMore() is also called for
        // failed results.
        if (isRefreshing) {
            binding.smartRefreshLayout.finishRefresh()
        } else {
            binding.smartRefreshLayout.finishLoadMore()
        }
        if (apiResult !is ApiResult.Success) {
            // A failed next page is asked for again on the next pull.
            if (!isRefreshing) pageNo--
            return
        }
        // A Success with null data stops here, leaving the list and the load-more state unchanged.
        val data = (apiResult.data as NewsEntityWrapper?) ?: return
        // A null total counts as 0, which makes the size check below always call
        // setEnableLoadMore(false).
        val total = data.total ?: 0
        if (isRefreshing) {
            // isStateViewEnable gets true when the first page's list is null or empty.
            newsAdapter.isStateViewEnable = data.list.isNullOrEmpty()
            newsAdapter.submitList(data.list)
        } else {
            data.list?.also {
                newsAdapter.addAll(it)
            }
        }
        // Compares the total with all items held so far. With a total of 25 and 20 loaded,
        // setEnableLoadMore(true) is called; once the next page brings the count to 25,
        // setEnableLoadMore(false) is called.
        if (total <= newsAdapter.items.size) {
            binding.smartRefreshLayout.setEnableLoadMore(false)
        } else {
            binding.smartRefreshLayout.setEnableLoadMore(true)
        }
    }

    /**重新加载第一页数据*/
    private fun reloadFirstPage() {
        pageNo = 1
        isRefreshing = true
        viewModel.loadNewsList(pageNo)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): LinearLayout {
        binding = ActivityNewsBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onMessage(event: Event) {
        super.onMessage(event)
        // Only code 8 reloads from page 1; other codes get just the base handling.
        if (event.code == 8) {
            reloadFirstPage()
        }
    }
}
