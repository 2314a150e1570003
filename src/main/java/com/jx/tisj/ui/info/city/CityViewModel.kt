/*
 * Reads the city.location.txt asset line by line into CityEntity records, tagging each with the
 * uppercased first pinyin letter of its name, and returns them sorted by that letter. The
 * ViewModel holds no state, so callers pass a Context on each call.
 */
package com.jx.tisj.ui.info.city

import android.content.Context
import androidx.lifecycle.ViewModel
import com.jx.tisj.entity.CityEntity
import com.jx.tisj.utils.FileUtils
import com.jx.tisj.utils.PinyinHelper
import java.io.BufferedReader
import java.io.IOException
import java.io.InputStreamReader

class CityViewModel : ViewModel() {

    /**
     * 从城市位置文件加载城市数据。
     * @param context 上下文
     */
    fun loadCities(context: Context): List<CityEntity> {
        val cities = mutableListOf<CityEntity>()
        var reader: BufferedReader? = null
        // If an IOException occurs, reading stops and the cities parsed before it are still
        // returned, sorted.
        try {
            // 从 assets 中读取城市位置文件
            reader = BufferedReader(InputStreamReader(context.assets.open("city.location.txt")))
            // 逐行读取数据
            var line: String? = reader.readLine()
            while (line != null) {
                val parts = line.split(":")
                val name = parts[0]
                val coordinates = parts[1]
                // Lines with an empty name or an empty coordinates part are skipped, and any text
                // after a second colon is ignored.
                if (coordinates.isNotEmpty() && name.isNotEmpty()) {
                    // The index letter comes from the first character of the name.
                    val mainChar = name.substring(0, 1)          // 取第一个字符
                    val pinyin = PinyinHelper.toPinyin(mainChar)        // 转拼音
                    val firstLetter = pinyin.substring(0, 1)            // 取首字母
                    // If the first character's pinyin starts with lowercase b, the stored letter
                    // is B.
                    cities.add(CityEntity(name, coordinates, firstLetter.uppercase()))
                }
                line = reader.readLine()
            }
        } catch (e: IOException) {
            e.printStackTrace()
        } finally {
            // The reader stays null if opening the asset failed, and it is passed here on both the
            // normal and the failing path.
            FileUtils.closeQuietly(reader)
        }
        // 按首字母排序
        return cities.sortedWith(CityFirstLetterComparator())
    }
}
