package com.tornebex.service.home.di

import com.tornebex.service.home.ui.help.cases.HelpViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

/**
 * HelpViewModel Koin definition
 */
internal val helpViewModelDefinition: Scope.(DefinitionParameters) -> HelpViewModel = {
    HelpViewModel(helpUseCase = get())
}
