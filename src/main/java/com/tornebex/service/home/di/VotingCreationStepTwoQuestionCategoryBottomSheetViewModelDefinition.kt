/*
 * Koin definition that builds the question-category bottom sheet view model for step two of voting
 * creation, injecting the one use case that supplies question categories.
 */
package com.tornebex.service.home.di

import com.tornebex.service.home.domain.usecase.voting.creation.GetQuestionCategoriesUseCase
import com.tornebex.service.home.ui.voting.creation.step_two.VotingCreationStepTwoQuestionCategoryBottomSheetViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

/**
 * Дефиниция [VotingCreationStepTwoQuestionCategoryBottomSheetViewModel]
 */
internal object VotingCreationStepTwoQuestionCategoryBottomSheetViewModelDefinition :
    Function2<Scope, DefinitionParameters, VotingCreationStepTwoQuestionCategoryBottomSheetViewModel> {
    override fun invoke(
        scope: Scope, parameters: DefinitionParameters
    ): VotingCreationStepTwoQuestionCategoryBottomSheetViewModel {
        // Resolved by type from the scope, so a missing definition throws before construction.
        return VotingCreationStepTwoQuestionCategoryBottomSheetViewModel(scope.get<GetQuestionCategoriesUseCase>())
    }
}
