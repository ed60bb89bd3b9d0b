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
        // On a failed request an empty response is returned and the stored links are kept
        val response = try {
            dataProvider.networkApi.links()
        } catch (e: Exception) {
            // The file host falls back to the stored one, "" while none is known
            Links.BASE_FILE_URL = dataProvider.prefsManager.getString("FILE_URL")
            return Success(LinksResponse())
        }
        // This runs only after a successful request, so the stored links are replaced by the
        // fresh response.
        dataProvider.prefsManager.saveLinks(response)
        // A null filesUrl leaves whatever BASE_FILE_URL already holds.
        response.filesUrl?.let { Links.BASE_FILE_URL = it }
        return Success(response)
    }

    data class Params(val since: Int? = null)
}
