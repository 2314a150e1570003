/*
 * Shows one category's resource list, page by page, with pull-to-refresh, load-more, delete and
 * open actions. loadData wires the list, listeners and observers, then asks for page 1.
 * loadFirstPage and loadNextPage set page and isRefresh before calling the view model, and results
 * come back through resourcePages into handleResult. There, isRefresh decides whether the list is
 * replaced or appended to, and which spinner stops. Deletions return through deleteResult and
 * remove the matching row, and setSearchContent reloads page 1 with a new query.
 */
package com.jx.tisj.ui.resource

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.jx.tisj.R
import com.chad.library.adapter4.BaseQuickAdapter
import com.jx.tisj.base.BaseFragment
import com.jx.tisj.entity.ApiResult
import com.jx.tisj.entity.ResourceEntityWrapper
import com.jx.tisj.entity.ResourceTitleEntity
import com.jx.tisj.utils.DividerItemDecoration
import com.jx.tisj.utils.Navigator
import com.jx.tisj.viewmodel.ExerciseViewModel
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import app.binding.ResourceItemBinding
import ext.DensityUtil

class ResourceItemFragment : BaseFragment() {
    private lateinit var binding: ResourceItemBinding
    private val viewModel by viewModels<ExerciseViewModel>()

    /**
     * Read once from the "entity" argument that newInstance stores, and null if no argument was
     * given.
     */
    val entity: ResourceTitleEntity? by lazy {
        arguments?.getParcelable("entity")
    }
    val categoryId: Int? by lazy { entity?.category_id }
    private var searchContent: String? = null

    private val adapter = ResourceEntityAdapter()
    /**
     * page and isRefresh are shared between the request and its response, because handleResult
     * reads isRefresh only when the result arrives.
     */
    private var page = 1
    private var isRefresh = true

    companion object {
        fun newInstance(entity: ResourceTitleEntity?): ResourceItemFragment {
            return ResourceItemFragment().apply {
                arguments = bundleOf("entity" to entity)
            }
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): SmartRefreshLayout {
        binding = ResourceItemBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun loadData() {
        initRecyclerView()
        setupViews()
        observeViewModel()

        reloadData()
    }

    private fun initRecyclerView() {
        searchContent = entity?.searchContent

        binding.recyclerView.layoutManager = LinearLayoutManager(requireContext())
        binding.recyclerView.adapter = adapter
        binding.recyclerView.addItemDecoration(DividerItemDecoration(DensityUtil.dp(10)))
    }

    private fun setupViews() {
        binding.refreshLayout.setEnableRefresh(true)
        // Load-more starts off and is turned on by handleResult once a result reports more items
        // than are shown.
        binding.refreshLayout.setEnableLoadMore(false)

        binding.refreshLayout.setOnRefreshListener { onRefresh() }
        binding.refreshLayout.setOnLoadMoreListener { onLoadMore() }

        adapter.setStateViewLayout(requireContext(), R.layout.empty_layout_resource)
        adapter.addOnItemChildClickListener(R.id.iv_delete){ adapter, view, position -> onDeleteClick(adapter, view, position) }
        adapter.addOnItemChildClickListener(R.id.layout_content){ adapter, view, position -> onContentClick(adapter, view, position)}
    }

    private fun onRefresh() {
        loadFirstPage()
    }

    private fun onLoadMore() {
        loadNextPage()
    }

    private fun onDeleteClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int){
        val item = this.adapter.getItem(position)
        // Rows whose item has no id are ignored, and the row itself disappears only after
        // deleteResult reports back.
        item?.id?.let { viewModel.deleteResource(it) }
    }

    private fun onContentClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        val item = this.adapter.getItem(position)
        // Title and url are passed on even when null.
        Navigator.openPdf(requireContext(), item?.title, item?.url )
    }

    private fun reloadData() {
        // While a query is set, pull-to-refresh is turned off; either way page 1 is requested.
        if(!searchContent.isNullOrEmpty()) {
            binding.refreshLayout.setEnableRefresh(false)
            loadFirstPage()
        }
        else{
            loadFirstPage()
        }
    }

    private fun loadNextPage() {
        // Advanced before the request so the view model gets the new number, and handleResult
        // steps it back on failure.
        page++
        isRefresh = false
        viewModel.loadResourceList(entity?.category_id, page, entity?.isOwner == true, searchContent)
    }

    private fun observeViewModel() {
        // The fragment is the lifecycle owner, so results stop arriving once it is destroyed.
        viewModel.resourcePages.observe(this) {
            handleResult(it)
        }

        viewModel.deleteResult.observe(this) {
            removeItemById(it)
        }
    }

    // Drops the entry with the deleted id from the shown list
    private fun removeItemById(id: Int?) {
        val data = adapter.items
        val index = data.indexOfFirst { it.id == id }

        if (index != -1) {
            adapter.removeAt(index)
        }
    }

    private fun handleResult(result: ApiResult<*>) {
        if (isRefresh){
            binding.refreshLayout.finishRefresh()
        }else{
            binding.refreshLayout.finishLoadMore()
        }

        when(result) {
            is ApiResult.Success -> {
                // A success with null data returns here and leaves the list and the load-more
                // switch unchanged, though the spinner was already stopped above.
                val data = result.data as ResourceEntityWrapper? ?: return
                // A missing total counts as 0, which turns load-more off.
                val total = data.total ?: 0
                if (isRefresh){
                    // The empty-state layout shows only when a refresh returns a null or empty
                    // list.
                    adapter.isStateViewEnable = data.list.isNullOrEmpty()
                    adapter.submitList(data.list)
                }else{
                    data.list?.let { adapter.addAll(it) }
                }

                // More items remain while fewer than the reported total are shown
                if(total > adapter.items.size) {
                    // With a total of 25, load-more stays on after a first page of 20 and turns
                    // off once the next page brings the shown count to 25.
                    binding.refreshLayout.setEnableLoadMore(true)
                }else{
                    binding.refreshLayout.setEnableLoadMore(false)
                }
            }

            else -> {
                // A failed next page is asked for again on the next pull.
                if (!isRefresh) page--
            }
        }
    }

    private fun loadFirstPage() {
        // Marking this as a refresh makes the response replace the list instead of being appended.
        page = 1
        isRefresh = true
        viewModel.loadResourceList(entity?.category_id, page, entity?.isOwner == true, searchContent)
    }

    /**
     * Replaces the query and restarts from page 1.
     */
    fun setSearchContent(content: String) {
        searchContent = content
        reloadData()
    }

}
