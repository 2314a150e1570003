/*
 * Shows a list of suggestions passed in through fragment arguments and opens a detail screen for
 * the tapped one. newInstance stores the list under the "list" key, and items reads it back
 * lazily, so the arguments must be set before items is first accessed. onCreateView inflates the
 * binding; loadData depends on that binding to set up the RecyclerView, submit the items and
 * attach the click listener.
 */
package com.jx.tisj.ui.suggest

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.binding.SuggestListBinding
import com.chad.library.adapter4.BaseQuickAdapter
import com.jx.tisj.base.BaseFragment
import com.jx.tisj.entity.SuggestEntity
import com.jx.tisj.utils.DividerItemDecoration
import com.jx.tisj.utils.Navigator
import ext.dp

class SuggestListFragment : BaseFragment() {

    private val adapter = SuggestAdapter()
    val items by lazy { getArgumentItems() }
    private lateinit var binding: SuggestListBinding

    override fun loadData() {
        setupRecyclerView()
        setupAdapter()
    }

    private fun setupAdapter() {
        adapter.setOnItemClickListener { adapter, view, position ->
            onItemClick(adapter, view, position)
        }
    }

    private fun setupRecyclerView() {
        binding.recyclerView.layoutManager = LinearLayoutManager(requireContext())
        binding.recyclerView.adapter = adapter
        binding.recyclerView.addItemDecoration(DividerItemDecoration(dp(10)))
        adapter.submitList(items)
    }

    private fun getArgumentItems() = arguments?.getParcelableArrayList<SuggestEntity>("list")

    private fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        // The item is looked up in this fragment's SuggestAdapter rather than through the
        // listener's adapter parameter. A position with no item returns here without navigating.
        val entity = this.adapter.getItem(position) ?: return
        Navigator.openSuggestDetail(requireContext(), entity)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): RecyclerView {
        binding = SuggestListBinding.inflate(inflater, container, false)
        return binding.root
    }

    companion object {

        fun newInstance(list: List<SuggestEntity>): SuggestListFragment {
            return SuggestListFragment().apply {
                val bundle = Bundle()
                // The list is copied into a new ArrayList because the bundle call takes an
                // ArrayList, so any List can be passed in.
                bundle.putParcelableArrayList("list", ArrayList(list))
                arguments = bundle
            }
        }

    }

}
