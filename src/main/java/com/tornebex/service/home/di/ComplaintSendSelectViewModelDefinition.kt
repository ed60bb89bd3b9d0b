/*
 * Koin factory for the complaint selection view model. It resolves the select use case and the
 * data provider from the scope, hands them to the constructor and ignores the definition
 * parameters.
 */
package com.tornebex.service.home.di

import com.tornebex.service.home.data.data_provider.DataProvider
import com.tornebex.service.home.data.network.usecase.complaints.send.ComplaintSendSelectUseCase
import com.tornebex.service.home.ui.complaints.send.select.ComplaintSendSelectViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

/**
 * Определение создания объекта [ComplaintSendSelectViewModel]
 */
object ComplaintSendSelectViewModelDefinition : (Scope, DefinitionParameters) -> ComplaintSendSelectViewModel {
    override fun invoke(scope: Scope, parameters: DefinitionParameters): ComplaintSendSelectViewModel {
        val complaintSendSelectUseCase = scope.get<ComplaintSendSelectUseCase>()
        val dataProvider = scope.get<DataProvider>()

        // Named arguments keep this wiring correct even if the constructor's parameter order
        // changes.
        return ComplaintSendSelectViewModel(
            complaintSendSelectUseCase = complaintSendSelectUseCase,
            dataProvider = dataProvider
        )
    }
}
