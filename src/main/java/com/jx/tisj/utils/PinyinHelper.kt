/*
 * Builds the result in one StringBuilder, asking pinyin4j for each character's readings with one
 * shared format and falling back to the character itself. Example: 中A1 gives zhongA1.
 */
package com.jx.tisj.utils

import net.sourceforge.pinyin4j.format.HanyuPinyinCaseType
import net.sourceforge.pinyin4j.format.HanyuPinyinOutputFormat
import net.sourceforge.pinyin4j.format.HanyuPinyinToneType
import net.sourceforge.pinyin4j.format.exception.BadHanyuPinyinOutputFormatCombination

/** Pinyin of Chinese text (pinyin4j): each character's first reading, lower case, no tones. */
object PinyinHelper {
    private val format = HanyuPinyinOutputFormat().apply {
        caseType = HanyuPinyinCaseType.LOWERCASE
        toneType = HanyuPinyinToneType.WITHOUT_TONE
    }

    /** Characters without a reading (letters, digits, ...) stay as they are. */
    fun toPinyin(text: String): String = buildString {
        for (c in text) {
            val readings = try {
                // Returns null for characters outside the library's table; a format combination
                // the library rejects throws and is handled the same way. ü comes out in the
                // library's default form, u:.
                net.sourceforge.pinyin4j.PinyinHelper.toHanyuPinyinStringArray(c, format)
            } catch (e: BadHanyuPinyinOutputFormatCombination) {
                null
            }
            append(readings?.firstOrNull() ?: c.toString())
        }
    }
}
