/*
 * Holds a process-wide MMKV key-value store and offers typed put and get helpers over it. init
 * must run once, with the Application, before any other member is used, because both store fields
 * are lateinit and throw until they are assigned. Every read and write below goes through kv;
 * interProcessKv is opened in multi-process mode but is only assigned here.
 */
package win.regin.utils

import android.app.Application
import com.tencent.mmkv.MMKV

object MmkvStore {
    lateinit var kv: MMKV
    lateinit var interProcessKv: MMKV

    fun init(application: Application) {
        MMKV.initialize(application)

        kv = MMKV.defaultMMKV()
        interProcessKv = MMKV.mmkvWithID("interProcessKV", MMKV.MULTI_PROCESS_MODE)
        kv.encode("bool", true)
    }

    fun putValue(key: String?, value: Any?) {
        // Picks the MMKV encode overload by the runtime type of value; null and any type not
        // listed are silently not stored.
        when (value) {
            is String -> {
                kv.encode(key, value)
            }
            is Float -> {
                kv.encode(key, value)
            }
            is Boolean -> {
                kv.encode(key, value)
            }
            is Int -> {
                kv.encode(key, value)
            }
            is Long -> {
                kv.encode(key, value)
            }
            is Double -> {
                kv.encode(key, value)
            }
            is ByteArray -> {
                kv.encode(key, value)
            }
            is Void -> {
            }
        }
    }

    /**
     * 清除所有数据
     */
    fun clearAll2() {
        kv.clearAll()
    }

    /**
     * A missing key reads as false.
     */
    fun getBoolean(key: String?): Boolean {
        return getBooleanOrDefault(key, false)
    }

    /**
     * @param defaultValue 默认值
     */
    fun getBooleanOrDefault(key: String?, defaultValue: Boolean): Boolean {
        return kv.decodeBool(key, defaultValue)
    }

    fun getInt(key: String?, defaultValue: Int): Int {
        return kv.decodeInt(key, defaultValue)
    }

    fun getLong(key: String?, defaultValue: Long): Long {
        return kv.decodeLong(key, defaultValue)
    }

    fun getStringSet(key: String?, defaultValue: HashSet<String>?): HashSet<String>? {
        return kv.decodeStringSet(key, defaultValue) as HashSet<String>?
    }

    /**
     * 根据key移除
     */
    fun remove2(key: String?) {
        kv.remove(key)
    }


    /**
     * JvmStatic lets Java call this on the object class directly; an absent key yields an empty
     * string.
     */
    @JvmStatic
    fun getStringOrEmpty(key: String?): String? {
        return getString2(key, "")
    }

    fun getString2(key: String?, defaultValue: String?): String? {
        return kv.getString(key, defaultValue)
    }
}

/**
 * Both names refer to the same object.
 */
typealias MmkvUtils = MmkvStore
