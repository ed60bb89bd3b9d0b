/*
 * Builds the activity summary as a fixed set of four MyActivityItem entries, each pairing a
 * drawable with a Russian title and a count, and returns them wrapped in MyActivityData and
 * Success. Nothing is fetched through the data provider, so every call returns the same four
 * items.
 */
package com.tornebex.service.home.data.network.usecase.home

import com.tornebex.service.home.R
import com.tornebex.service.home.data.base.UseCase
import com.tornebex.service.home.data.data_provider.DataProvider
import com.tornebex.service.home.data.network.Result
import com.tornebex.service.home.data.network.Success
import com.tornebex.service.home.ui.entities.home.activities.MyActivityData
import com.tornebex.service.home.ui.entities.home.activities.MyActivityItem

class MyActivityUseCase(
    override val dataProvider: DataProvider
) : UseCase<MyActivityUseCase.Params, MyActivityData>() {
    data class Params(val since: Int? = null)

    override suspend fun task(params: Params): Result<MyActivityData> {
        /**
         * Items go into MyActivityData in the order they are added: complaints, requests,
         * documents, then chats with neighbours.
         */
        val myActivityItems = mutableListOf<MyActivityItem>()
        /**
         * Each count is the literal 5, not a value derived from any data.
         */
        myActivityItems.add(
            MyActivityItem(
                iconId = R.drawable.ic_vote,
                title = "Мои жалобы",
                count = 5
            )
        )
        myActivityItems.add(
            MyActivityItem(
                iconId = R.drawable.ic_vote_details_type,
                title = "Мои заявки",
                count = 5
            )
        )
        myActivityItems.add(
            MyActivityItem(
                iconId = R.drawable.ic_vote_details_info_document,
                title = "Мои документы",
                count = 5
            )
        )
        myActivityItems.add(
            MyActivityItem(
                iconId = R.drawable.ic_voting_poll,
                title = "Чаты с соседями",
                count = 5
            )
        )

        return Success(MyActivityData(myActivityItems))
    }
}
