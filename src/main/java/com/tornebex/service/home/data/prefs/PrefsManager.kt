/*
 * Declares string-keyed storage. It has typed save and get pairs for strings, longs, ints and
 * booleans, generic objects read back with a reflection Type, and a single call that stores a
 * LinksResponse.
 */
package com.tornebex.service.home.data.prefs

import com.tornebex.service.home.data.network.entities.LinksResponse

import java.lang.reflect.Type

interface PrefsManager {
    fun saveLinks(data: LinksResponse)
    fun saveString(name: String, data: String)
    fun saveObject(name: String, data: Any)
    /**
     * type carries the full generic type, so parameterized objects can be rebuilt. A null result
     * is allowed.
     */
    fun <T> getObject(name: String, type: Type): T?
    fun getString(name: String): String
    fun saveLong(name: String, data: Long)
    fun getLong(name: String): Long
    fun saveInt(name: String, data: Int)
    fun getInt(name: String): Int
    fun saveBoolean(name: String, data: Boolean)
    fun getBoolean(name: String): Boolean
}
