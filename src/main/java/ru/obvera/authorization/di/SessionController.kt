/*
 * Connects the network layer's auth-error handling to this feature. Its init replaces both
 * callbacks of AuthErrorAction: one restores the session, the other signs out. Restoring requests
 * a new session with the shared pin code and user id, then stores the returned session id and
 * access token. A 401 on that request revokes through the coordinator, as the unauthorize callback
 * also does.
 */
package ru.obvera.authorization.di

import android.os.Handler
import android.os.Looper

import io.reactivex.Single

import ru.obvera.authorization.api.AuthCoordinator
import ru.obvera.authorization_api.data.AuthPrefs
import ru.obvera.authorization_api.data.AuthRepository
import ru.obvera.authorization_api.data.responses.SessionResponse
import ru.obvera.core.utils.extensions.applyNetworkSchedulers
import ru.obvera.epgunetwork.AuthErrorAction
import ru.obvera.epgunetwork.Session
import ru.obvera.epgunetwork.base.AuthErrorException
import ru.obvera.epgunetwork.consts.HTTP_ERROR_401

class SessionController(
    private val authPrefs: AuthPrefs,
    private val authRepository: AuthRepository,
    private val authErrorAction: AuthErrorAction,
    private val authCoordinator: AuthCoordinator,
    private val currentSession: Session
) {
    init {
        // Assignment replaces any earlier callbacks, so only the most recently built controller
        // receives them.
        authErrorAction.tryToRestoreSession = { tryToUpdateSession() }
        authErrorAction.unauthorizeAction = { unAuthorizeInMainThread() }
    }

    private fun tryToUpdateSession() {
        // Posting to the main looper starts the request from the main thread, whatever thread
        // reported the error.
        Handler(Looper.getMainLooper()).post {
            requestToCreateSession()
                .applyNetworkSchedulers()
                .subscribe({ sessionResponse ->
                    currentSession.sessionId = sessionResponse.sessionId
                    authPrefs.setAccessToken(sessionResponse.accessToken, currentSession.pinCode)
                }, { throwable ->
                    if (throwable is AuthErrorException && throwable.httpCode == HTTP_ERROR_401) {
                        authCoordinator.revoke()
                    }
                })
        }
    }

    /**
     * Returns the Boolean from Handler.post, which is true when the task was queued and says
     * nothing about the outcome of revoke.
     */
    private fun unAuthorizeInMainThread(): Boolean =
        Handler(Looper.getMainLooper()).post {
            authCoordinator.revoke()
        }

    /**
     * Reads pinCode and userId from the shared Session at call time, so each attempt uses the
     * current values.
     */
    internal fun requestToCreateSession(): Single<SessionResponse> = authRepository.createSession(
        currentSession.pinCode,
        currentSession.userId
    )
}
