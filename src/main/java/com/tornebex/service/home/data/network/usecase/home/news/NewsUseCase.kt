/*
 * Loads the news list for one building by passing Params.buildingId to getNews on the network API
 * and returns the list unchanged inside Success; task catches nothing, so any exception from the
 * call leaves it.
 */
package com.tornebex.service.home.data.network.usecase.home.news

import com.tornebex.service.home.data.base.UseCase
import com.tornebex.service.home.data.data_provider.DataProvider
import com.tornebex.service.home.data.network.Result
import com.tornebex.service.home.data.network.Success
import com.tornebex.service.home.data.network.entities.news.News

class NewsUseCase(
    override val dataProvider: DataProvider
) : UseCase<NewsUseCase.Params, List<News>>() {
    data class Params(val buildingId: Long)

    override suspend fun task(params: Params): Result<List<News>> {
        val networkApi = dataProvider.networkApi
        val result = networkApi.getNews(params.buildingId)
        return Success(result)
    }
}
