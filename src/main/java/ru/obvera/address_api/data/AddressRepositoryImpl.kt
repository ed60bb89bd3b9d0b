/*
 * Implements the repository by handing each call straight to one of two Retrofit services, with no
 * caching, retries or error mapping, so any network or parsing failure arrives unchanged in the
 * returned Single or Completable.
 */
package ru.obvera.address_api.data

import io.reactivex.Completable
import io.reactivex.Single
import javax.inject.Inject
import ru.obvera.address_api.data.model.EpguAddress
import ru.obvera.address_api.data.model.EpguAddressList
import ru.obvera.address_api.data.model.EsiaAddress
import ru.obvera.address_api.data.response.AddressSuggestionListResponse
import ru.obvera.address_api.data.response.NormalizedResponse

class AddressRepositoryImpl @Inject constructor(
    private val esiaAddressApiService: EsiaAddressApiService,
    private val epguAddressApiService: EpguAddressApiService,
) : AddressRepository {

    override fun getAddressSuggestions(address: String): Single<AddressSuggestionListResponse> =
        epguAddressApiService.getAddressSuggestions(address)

    override fun getNormalizedAddress(address: String): Single<NormalizedResponse> =
        epguAddressApiService.getNormalizedAddress(address)

    /**
     * The oid goes into the URL path without encoding, so it must already be URL-safe.
     */
    override fun addEsiaAddress(esiaOid: String, address: EsiaAddress): Completable =
        esiaAddressApiService.addAddress(esiaOid, address)

    override fun changeEsiaAddress(esiaOid: String, address: EsiaAddress): Single<EsiaAddress> =
        esiaAddressApiService.changeAddress(esiaOid, address)

    /**
     * The EPGU endpoint takes the list wrapped in an EpguAddressList body, so the wrapping happens
     * here rather than in callers; an empty list is still sent.
     */
    override fun addEpguAddress(addresses: List<EpguAddress>): Completable =
        epguAddressApiService.addAddress(EpguAddressList(addresses))

    override fun changeEpguAddress(addresses: List<EpguAddress>): Completable =
        epguAddressApiService.changeAddress(EpguAddressList(addresses))
}
