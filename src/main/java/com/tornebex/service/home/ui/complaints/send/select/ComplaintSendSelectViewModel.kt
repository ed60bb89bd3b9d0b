/*
 * Drives a complaint theme picker: it loads categories with nested sub-themes for the stored
 * building, lets the user tick one sub-theme, filters categories by sub-theme title and opens the
 * edit screen only once a theme is chosen. The fetched list is kept in dataFromNetwork as the
 * unfiltered source, while data holds what is shown and is swapped for search results or restored
 * from that source. Picking a sub-theme sets isThemeSelected, which allCorrect mirrors through its
 * MediatorLiveData source.
 */
package com.tornebex.service.home.ui.complaints.send.select

import android.text.Editable

import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData

import com.tornebex.service.home.data.data_provider.DataProvider
import com.tornebex.service.home.data.network.usecase.complaints.send.ComplaintSendSelectUseCase
import com.tornebex.service.home.ui.base.fragment.nested.BaseNestedViewModel
import com.tornebex.service.home.ui.base.navigation.Location
import com.tornebex.service.home.ui.complaints.ComplaintSubSelect
import com.tornebex.service.home.ui.entities.complaints.send.select.ComplaintSendSelectItem
import com.tornebex.service.home.ui.entities.complaints.send.select.ComplaintSendSubSelect

class ComplaintSendSelectViewModel(
    private val complaintSendSelectUseCase: ComplaintSendSelectUseCase,
    private val dataProvider: DataProvider
) : BaseNestedViewModel(), ComplaintSubSelect {

    companion object {
        /**
         * Shared marker for both selectedThemeId and selectedCategoryId meaning nothing has been
         * picked yet.
         */
        private const val DEFAULT_THEME_ID = -1L
    }

    val data = MutableLiveData<List<ComplaintSendSelectItem>>()
    val dataFromNetwork = MutableLiveData<List<ComplaintSendSelectItem>>()
    var isThemeSelected: MutableLiveData<Boolean> = MutableLiveData(false)
    var selectedThemeId = DEFAULT_THEME_ID
    var selectedCategoryId = DEFAULT_THEME_ID
    var selectedThemeTitle: String = ""
    /**
     * Declared above the init block, so the building id is already read when the request there
     * uses it.
     */
    val buildingId = dataProvider.prefsManager.getLong("BUILDING_ID")

    val allCorrect: MediatorLiveData<Boolean> = MediatorLiveData()

    val searchShow = MutableLiveData(false)
    val searchQuery = MutableLiveData("")
    val onSearchCancelClick = MutableLiveData(false)

    init {
        // The same fetched list goes into both holders, so clearing a search can restore it from
        // dataFromNetwork.
        request(
            ComplaintSendSelectUseCase.Params(buildingId),
            complaintSendSelectUseCase::execute,
            {
                data.value = it
                dataFromNetwork.value = it
            })
        allCorrect.addSource(isThemeSelected) {
            allCorrect.postValue(it)
        }
    }

    fun onNext() {
        onNextStepClick()
    }

    fun onNextStepClick() {
        // isThemeSelected starts false and turns true only in onSubSelectClick; until then every
        // shown category gets its error flag instead of navigating.
        if (isThemeSelected.value!!) {
            // Leaves search mode and restores the full list before moving to the edit screen.
            onSearchCancelClick()
            val action =
                ComplaintSendSelectFragmentDirections.actionSendComplaintsSelectFragmentToSendComplaintsEditFragment()
            nestedNavigate.value = Location.ScreenDirection(action)
        } else {
            setCategoryUnselectedError(true)
        }
    }

    override fun onSelectOpenClick(item: ComplaintSendSelectItem) {
        item.isOpen?.let { it.value = !it.value!! }
    }

    /**
     * Matches on both id and title across every category: the match is checked and all others
     * unchecked; if several share id and title, each is checked and the last in list order sets
     * the stored ids.
     */
    override fun onSubSelectClick(subItem: ComplaintSendSubSelect) {
        data.value?.let { items ->
            items.forEach { item ->
                item.subSelects.forEach { select ->
                    if (select.id == subItem.id && select.title == subItem.title) {
                        select.isChecked?.value = true
                        selectedThemeId = select.id
                        selectedThemeTitle = select.title ?: ""
                        isThemeSelected.value = true
                        selectedCategoryId = item.id
                        setCategoryUnselectedError(false)
                    } else {
                        select.isChecked?.value = false
                    }
                }
            }
        }
        // Reassigning the same list notifies observers of data, since the loop only changed values
        // inside its items.
        data.value = data.value
    }

    fun onSearchCancelClick() {
        // Setting true then false gives observers a one-shot signal and leaves the flag reset.
        onSearchCancelClick.value = true
        onSearchCancelClick.value = false
        resetSearch()
        setCategoryUnselectedError(false)
        data.value = dataFromNetwork.value
    }

    fun onSearchShowClick() {
        searchShow.value = true
        data.value = emptyList()
        setCategoryUnselectedError(true)
    }

    fun resetSearch() {
        searchShow.value = false
        searchQuery.value = ""
    }

    fun searchQueryInput(query: Editable) {
        // Typing is ignored unless the search panel is showing.
        if (searchShow.value!!) {
            searchQuery.value = query.toString()
            // An empty query shows no categories rather than the full list.
            if (query.toString().isEmpty()) data.value = emptyList()
            else launchUI({ searchCategory(query.toString()) }, {},
                disableLoading = true)
        }
    }

    /**
     * A category is added once when any of its sub-theme titles contains the query ignoring case,
     * and it is expanded; for example "wat" matching both "Water leak" and "Hot water" in one
     * category adds it once because of the break.
     */
    fun searchCategory(query: String) {
        val searchList = mutableListOf<ComplaintSendSelectItem>()
        dataFromNetwork.value?.forEach {
            for (item in it.subSelects) {
                if (item.title?.contains(query, true) == true) {
                    searchList.add(it)
                    it.isOpen?.postValue(true)
                    break
                }
            }
        }
        data.postValue(searchList)
    }

    /**
     * Does nothing when data is null or empty.
     */
    private fun setCategoryUnselectedError(isError: Boolean) {
        data.value?.let { items ->
            items.forEach {
                it.isError?.let { err -> err.value = isError }
            }
        }
    }
}
