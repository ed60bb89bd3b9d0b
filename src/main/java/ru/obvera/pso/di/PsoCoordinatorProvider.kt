/*
 * A navigation dependency that hands this feature its PsoCoordinator.
 */
package ru.obvera.pso.di

import ru.obvera.core.di.NavigationApi
import ru.obvera.pso.api.PsoCoordinator

interface PsoCoordinatorProvider : NavigationApi {

    fun providePsoCoordinator(): PsoCoordinator
}
