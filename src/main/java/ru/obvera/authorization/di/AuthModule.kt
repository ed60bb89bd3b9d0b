/*
 * Supplies two feature-scoped bindings to AuthComponent. One is a Fingerprint built on the
 * application context. The other is the SessionController, assembled from auth storage, the
 * repository, the network's error action, the coordinator and the current session.
 */
package ru.obvera.authorization.di

import android.content.Context

import dagger.Module
import dagger.Provides

import ru.obvera.authorization.api.AuthCoordinator
import ru.obvera.authorization_api.data.AuthPrefs
import ru.obvera.authorization_api.data.AuthRepository
import ru.obvera.core.di.ApplicationContext
import ru.obvera.core.di.FeatureScope
import ru.obvera.epgunetwork.AuthErrorAction
import ru.obvera.epgunetwork.Session
import ru.obvera.fingerprint.Fingerprint

@Module
class AuthModule {

    @Provides
    @FeatureScope
    fun provideFingerprint(@ApplicationContext context: Context): Fingerprint {
        return Fingerprint(context)
    }

    /**
     * The binding is scoped, so the error callbacks installed by the controller's init are set
     * once per component. A second instance would overwrite them.
     */
    @Provides
    @FeatureScope
    fun provideSessionController(
        authPrefs: AuthPrefs,
        authRepository: AuthRepository,
        authErrorAction: AuthErrorAction,
        authCoordinator: AuthCoordinator,
        session: Session
    ): SessionController = SessionController(
        authPrefs, authRepository, authErrorAction, authCoordinator, session
    )
}
