package com.jx.tisj.ui.info.city

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.layout.ActivityIds
import app.layout.ViewIds
import com.jx.tisj.entity.CityEntity
import com.jx.tisj.entity.CityItem

/**
 * 城市列表适配器
 *
 * 支持两种类型的 Item：
 * - 标题（Title）：显示索引字母
 * - 城市（City）：显示城市名称
 *
 * 使用方式：
 * ```
 * val adapter = CityListAdapter(cityList)
 * adapter.setOnCityClickListener { city -> /* 处理点击事件 */ }
 * ```
 */
class CityListAdapter(private val items: List<CityItem>) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Null until setOnCityClickListener is called, so taps on city rows do nothing before then.
     */
    private var clickListener: ((CityEntity) -> Unit)? = null

    companion object {
        const val TYPE_TITLE = 0
        const val TYPE_CITY = 1
    }

    /**
     * 设置城市点击监听
     * @param listener 点击回调
     */
    fun setOnCityClickListener(listener: (CityEntity) -> Unit) {
        clickListener = listener
    }

    /**
     * 获取 Item 总数
     */
    override fun getItemCount(): Int = items.size

    /**
     * 获取 Item 类型
     * @param position Item 位置
     * @return Item 类型（TYPE_TITLE 或 TYPE_CITY）
     */
    override fun getItemViewType(position: Int): Int {
        // Each CityItem subtype maps to exactly one view type. onCreateViewHolder treats every
        // type other than TYPE_TITLE as a city row.
        return when (val item = items[position]) {
            is CityItem.Title -> TYPE_TITLE
            is CityItem.City -> TYPE_CITY
        }
    }

    /**
     * 绑定 ViewHolder 数据
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // These casts hold only while getItemViewType and onCreateViewHolder keep pairing Title
        // with TitleViewHolder and City with CityViewHolder.
        when (val item = items[position]) {
            is CityItem.Title -> (holder as TitleViewHolder).bindTitle(item.letter)
            is CityItem.City -> (holder as CityViewHolder).bindCity(item.entity)
        }
    }

    /**
     * 创建 ViewHolder
     * @param parent 父容器
     * @param viewType Item 类型
     * @return 创建的 ViewHolder
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        return if (viewType == TYPE_TITLE) {
            // attachToRoot is false because RecyclerView attaches rows itself. The parent is still
            // passed so its layout params apply.
            val v = inflater.inflate(ActivityIds.item_city_title, parent, false)
            TitleViewHolder(v)
        } else {
            val v = inflater.inflate(ActivityIds.item_select_city, parent, false)
            CityViewHolder(v)
        }
    }

    /**
     * 城市 ViewHolder
     * @param view Item 视图
     */
    inner class CityViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val nameView: TextView = itemView.findViewById(ViewIds.tv_name)

        /**
         * 绑定城市数据
         * @param city 城市实体
         */
        fun bindCity(city: CityEntity) {
            nameView.text = city.name
            // The click handler is set again on every bind, so a recycled row reports the city it
            // shows now. It reads clickListener at tap time, so a listener set after binding still
            // applies.
            itemView.setOnClickListener {
                clickListener?.invoke(city)
            }
        }
    }

    /**
     * 标题 ViewHolder
     * @param view Item 视图
     */
    class TitleViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        /**
         * Nested rather than inner because a title row needs no adapter state.
         */
        val letterView: TextView = itemView.findViewById(ViewIds.tvTitle)

        /**
         * 绑定标题数据
         * @param letter 索引字母
         */
        fun bindTitle(letter: String) {
            letterView.text = letter
        }
    }

}
