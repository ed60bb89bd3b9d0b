/*
 * Koin definition lambda that builds a new ListOfActionBottomSheetViewModel each time it runs and
 * never reads its parameters.
 */
package com.tornebex.service.home.di

import com.tornebex.service.home.ui.utils.list_of_action_bottom_sheet.ListOfActionBottomSheetViewModel

import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal val  listActionBottomSheetViewModel: Scope.(DefinitionParameters) -> ListOfActionBottomSheetViewModel = {
    ListOfActionBottomSheetViewModel()
}
