/*
 * Declares the address operations the rest of the app calls, returning RxJava types so callers
 * pick threads and subscription. Suggestions and normalization take a raw query string, ESIA
 * changes are keyed by an oid, and EPGU changes take address lists.
 */
package ru.obvera.address_api.data

import io.reactivex.Completable
import io.reactivex.Single
import ru.obvera.address_api.data.model.EpguAddress
import ru.obvera.address_api.data.model.EsiaAddress
import ru.obvera.address_api.data.response.AddressSuggestionListResponse
import ru.obvera.address_api.data.response.NormalizedResponse

interface AddressRepository {

    fun getAddressSuggestions(address: String): Single<AddressSuggestionListResponse>

    fun getNormalizedAddress(address: String): Single<NormalizedResponse>

    fun addEsiaAddress(esiaOid: String, address: EsiaAddress): Completable

    fun changeEsiaAddress(esiaOid: String, address: EsiaAddress): Single<EsiaAddress>

    fun addEpguAddress(addresses: List<EpguAddress>): Completable

    fun changeEpguAddress(addresses: List<EpguAddress>): Completable
}
