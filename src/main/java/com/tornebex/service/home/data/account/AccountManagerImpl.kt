/*
 * Stores the token in SharedPreferences but keeps the Session only in memory; saveSession also
 * persists the session's accessToken, and clear resets both.
 */
package com.tornebex.service.home.data.account

import android.content.SharedPreferences

import ru.obvera.epgunetwork.Session

class AccountManagerImpl(private val sharedPreferences: SharedPreferences) : AccountManager {

    override fun token(): String {
        // Yields an empty string when no token is stored.
        return sharedPreferences.getString(TOKEN, "") ?: ""
    }

    override fun saveToken(value: String) {
        sharedPreferences.edit().putString(TOKEN, value).apply()
    }

    override fun clear() {
        // Overwrites keys rather than removing them: token and user become empty and both ids
        // become -1.
        sharedPreferences.edit()
            .putString(TOKEN, "")
            .putLong("BUILDING_ID", -1L)
            .putLong("PROPERTY_ID", -1L)
            .putString("USER", "")
            .apply()
        mSession = null
    }

    private var mSession: Session? = null

    override fun getSession(): Session {
        // Throws unless saveSession ran after creation or after the last clear.
        return mSession!!
    }

    override fun saveSession(session: Session) {
        mSession = session
        saveToken(mSession!!.accessToken)
    }

    companion object {
        const val TOKEN = "TOKEN"
    }
}
