/*
 * Turns an address string into Coordinates by running the dictionary API call synchronously
 * through toData, which throws on an unsuccessful response or an empty body.
 */
package com.tornebex.service.home.data.repository.dictionary

internal class DictionaryRepository(
    private val dictionaryApi: com.tornebex.service.home.data.api.DictionaryApi
) : com.tornebex.service.home.domain.repository.IDictionaryRepository {
    override fun getCoordinates(address: String): com.tornebex.service.home.data.network.entities.Coordinates {
        return com.tornebex.service.home.data.repository.helper.toData(dictionaryApi.getCoordinates(address))
    }
}
