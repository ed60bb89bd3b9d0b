/*
 * Loads overhaul complaint types for the current building, shows them as categories with themes,
 * and tracks the single chosen theme. A theme click checks it and unchecks every other one, and
 * the data is reassigned so observers redraw. allCorrect follows the selection flag, and
 * onNextStepClick either navigates or marks all categories with an error.
 */
package com.tornebex.service.home.ui.complaints.complaint_overhaul.step_one

import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import com.tornebex.service.home.domain.usecase.base.GetBuildingIdUseCase
import com.tornebex.service.home.domain.usecase.complaints.overhaul.GetComplaintOverhaulTypesUseCase
import com.tornebex.service.home.ui.base.fragment.nested.BaseNestedViewModel
import com.tornebex.service.home.ui.base.navigation.Location
import com.tornebex.service.home.ui.complaints.ComplaintSubSelect
import com.tornebex.service.home.ui.entities.complaints.send.select.ComplaintSendSelectItem
import com.tornebex.service.home.ui.entities.complaints.send.select.ComplaintSendSubSelect

class ComplaintOverhaulStepOneViewModel(
  getBuildingIdUseCase: GetBuildingIdUseCase,
  getComplaintOverhaulTypesUseCase: GetComplaintOverhaulTypesUseCase
) : BaseNestedViewModel(), ComplaintSubSelect {

  val data = MutableLiveData<List<ComplaintSendSelectItem>>()

  var isThemeSelected: MutableLiveData<Boolean> = MutableLiveData(false)
  /**
   * Stays -1 until a theme is clicked; the category id works the same way.
   */
  var selectedThemeId: Long = -1L
  var selectedCategoryId: Long = -1L
  var selectedThemeTitle: String = ""

  val allCorrect = MediatorLiveData<Boolean>()

  init {
    // Runs once at creation; each response element becomes one category item.
    launchUI({ getComplaintOverhaulTypesUseCase(getBuildingIdUseCase.invoke()) }, { response ->
      data.value = response.map(::ComplaintSendSelectItem)
    })
    // postValue delivers later on the main thread, so allCorrect can lag isThemeSelected briefly.
    allCorrect.addSource(isThemeSelected,
        Observer { themeSelected ->
      allCorrect.postValue(themeSelected)
    })
  }

  fun onNext() {
    onNextStepClick()
  }

  fun onNextStepClick() {
    // Starts as false, so the value is non-null unless set to null elsewhere.
    if (isThemeSelected.value!!) {
      nestedNavigate.value = Location.ScreenDirection(ComplaintOverhaulStepOneFragmentDirections.stepOneToStepTwo())
    } else {
      setCategoryUnselectedError(true)
    }
  }

  override fun onSelectOpenClick(item: ComplaintSendSelectItem) {
    item.isOpen?.value = !item.isOpen?.value!!
  }

  override fun onSubSelectClick(subItem: ComplaintSendSubSelect) {
    // Matches by id and title across all categories; if two categories hold an equal theme, both
    // get checked and the later category's id is kept.
    data.value?.forEach { item ->
      item.subSelects.forEach {
        if (subItem.id == it.id && subItem.title == it.title) {
          it.isChecked?.value =  true
          selectedThemeId = it.id
          selectedThemeTitle = it.title ?: ""
          isThemeSelected.value = true
          selectedCategoryId = item.id
          setCategoryUnselectedError(false)
        } else {
          it.isChecked?.value = false
        }
      }
    }

    // Reassigning the same list notifies observers, so the fragment calls adapter.update.
    data.value = data.value
  }

  private fun setCategoryUnselectedError(isError: Boolean) {
    // The flag is set on every category, not only the one in view.
    data.value?.forEach {
      it.isError?.value = isError
    }
  }

}
