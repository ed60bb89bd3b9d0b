/*
 * Fetches the help list from the network API and maps each entry to a HelpItem whose icon comes
 * from a matching HelpType. task makes one call to getHelpList, passes the result through the
 * private mapper and wraps the list in Success.
 */
package com.tornebex.service.home.data.network.usecase.help

import com.tornebex.service.home.data.base.UseCase
import com.tornebex.service.home.data.data_provider.DataProvider
import com.tornebex.service.home.data.network.Result
import com.tornebex.service.home.data.network.Success
import com.tornebex.service.home.data.network.entities.help.HelpResponse
import com.tornebex.service.home.ui.entities.help.HelpItem
import com.tornebex.service.home.ui.entities.help.HelpType

class HelpUseCase(
    override val dataProvider: DataProvider
) : UseCase<HelpUseCase.Params, ArrayList<HelpItem>>() {
    data class Params(val content: String? = null)

    override suspend fun task(params: Params): Result<ArrayList<HelpItem>> {
        val response = dataProvider.networkApi.getHelpList()
        val data: ArrayList<HelpItem> = mapHelpResponseToHelpItem(response)

        return Success(data)
    }

    // Responses whose title matches no HelpType are skipped
    private fun mapHelpResponseToHelpItem(helpResponseList: List<HelpResponse>): ArrayList<HelpItem> {
        val helpItems: ArrayList<HelpItem> = arrayListOf()

        helpResponseList.forEach {
            // A type matches when its title contains the response title, ignoring case, so a
            // response "pay" matches a type titled "Payment"; if several types match, the earliest
            // in HelpType order supplies the icon.
            HelpType.values().firstOrNull { type ->
                type.title.contains(it.title, true)
            }?.let { helpType ->

                helpItems.add(
                    HelpItem(
                        icon = helpType.drawableRes,
                        title = it.title.capitalize(),
                        content = it.description
                    )
                )
            }
        }

        return helpItems
    }
}
