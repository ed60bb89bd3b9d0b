/*
 * Starts loading help items as soon as it is constructed and exposes them as LiveData that begins
 * as an empty list. It flips an item's open state on click and routes back and support clicks
 * through the base class's navigation.
 */
package com.tornebex.service.home.ui.help.cases

import androidx.lifecycle.MutableLiveData
import com.tornebex.service.home.data.network.usecase.help.HelpUseCase
import com.tornebex.service.home.ui.base.fragment.BaseViewModel
import com.tornebex.service.home.ui.base.navigation.Location
import com.tornebex.service.home.ui.base.toolbar.ToolbarData
import com.tornebex.service.home.ui.entities.help.HelpItem

class HelpViewModel(
    private val helpUseCase: HelpUseCase
) : BaseViewModel(), ToolbarData {

    /**
     * Starting with an empty list means observers get a valid value before the request finishes.
     */
    private val helpItemsLiveData: MutableLiveData<ArrayList<HelpItem>> =
        MutableLiveData(arrayListOf<HelpItem>())
    fun getHelpItems() = helpItemsLiveData

    init {
        // Runs once per view model instance, so a recreated view reuses the loaded items instead
        // of requesting again.
        requestHelp()
    }

    private fun requestHelp() {
        request(
            params = HelpUseCase.Params(),
            work = helpUseCase::execute,
            success = {
                helpItemsLiveData.value = it
            }
        )
    }

    fun onItemClick(item: HelpItem) {
        // The !! requires isOpen to hold a value: true becomes false and false becomes true.
        item.isOpen.value = !item.isOpen.value!!
    }

    override fun onBackClick() {
        navigateBack()
    }

    fun onGoToSupportClick() {
        navigate.value = Location.PsoChat()
    }
}
