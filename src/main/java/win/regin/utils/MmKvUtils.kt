/*
 * Wraps MMKV key-value storage in a singleton. init must run first: it sets up MMKV for the app,
 * opens the default store into kv and a multi-process store into interProcessKV. Every other
 * method uses kv, so calling one before init throws UninitializedPropertyAccessException. setData
 * picks a typed encode call from the runtime type, and the getters read a key back with a default.
 */
package win.regin.utils

import android.app.Application
import android.util.Log

import com.tencent.mmkv.MMKV

import kotlin.jvm.JvmStatic

object MmKvUtils {
    /**
     * Opened with its own ID in multi-process mode; no method in this object reads or writes it.
     */
    lateinit var interProcessKV: MMKV
    lateinit var kv: MMKV

    fun init(application: Application) {
        val dir: String = MMKV.initialize(application)
        Log.i("mmkv工具","mmkv root: $dir");
        kv = MMKV.defaultMMKV()
        interProcessKV = MMKV.mmkvWithID("interProcessKV", MMKV.MULTI_PROCESS_MODE)// 多进程操作
        // Writes true under "bool" on every init.
        kv.encode("bool", true)
    }

    /**
     * 值存储
     * @param key    键
     * @param value  值 支持类型 字符串，浮点，布尔值，整型数据，长整型，双精度，字节数组
     */
    fun setData(key: String?, value: Any?) {
        // Null and any type not listed, such as Short or a List, fall through every branch and are
        // not stored.
        if (value is String) {
            kv.encode(key, value)
        } else if (value is Float) {
            kv.encode(key, value as Float)
        } else if (value is Boolean) {
            kv.encode(key, value as Boolean)
        } else if (value is Int) {
            kv.encode(key, value as Int)
        } else if (value is Long) {
            kv.encode(key, value as Long)
        } else if (value is Double) {
            kv.encode(key, value as Double)
        } else if (value is ByteArray) {
            kv.encode(key, value as ByteArray)
        }
    }

    /**
     * 删除数据
     */
    fun removeData(key: String?) {
        kv.remove(key)
    }

    /**
     * 清楚所有数据
     */
    fun clearAll() {
        kv.clearAll()
    }

    /**
     * 获取String 类型数据
     *
     * @param key
     * @param defValue 默认值
     * @return
     */
    fun getString(
        key: String?,
        defValue: String?
    ): String? {
        return kv.getString(key, defValue)
    }

    /**
     * 获取布尔类型数据
     *
     * @param key
     * @param defValue 默认值
     * @return
     */
    fun getBoolean(
        key: String?,
        defValue: Boolean
    ): Boolean {
        return kv.decodeBool(key, defValue)
    }

    /**
     * 获取整型数据
     *
     * @param key
     * @param defValue 默认值
     * @return
     */
    fun getInt(
        key: String?,
        defValue: Int
    ): Int {
        return kv.decodeInt(key, defValue)
    }

    /**
     * 获取长整型数据
     *
     * @param key
     * @param defValue 默认值
     * @return
     */
    fun getLong(
        key: String?,
        defValue: Long
    ): Long {
        return kv.decodeLong(key, defValue)
    }

    /**
     * 获取 Set类型的数据
     *
     * @param key
     * @param defValue 默认值
     * @return
     */
    fun getSet(
        key: String?,
        defValue: HashSet<String>?
    ): HashSet<String>? {
        return kv.decodeStringSet(key, defValue) as HashSet<String>?
    }

    /**
     * JvmStatic lets Java call this as MmKvUtils.getString(key) without INSTANCE; a missing key
     * gives "" rather than null.
     */
    @JvmStatic
    fun getString(key: String?): String? {
        return getString(key, "")
    }

    /**
     * A missing key gives false.
     */
    fun getBoolean(key: String?): Boolean {
        return getBoolean(key, false)

    }
}
