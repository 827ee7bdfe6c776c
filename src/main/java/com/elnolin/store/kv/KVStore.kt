/*
 * Wraps Android SharedPreferences as a chainable key-value store. init must run once to capture
 * the application context before any get call, because get opens a preferences file through that
 * shared context. Each get builds a fresh KVStore bound to one named file. Writes go through
 * edit().apply() and return the same instance so calls can chain. Doubles are kept as floats, and
 * the byte-array and Parcelable methods store nothing.
 */
package com.elnolin.store.kv

import android.content.Context
import android.content.SharedPreferences
import android.os.Parcelable

class KVStore private constructor() {

    /**
     * Assigned by get right after construction and before the instance is returned, so every
     * instance method can read it.
     */
    private lateinit var sharedPreferences: SharedPreferences

    companion object {

        // 创建一个静态变量
        @Volatile
        private var hadInitialize = false
        /**
         * Holds the application context rather than the one passed in, so an Activity given to
         * init is not retained; reading it before init throws.
         */
        private lateinit var context: Context


        /**
         * Strips every slash, so "user/a" opens the file "usera"; getSharedPreferences rejects
         * names that contain a path separator.
         */
        private fun sanitizeFileName(name: String): String {
            return name.replace("/", "")
        }

        /**
         * Returns null on the first call and an empty string on later calls, which leave the
         * stored context unchanged.
         */
        fun init(context: Context): String? {
            if (hadInitialize) {
                return ""
            }
            this.context = context.applicationContext
            hadInitialize = true
            return null
        }

        fun get(): KVStore {
            return get(null)
        }

        /**
         * A null or empty name selects "sp_default". Each call returns a new wrapper, though
         * Android hands back the same SharedPreferences object for the same name.
         */
        fun get(name: String?): KVStore {
            val instant = KVStore()
            val rawName = if (name.isNullOrEmpty()) "sp_default" else sanitizeFileName(name)
            val sharedPreferences = context.getSharedPreferences(rawName, Context.MODE_PRIVATE)
            instant.sharedPreferences = sharedPreferences;
            return instant
        }

    }

    /**
     * apply updates memory at once and writes to disk in the background, so a read right after
     * sees the value.
     */
    fun putInt(key: String, value: Int): KVStore {
        sharedPreferences.edit()?.putInt(key, value)?.apply()
        return this
    }

    fun putBoolean(key: String, value: Boolean): KVStore {
        sharedPreferences.edit()?.putBoolean(key, value)?.apply()
        return this
    }

    fun putFloat(key: String, value: Float): KVStore {
        sharedPreferences.edit()?.putFloat(key, value)?.apply()
        return this
    }

    fun putLong(key: String, value: Long): KVStore {
        sharedPreferences.edit()?.putLong(key, value)?.apply()
        return this
    }

    /**
     * Stored as a float, so 0.1 reads back through getDouble as 0.10000000149011612, and values
     * beyond Float range become infinity.
     */
    fun putDouble(key: String, value: Double): KVStore {
        sharedPreferences.edit()?.putFloat(key, value.toFloat())?.apply()
        return this
    }

    fun putSetString(key: String, value: Set<String>?): KVStore {
        sharedPreferences.edit()?.putStringSet(key, value)?.apply()
        return this
    }

    fun putString(key: String, value: String?): KVStore {
        sharedPreferences.edit()?.putString(key, value)?.apply()
        return this
    }

    /**
     * Accepts the value but writes nothing.
     */
    @Deprecated(message = "SharePreferences 不支持", replaceWith = ReplaceWith(""))
    fun putByteArray(key: String, value: ByteArray?): KVStore {
        return this
    }

    @Deprecated(message = "SharePreferences 不支持", replaceWith = ReplaceWith(""))
    fun putParcelable(key: String, parcelable: Parcelable?): KVStore {
        return this
    }

    fun getInt(key: String, defValue: Int = 0): Int {
        return sharedPreferences.getInt(key, defValue)
    }

    fun getBoolean(key: String, defValue: Boolean = false): Boolean {
        return sharedPreferences.getBoolean(key, defValue)
    }

    fun getFloat(key: String, defValue: Float = 0.0f): Float {
        return sharedPreferences.getFloat(key, defValue)
    }

    fun getLong(key: String, defValue: Long = 0L): Long {
        return sharedPreferences.getLong(key, defValue)
    }

    /**
     * Reads the float written by putDouble and widens it; the default goes through the same
     * narrowing.
     */
    fun getDouble(key: String, defValue: Double = 0.0): Double {
        return sharedPreferences.getFloat(key, defValue.toFloat()).toDouble()
    }

    /**
     * The elvis returns the given default when the stored lookup yields null.
     */
    fun getSetString(key: String, set: Set<String>? = null): Set<String>? {
        return sharedPreferences.getStringSet(key, set) ?: set
    }

    fun getString(key: String, s: String? = null): String? {
        return sharedPreferences.getString(key, s)
    }

    /**
     * Returns null for every key and default.
     */
    @Deprecated(message = "SharePreferences 不支持", replaceWith = ReplaceWith(""))
    fun getByteArray(key: String, bs: ByteArray?): ByteArray? {
        return null
    }

    @Deprecated(message = "SharePreferences 不支持", replaceWith = ReplaceWith(""))
    fun <T : Parcelable> getParcelable(key: String, clazz: Class<T>): T? {
        return null
    }

    fun remove(key: String): KVStore {
        sharedPreferences.edit().remove(key).apply()
        return this
    }

    /**
     * Each key gets its own editor and apply rather than one batched edit.
     */
    fun remove(keys: Array<String>): KVStore {
        for (key in keys) {
            sharedPreferences.edit().remove(key).apply()
        }
        return this
    }

    /**
     * Clears only the file this instance was opened on.
     */
    fun clearAll() {
        sharedPreferences.edit().clear().apply()
    }

    fun getSharedPreferences(): SharedPreferences {
        return sharedPreferences
    }
}
