/*
 * Koin factory for the property edit view model. It resolves the data provider and the metrics
 * client. It also resolves use cases for changing the name, uploading, sending, detaching and
 * removing files, activating the property and reading saved limits. All nine values go to the
 * constructor by name, and the definition parameters are not read.
 */
package com.tornebex.service.home.di

import com.tornebex.service.home.data.data_provider.DataProvider
import com.tornebex.service.home.data.network.usecase.property.DetachFileFromPropertyUseCase
import com.tornebex.service.home.data.network.usecase.property.PropertyChangeNameUseCase
import com.tornebex.service.home.data.network.usecase.property.PropertySendFileUseCase
import com.tornebex.service.home.data.network.usecase.property.PropertyUploadFileUseCase
import com.tornebex.service.home.data.network.usecase.property.RemoveFilePropertyUseCase
import com.tornebex.service.home.domain.usecase.base.GetSavedLimitsUseCase
import com.tornebex.service.home.domain.usecase.properties.ActivatePropertyUseCase
import com.tornebex.service.home.ui.property.edit.PropertyEditViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope
import ru.obvera.metrics.interfaces.YaMetrica

/**
 * Определение создания объекта [PropertyEditViewModel]
 */
object PropertyEditViewModelDefinition : (Scope, DefinitionParameters) -> PropertyEditViewModel {
    override fun invoke(scope: Scope, parameters: DefinitionParameters): PropertyEditViewModel {
        val dataProvider = scope.get<DataProvider>()
        val propertyChangeNameUseCase = scope.get<PropertyChangeNameUseCase>()
        val propertyUploadFileUseCase = scope.get<PropertyUploadFileUseCase>()
        val propertySendFileUseCase = scope.get<PropertySendFileUseCase>()
        val detachFileFromPropertyUseCase = scope.get<DetachFileFromPropertyUseCase>()
        val removeFilePropertyUseCase = scope.get<RemoveFilePropertyUseCase>()
        val activatePropertyUseCase = scope.get<ActivatePropertyUseCase>()
        val metrica = scope.get<YaMetrica>()
        // The saved limits use case is resolved last but passed under the constructor name
        // getLimits. Named arguments keep the order of these lookups independent of the
        // constructor's parameter order.
        val getSavedLimitsUseCase = scope.get<GetSavedLimitsUseCase>()

        // The name-change use case is passed as changeNameUseCase, so a search of the view model
        // for propertyChangeNameUseCase will not find it.
        return PropertyEditViewModel(
            dataProvider = dataProvider,
            changeNameUseCase = propertyChangeNameUseCase,
            propertyUploadFileUseCase = propertyUploadFileUseCase,
            propertySendFileUseCase = propertySendFileUseCase,
            detachFileFromPropertyUseCase = detachFileFromPropertyUseCase,
            removeFilePropertyUseCase = removeFilePropertyUseCase,
            activatePropertyUseCase = activatePropertyUseCase,
            yaMetrica = metrica,
            getLimits = getSavedLimitsUseCase
        )
    }
}
