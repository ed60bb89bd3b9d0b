package com.tornebex.service.home.di

import com.tornebex.service.home.ui.help.ticket_creation.HelpTicketCreationViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

/**
 * HelpTicketCreationViewModel Koin definition
 */
internal val helpTicketCreationViewModelDefinition: Scope.(DefinitionParameters) -> HelpTicketCreationViewModel = {
    HelpTicketCreationViewModel(dataProvider = get())
}
