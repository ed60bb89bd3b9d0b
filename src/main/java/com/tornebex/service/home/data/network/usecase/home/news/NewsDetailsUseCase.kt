/*
 * Loads the details of one news item by passing Params.id to getNewsDetails on the network API and
 * returns the NewsDetails unchanged inside Success; task catches nothing, so any exception from
 * the call leaves it.
 */
package com.tornebex.service.home.data.network.usecase.home.news

import com.tornebex.service.home.data.base.UseCase
import com.tornebex.service.home.data.data_provider.DataProvider
import com.tornebex.service.home.data.network.Result
import com.tornebex.service.home.data.network.Success
import com.tornebex.service.home.data.network.entities.news.NewsDetails

class NewsDetailsUseCase(
    override val dataProvider: DataProvider
) : UseCase<NewsDetailsUseCase.Params, NewsDetails>() {
    data class Params(val id: Long)

    override suspend fun task(params: Params): Result<NewsDetails> {
        val networkApi = dataProvider.networkApi
        val result = networkApi.getNewsDetails(params.id)
        return Success(result)
    }
}
