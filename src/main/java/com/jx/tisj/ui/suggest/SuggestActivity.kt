/*
 * Shows the user's suggestions. On creation it inflates the layout, attaches a debounced publish
 * button, and then either shows the publish form straight away or asks UserViewModel for the
 * suggestion list. The observed list decides which fragment fills the container: a non-empty list
 * shows SuggestListFragment with the publish button visible, while null or empty hides the button
 * and shows PublishSuggestFragment. An event with code 5 triggers a refetch, which comes back
 * through the same observer.
 */
package com.jx.tisj.ui.suggest

import android.os.Bundle
import annotations.BindEventBus
import android.view.View
import androidx.activity.viewModels
import app.binding.SuggestActivityBinding
import app.layout.ViewIds
import com.jx.tisj.base.BaseActivity
import com.jx.tisj.entity.Event
import com.jx.tisj.entity.SuggestEntity
import com.jx.tisj.utils.Navigator
import com.jx.tisj.viewmodel.UserViewModel
import ext.hide
import ext.setDebouncedClick
import ext.show
import routing.Route

@Route
@BindEventBus
class SuggestActivity : BaseActivity() {

    private val viewModel by viewModels<UserViewModel>()

    var isPublish: Boolean = false

    /**
     * This lookup is lazy and searches binding.container, so it must not be read before onCreate
     * assigns binding.
     */
    val publishView by lazy {
        findPublishView()
    }
    private lateinit var binding: SuggestActivityBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = SuggestActivityBinding.inflate(layoutInflater)
        setContentView(binding.root)
        initViews()
        setupPublishClick()
        loadContent()
        observeSuggestions()
    }

    private fun setupPublishClick() {
        setDebouncedClick(publishView) { onPublishClick(it) }
    }
    private fun onPublishClick(v: View) {
        Navigator.startSuggest(this,true)
    }

    private fun initViews() = Unit

    private fun findPublishView(): View = binding.container.findViewById<View>(ViewIds.iv_publish_suggest)!!

    private fun observeSuggestions() {
        viewModel.suggestListLiveData.observe(this) { showContent(it) }
    }

    private fun showContent(list: List<SuggestEntity>?) {
        val fragment = if (!list.isNullOrEmpty()) {
            show(publishView)
            SuggestListFragment.newInstance(list)
        } else {
            hide(publishView)
            PublishSuggestFragment()
        }
        // The fragment is replaced rather than added, so each new list emission swaps out
        // whichever fragment is showing instead of stacking another on top.
        supportFragmentManager.beginTransaction().replace(ViewIds.container, fragment).commit()
    }

    override fun onMessage(event: Event) {
        super.onMessage(event)
        // Every event first reaches the base handler; any code other than 5 stops here without a
        // refetch.
        if (event.code != 5) {
            return
        }
        viewModel.fetchSuggestList()
    }

    fun loadContent() {
        // On this path the form is added directly and no fetch is made, so the list observer is
        // never triggered from here.
        if (isPublish) {
            hide(publishView)
            supportFragmentManager.beginTransaction().add(ViewIds.container, PublishSuggestFragment())
                .commit()
            return
        }
        viewModel.fetchSuggestList()
    }
}
