/*
 * Stores and reads key-value settings in the default MMKV instance. initialize has to be called
 * with a Context before the first get or put. put chooses the encoder from the runtime type of
 * value; a null or any other type is not stored and returns false. The get methods return the
 * given default for a missing key.
 */
package com.jx.tisj.utils

import android.content.Context
import android.os.Parcelable
import com.tencent.mmkv.MMKV

object MmkvUtils {
    fun create(): MMKV {
        return MMKV.defaultMMKV()
    }

    /**
     * The instance is created on the first getMmkv call rather than when the object loads, so
     * initialize only has to run before the first read or write.
     */
    val mmkvLazy: Lazy<MMKV> = lazy {
        create()
    }

    fun getMmkv(): MMKV = mmkvLazy.value

    /**
     * 将任意支持类型的数据保存到MMKV中
     * @param key 键
     * @param value 值（支持基础类型、String及可序列化对象）
     * @return 保存结果是否成功
     */
    fun put(key: String, value: Any?): Boolean = when (value) {
        is Int -> getMmkv().encode(key, value)
        is Long -> getMmkv().encode(key, value)
        is Float -> getMmkv().encode(key, value)
        is Double -> getMmkv().encode(key, value)
        is String -> getMmkv().encode(key, value)
        is Boolean -> getMmkv().encode(key, value)
        is Parcelable -> getMmkv().encode(key, value)
        else -> false
    }

    // 获取整型值（带默认值）
    fun getInt(key: String, default: Int): Int = getMmkv().decodeInt(key, default)

    // 获取长整型值（带默认值）
    fun getLong(key: String, default: Long): Long = getMmkv().decodeLong(key, default)

    // 获取布尔值（带默认值）
    fun getBoolean(key: String, default: Boolean): Boolean = getMmkv().decodeBool(key, default)

    // 获取字符串值（带默认值）
    fun getString(key: String, defValue: String): String = getMmkv().decodeString(key, defValue)

    /**
     * 获取可序列化对象（类型安全）
     */
    fun <T : Parcelable> getParcelable(key: String, type: Class<T>): T? =
        getMmkv().decodeParcelable(key, type)


    /**
     * Returns the root directory in which MMKV keeps its files.
     */
    fun initialize(context: Context): String = MMKV.initialize(context)
}
