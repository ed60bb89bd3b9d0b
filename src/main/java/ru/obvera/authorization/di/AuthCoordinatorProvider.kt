/*
 * Supplies the AuthCoordinator. AuthComponent receives the navigation component cast to this type.
 */
package ru.obvera.authorization.di

import ru.obvera.authorization.api.AuthCoordinator

interface AuthCoordinatorProvider {

    fun provideAuthCoordinator(): AuthCoordinator
}
