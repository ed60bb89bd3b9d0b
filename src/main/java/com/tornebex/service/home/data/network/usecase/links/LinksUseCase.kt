package com.tornebex.service.home.data.network.usecase.links

import com.tornebex.service.home.Links
import com.tornebex.service.home.data.base.UseCase
import com.tornebex.service.home.data.data_provider.DataProvider
import com.tornebex.service.home.data.network.Result
import com.tornebex.service.home.data.network.Success
import com.tornebex.service.home.data.network.entities.LinksResponse

class LinksUseCase(
    override val dataProvider: DataProvider
) : UseCase<LinksUseCase.Params, LinksResponse>() {

    /**
     * Only exceptions from the links request are caught, so a network failure still ends in
     * Success.
     */
    override suspend fun task(params: Params): Result<LinksResponse> {
        // On a failed request the links are reset to an empty response
        val response = try {
            dataProvider.networkApi.links()
        } catch (e: Exception) {
            LinksResponse()
        }
        // This also runs after a failure, so the stored links are replaced by the fallback
        // response.
        dataProvider.prefsManager.saveLinks(response)
        // A null filesUrl leaves whatever BASE_FILE_URL already holds.
        response.filesUrl?.let { Links.BASE_FILE_URL = it }
        return Success(response)
    }

    data class Params(val since: Int? = null)
}
