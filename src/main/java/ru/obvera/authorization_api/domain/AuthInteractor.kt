/*
 * Domain class that receives the bound AuthRepository through constructor injection; Dagger may
 * reuse it.
 */
package ru.obvera.authorization_api.domain

import dagger.Reusable
import javax.inject.Inject
import ru.obvera.authorization_api.data.AuthRepository

@Reusable
class AuthInteractor @Inject constructor(
    private val authRepository: AuthRepository
) {
}
