/*
 * Runs a search screen in which a query from the search button, the keyboard's search action or a
 * tapped history entry always goes through doSearch. doSearch rejects blank text, hands the query
 * to one result fragment in the container, and stores it through CurrentSubjectManager. The
 * history list returned from there refreshes both the chip list and whether its title is shown.
 * onCreate has to assign binding before initViews and bindEvents, since both read it.
 */
package com.jx.tisj.ui.resource.search

import adapters.HistoryAdapter
import android.os.Bundle
import android.view.inputmethod.EditorInfo
import com.google.android.flexbox.FlexboxLayoutManager
import com.jx.tisj.base.BaseActivity
import com.jx.tisj.entity.ResourceTitleEntity
import com.jx.tisj.ui.resource.ResourceItemFragment
import com.jx.tisj.utils.CurrentSubjectManager
import app.binding.ResourceSearchBinding
import ext.KeyboardUtils
import com.jx.tisj.utils.ToastUtils
import ext.ViewClickUtil
import app.layout.ResStrings
import app.layout.ViewIds

class ResourceSearchActivity : BaseActivity() {

    private lateinit var binding: ResourceSearchBinding
    private var fragment: ResourceItemFragment? = null
    /**
     * Created with the activity so the same instance can be attached in initViews and given its
     * click listener in bindEvents.
     */
    private val adapter = HistoryAdapter()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ResourceSearchBinding.inflate(layoutInflater)
        setContentView(binding.root)
        initViews()
        bindEvents()
    }


    private fun initViews() {
        // A flexbox layout lets the history entries wrap onto new rows instead of forming a single
        // column.
        binding.recyclerViewHistory.layoutManager = FlexboxLayoutManager(this)
        binding.recyclerViewHistory.adapter = adapter
        val list = CurrentSubjectManager.getSearchHistory()
        updateHistory(list)
        // Posting the keyboard request 100 ms later lets it run once the field is on screen rather
        // than during onCreate.
        binding.etContent.postDelayed({
            KeyboardUtils.showKeyboard(this, binding.etContent)
        }, 100)
    }

    private fun bindEvents() {
        ViewClickUtil.onClick(binding.ivBack) {
            finish()
        }
        ViewClickUtil.onClick(binding.btnSearch) {
            doSearch()
        }
        // The tapped entry is copied into the field first, because doSearch reads its query only
        // from the field.
        adapter.setOnItemClickListener { _, _, position ->
            val item = adapter.getItem(position)
            binding.etContent.setText(item)
            doSearch()
        }
        // Returning true consumes the search action; any other action returns false so the default
        // handling still runs.
        binding.etContent.setOnEditorActionListener { _, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                KeyboardUtils.hideKeyboard(this)
                doSearch()
                true
            } else {
                false
            }
        }
    }

    private fun doSearch() {
        // Trimming makes input of only spaces count as empty, so it shows the toast instead of
        // starting a search.
        val content = binding.etContent.text.toString().trim()
        if (content.isEmpty()) {
            ToastUtils.show(ResStrings.please_input_search_content)
            return
        }
        // The result fragment is added once and then reused for later searches
        if (fragment == null) {
            fragment = ResourceItemFragment.newInstance(ResourceTitleEntity(searchContent = content))
            supportFragmentManager.beginTransaction().add(ViewIds.container, fragment!!).commit()
        } else {
            fragment?.setSearchContent(content)
        }
        // The history is refreshed from the list that addSearchHistory returns rather than being
        // read again.
        updateHistory(CurrentSubjectManager.addSearchHistory(content))
    }

    /**
     * An empty list hides the title but is still submitted, so old entries are cleared as well.
     */
    private fun updateHistory(list: List<String>) {
        if (list.isNotEmpty()) {
            ViewClickUtil.visible(binding.tvTitleHistory)
        } else {
            ViewClickUtil.gone(binding.tvTitleHistory)
        }
        adapter.submitList(list)
    }
}
