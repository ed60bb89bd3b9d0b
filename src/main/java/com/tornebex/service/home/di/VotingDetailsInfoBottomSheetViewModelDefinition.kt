package com.tornebex.service.home.di

import com.tornebex.service.home.ui.voting.bottom_sheet.VotingDetailsInfoBottomSheetViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

/**
 * VotingDetailsInfoBottomSheetViewModel Koin definition
 */
internal val votingDetailsInfoBottomSheetViewModelDefinition: Scope.(DefinitionParameters) -> VotingDetailsInfoBottomSheetViewModel =
    {
        VotingDetailsInfoBottomSheetViewModel()
    }
