/*
 * Builds a SetDefaultNotificationUseCase for Koin from the ISettingsRepository that the resolving
 * scope provides.
 */
package com.tornebex.service.home.di

import com.tornebex.service.home.domain.repository.ISettingsRepository
import com.tornebex.service.home.domain.usecase.settings.SetDefaultNotificationUseCase
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object SetDefaultNotificationDefinition : (
    Scope, DefinitionParameters,
) -> SetDefaultNotificationUseCase {

    /**
     * Each call constructs a new use case and ignores definition parameters; resolution fails
     * without a registered settings repository.
     */
    override fun invoke(
        scope: Scope,
        parameters: DefinitionParameters
    ): SetDefaultNotificationUseCase =
        SetDefaultNotificationUseCase(scope.get<ISettingsRepository>())
}
