package com.tornebex.service.home.domain

import android.net.Uri

import com.tornebex.service.home.prefs.PrefsCleaner

import ru.obvera.authorization_api.data.AuthPrefs
import ru.obvera.core.di.ComponentHolder
import ru.obvera.epgunetwork.Session
import ru.obvera.epgunetwork.consts.ACCESS_TOKEN_COOKIE_NAME
import ru.obvera.epgunetwork.consts.SESSION_ID_COOKIE_NAME
import ru.obvera.epgunetwork.prefs.NetworkPrefs

/**
 * Ends the signed-in state of this device and gives the current session to pages opened with
 * authorization.
 */
class AuthManager(
    private val session: Session,
    private val authPrefs: AuthPrefs,
    private val networkPrefs: NetworkPrefs,
    private val prefsCleaner: PrefsCleaner,
    private val componentHolder: ComponentHolder
) {

    /**
     * Forgets the session, wipes every feature's stored data (the stored token and PIN included)
     * and drops the held components, so the next sign-in starts from scratch.
     */
    fun clearAuth() {
        session.reset()
        prefsCleaner.clear()
        componentHolder.removeAll()
    }

    /**
     * The session's token and id as query parameters, e.g. "acc_t=TOKEN&sp_session=ID".
     */
    fun getAuthQuery(): String =
        "$ACCESS_TOKEN_COOKIE_NAME=${Uri.encode(session.accessToken)}" +
            "&$SESSION_ID_COOKIE_NAME=${Uri.encode(session.sessionId)}"
}
