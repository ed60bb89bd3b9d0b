/*
 * Implements PrefsManager over Android SharedPreferences and stores objects as Gson JSON strings.
 * Each save opens an editor, puts one value and calls apply, which writes asynchronously. Reads
 * fall back to fixed defaults when a key is missing.
 */
package com.tornebex.service.home.data.prefs

import android.content.SharedPreferences

import com.google.gson.Gson
import com.tornebex.service.home.data.network.entities.LinksResponse

import java.lang.reflect.Type

class PrefsManagerImpl(
    private val sharedPreferences: SharedPreferences,
    private val gson: Gson
) : PrefsManager {
    override fun saveString(name: String, data: String) {
        sharedPreferences
            .edit()
            .putString(name, data)
            .apply()
    }

    override fun saveObject(name: String, data: Any) {
        saveString(name, gson.toJson(data))
    }

    /**
     * A missing key reads as an empty string, and Gson returns null for empty input, so absent
     * objects come back null.
     */
    override fun <T> getObject(name: String, type: Type): T? {
        return gson.fromJson(getString(name), type)
    }

    override fun getString(name: String) =
        sharedPreferences.getString(name, "") ?: ""

    override fun saveLong(name: String, data: Long) {
        sharedPreferences
            .edit()
            .putLong(name, data)
            .apply()
    }

    /**
     * Returns -1 for an absent key, the same as a stored -1. getInt below behaves the same way.
     */
    override fun getLong(name: String) =
        sharedPreferences.getLong(name, -1)

    override fun saveInt(name: String, data: Int) {
        sharedPreferences
            .edit()
            .putInt(name, data)
            .apply()
    }

    override fun getInt(name: String) =
        sharedPreferences.getInt(name, -1)

    override fun saveBoolean(name: String, data: Boolean) {
        sharedPreferences
            .edit()
            .putBoolean(name, data)
            .apply()
    }

    override fun getBoolean(name: String) =
        sharedPreferences.getBoolean(name, false)

    /**
     * registration and recoveryPassword are stored as given. A null filesUrl or profileUrl becomes
     * an empty string, which reads the same as an unset key.
     */
    override fun saveLinks(data: LinksResponse) {
        saveString(LINK_REGISTRATION, data.registration)
        saveString(LINK_PASSWORD_RECOVERY, data.recoveryPassword)
        saveString(FILE_URL, data.filesUrl ?: "")
        saveString(PROFILE_URL, data.profileUrl ?: "")
    }

    companion object {
        const val LINK_REGISTRATION = "LINK_REGISTRATION"
        const val LINK_PASSWORD_RECOVERY = "LINK_PASSWORD_RECOVERY"
        const val FILE_URL = "FILE_URL"
        const val PROFILE_URL = "PROFILE_URL"
    }
}
