/*
 * Loads cities off the main thread and shows them in a four-column grid, where each letter group
 * starts with a full-width title row. A side letter bar scrolls the grid to the chosen group's
 * title. The items list is shared by the adapter, the header decoration and scrollToLetter, so
 * they all see the same positions. Tapping a city returns it as the "entity" extra with RESULT_OK
 * and closes the screen.
 */
package com.jx.tisj.ui.info.city

import android.content.Intent
import android.os.Bundle
import androidx.activity.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.GridLayoutManager
import com.gyf.immersionbar.ImmersionBar
import com.jx.tisj.base.BaseActivity
import com.jx.tisj.entity.CityEntity
import com.jx.tisj.entity.CityItem
import com.jx.tisj.utils.GroupHeaderDecoration
import app.binding.SelectCityBinding
import java.util.Locale
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import app.layout.ColorIds as ResColors

/**
 * 城市选择页面
 */
class SelectCityActivity : BaseActivity() {

    private lateinit var binding: SelectCityBinding

    /**
     * Stays null until loading finishes. The span lookup checks for null because of this.
     */
    private var adapter: CityListAdapter? = null

    private val viewModel: CityViewModel by viewModels()

    // 带字母标题的列表，用于按字母滚动定位
    private var items: List<CityItem> = mutableListOf()

    companion object {}

    /**
     * 状态栏适配
     */
    override fun setupStatusBar() {
        ImmersionBar.with(this)
            .transparentStatusBar()
            .fitsSystemWindows(true)
            .statusBarColor(ResColors.main_bg)
            .statusBarDarkFont(true)
            .init()
    }

    /**
     * 加载城市数据，配置字母栏和城市列表
     */
    private fun initView() {
        lifecycleScope.launch {
            // loadCities runs on the IO dispatcher, and the rest of the coroutine continues on the
            // main thread to touch views.
            val list = withContext(Dispatchers.IO) {
                viewModel.loadCities(this@SelectCityActivity)
            }
            // 提取首字母列表，#排在最前
            val letters = LinkedHashSet<String>()
            list.forEach { item ->
                item.firstLetter?.let { letters.add(it) }
            }
            val finalList = mutableListOf<String>()
            // "#" is always first. Selecting it is ignored by scrollToLetter.
            finalList.add("#")
            finalList.addAll(letters.toList())
            binding.letterBar.setLetter(
                finalList
            )

            items = buildCityItems(list)
            adapter = CityListAdapter(items)
            // 点击城市后返回所选城市
            adapter?.setOnCityClickListener {
                // The "entity" key is the one NewUserInfoActivity's city launcher reads.
                val intent = Intent()
                intent.putExtra("entity", it)
                setResult(RESULT_OK, intent)
                finish()
            }

            // With 4 spans, a title row fills a whole row and each city takes a quarter.
            val gridLayoutManager = GridLayoutManager(this@SelectCityActivity, 4).apply {
                // 类型为0的标题项占满4列，其余占1列
                setSpanSizeLookup(object : GridLayoutManager.SpanSizeLookup() {
                    override fun getSpanSize(position: Int): Int {
                        val cityAdapter = adapter
                        return if (cityAdapter != null && cityAdapter.getItemViewType(position) == CityListAdapter.TYPE_TITLE) 4 else 1
                    }
                })
            }
            binding.recyclerView.layoutManager = gridLayoutManager
            binding.recyclerView.adapter = adapter

            // The decoration receives the same list as the adapter, so its positions line up with
            // the grid.
            binding.recyclerView.addItemDecoration(GroupHeaderDecoration(items))
        }

        // Registered right away, before the data arrives, so early taps rely on items being empty.
        binding.letterBar.setOnSelectedListener {
            scrollToLetter(it)
        }
    }

    /**
     * 滚动到所选字母对应的标题位置
     */
    private fun scrollToLetter(letter: String) {
        if (letter == "#") return

        // 查找 title 的位置
        val pos = items.indexOfFirst {
            // Bar letters match only titles built from letter() uppercased. A bar entry with no
            // equal title does not scroll.
            it is CityItem.Title && it.letter == letter
        }

        // An offset of 0 puts the title at the top edge of the list.
        if (pos != -1) {
            (binding.recyclerView.layoutManager as? GridLayoutManager)
                ?.scrollToPositionWithOffset(pos, 0)
        }
    }

    /**
     * 按字母排序城市，并在每组字母前插入标题项
     */
    private fun buildCityItems(list: List<CityEntity>): MutableList<CityItem> {
        // sortedWith is stable, so cities with the same letter keep their loaded order.
        val sorted = list.sortedWith(LetterComparator())

        val result = mutableListOf<CityItem>()
        var lastLetter: String? = null

        for (city in sorted) {
            val letter = city.letter().uppercase(Locale.ROOT)

            // The sort groups equal letters together, so each letter gets exactly one title. For
            // example, letters b, A, B give Title A, city, Title B, city, city.
            if (letter != lastLetter) {
                lastLetter = letter
                result.add(CityItem.Title(letter))
            }

            result.add(CityItem.City(city))
        }

        return result
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = SelectCityBinding.inflate(layoutInflater)
        setContentView(binding.root)

        initView()
    }

    /**
     * 按大写字母比较城市
     */
    private class LetterComparator : Comparator<CityEntity> {
        override fun compare(a: CityEntity, b: CityEntity): Int {
            val la = a.letter().uppercase(Locale.ROOT)
            val lb = b.letter().uppercase(Locale.ROOT)

            // Compares plain strings, so order follows character codes, not locale collation.
            return compareValues(la, lb)
        }
    }

}
