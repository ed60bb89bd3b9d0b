/*
 * Builds a ComplaintsSettingsViewModel for Koin by resolving a ComplaintTypesUseCase and a
 * DataProvider from the given scope and passing both to its constructor by parameter name.
 */
package com.tornebex.service.home.di

import com.tornebex.service.home.data.data_provider.DataProvider
import com.tornebex.service.home.data.network.usecase.complaints.ComplaintTypesUseCase
import com.tornebex.service.home.ui.complaints.settings.ComplaintsSettingsViewModel

import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

/**
 * Внедрение [com.tornebex.service.home.ui.complaints.settings.ComplaintsSettingsViewModel]
 */
internal object ComplaintsSettingsViewModelDefinition : (Scope, DefinitionParameters) -> ComplaintsSettingsViewModel {

    override fun invoke(scope: Scope, parameters: DefinitionParameters): ComplaintsSettingsViewModel {

        // The lookup goes by the declared type. Koin throws if no definition for
        // ComplaintTypesUseCase can be reached from this scope, so creation stops before the view
        // model exists.
        val ctuc: ComplaintTypesUseCase = scope.get()
        val provider: DataProvider = scope.get()

        return ComplaintsSettingsViewModel(
            complaintsTypesUseCase = ctuc,
            dataProvider = provider
        )
    }

}
