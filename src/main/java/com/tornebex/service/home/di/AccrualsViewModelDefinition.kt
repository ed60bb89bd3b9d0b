/*
 * Supplies Koin with a factory function that builds an AccrualsViewModel without looking anything
 * up in the scope.
 */
package com.tornebex.service.home.di

import com.tornebex.service.home.ui.accruals.AccrualsViewModel

import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

/**
 * Внедрение [com.tornebex.service.home.ui.accruals.AccrualsViewModel]
 */
internal object AccrualsViewModelDefinition : (Scope, DefinitionParameters) -> AccrualsViewModel {

    override fun invoke(scope: Scope, parameters: DefinitionParameters): AccrualsViewModel {

        // Every invocation returns a new instance, and nothing is carried over between calls.
        return AccrualsViewModel()
    }

}
