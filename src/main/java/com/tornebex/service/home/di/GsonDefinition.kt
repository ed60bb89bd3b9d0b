/*
 * Supplies Koin with a plain Gson built with default settings, using neither the scope nor the
 * parameters.
 */
package com.tornebex.service.home.di

import com.google.gson.Gson
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object GsonDefinition : Function2<Scope, DefinitionParameters, Gson> {
    override operator fun invoke(scope: Scope, parameters: DefinitionParameters): Gson = Gson()
}
