/*
 * Koin factory for the service-company complaint view model. It resolves the appeal creation use
 * case, the file upload use case and the data provider. It also reads a result description string
 * from the Android application resources and passes that text to the constructor's resultTest
 * parameter. Definition parameters are unused.
 */
package com.tornebex.service.home.di

import com.tornebex.service.home.R
import com.tornebex.service.home.data.data_provider.DataProvider
import com.tornebex.service.home.domain.usecase.properties.CreateAppealUseCase
import com.tornebex.service.home.domain.usecase.properties.UploadFileUseCase
import com.tornebex.service.home.ui.property.complaint.PropertyAppendServiceCompanyComplaintViewModel
import org.koin.android.ext.koin.androidApplication
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

/**
 * Определение создания объекта [PropertyAppendServiceCompanyComplaintViewModel]
 */
object PropertyAppendServiceCompanyComplaintViewModelDefinition : (Scope, DefinitionParameters) -> PropertyAppendServiceCompanyComplaintViewModel{
    override fun invoke(scope: Scope, parameters: DefinitionParameters): PropertyAppendServiceCompanyComplaintViewModel {
        val createAppealUseCase = scope.get<CreateAppealUseCase>()
        val uploadFileUseCase = scope.get<UploadFileUseCase>()
        // The string is read once, when the view model is built, so it reflects the resources'
        // configuration at that moment rather than following later configuration changes.
        val resultDescription = scope.androidApplication()
            .getString(R.string.append_house_service_company_complaint_result_description)

        val provider = scope.get<DataProvider>()

        return PropertyAppendServiceCompanyComplaintViewModel(
            createAppealUseCase = createAppealUseCase,
            uploadFileUseCase = uploadFileUseCase,
            resultTest = resultDescription,
            dataProvider = provider
        )
    }
}
