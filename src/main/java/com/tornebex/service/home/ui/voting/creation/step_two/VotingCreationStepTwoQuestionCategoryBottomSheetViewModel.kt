/*
 * Backs a bottom sheet for picking a question subcategory. On construction it loads the categories
 * on an IO coroutine, marks one subcategory as chosen and publishes the list. The pick is held
 * both in chosenCategory and in each item's isChosen flag, and onCategoryClick keeps the two in
 * step. choose raises choiceCompleted, and reset clears the pick and navigates back.
 */
package com.tornebex.service.home.ui.voting.creation.step_two

import androidx.lifecycle.MutableLiveData

import com.tornebex.service.home.domain.usecase.voting.creation.GetQuestionCategoriesUseCase
import com.tornebex.service.home.ui.base.fragment.nested.BaseNestedViewModel
import com.tornebex.service.home.ui.base.navigation.Location
import com.tornebex.service.home.ui.voting.model.creation.QuestionCategoryModel

class VotingCreationStepTwoQuestionCategoryBottomSheetViewModel(
    val getQuestionCategoriesUseCase: GetQuestionCategoriesUseCase
) : BaseNestedViewModel() {

    val categories: MutableLiveData<List<QuestionCategoryModel>> = MutableLiveData()
    val choiceCompleted: MutableLiveData<Boolean> = MutableLiveData(false)
    var chosenCategory: QuestionCategoryModel? = null

    init {
        loading.value = true
        launchIO {
            val _categories =
                QuestionCategoryModel.map(getQuestionCategoriesUseCase.invoke())
            // chosenCategory is read only when the IO block runs, so a value set before then is
            // marked again, matched by id, in every category.
            chosenCategory?.let { chosen ->
                _categories.forEach { category ->
                    val itemChosen = category.items?.find { it.id == chosenCategory!!.id }
                    itemChosen?.isChosen?.set(true)
                }
            } ?: kotlin.run {
                // Nothing chosen yet: preselect the first subcategory of the first category
                chosenCategory = _categories.firstOrNull()?.items?.firstOrNull()
                chosenCategory?.isChosen?.set(true)
            }
            // postValue is used because this runs on a background thread; loading is cleared
            // through launchUI because setValue must run on the main thread.
            categories.postValue(_categories)
            launchUI {
                loading.value = false
            }
        }

    }

    fun onCategoryClick(item: QuestionCategoryModel) {
        categories.value?.forEach { category ->
            category.items?.forEach { children_item ->
                children_item.isChosen.set(children_item.id == item.id)
            }
        }
        chosenCategory = item
    }

    fun reset() {
        chosenCategory = null
        nestedNavigate.value = Location.Back()
    }

    fun choose() {
        choiceCompleted.value = true
    }

}
