/*
 * Supplies Koin with a ComplaintOverhaulViewModel built through its no-argument constructor, so
 * nothing is fetched from the scope or the definition parameters.
 */
package com.tornebex.service.home.di

import com.tornebex.service.home.ui.complaints.complaint_overhaul.ComplaintOverhaulViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object ComplaintOverhaulViewModelDefinition : Function2<Scope, DefinitionParameters, ComplaintOverhaulViewModel> {
    override fun invoke(scope: Scope, parameters: DefinitionParameters) = ComplaintOverhaulViewModel()
}
