/*
 * Contract for persisting the auth token and holding the current network Session.
 */
package com.tornebex.service.home.data.account

import ru.obvera.epgunetwork.Session

interface AccountManager {

    fun token(): String
    fun saveToken(value: String)
    fun clear()

    fun getSession(): Session

    fun saveSession(session: Session)
}
