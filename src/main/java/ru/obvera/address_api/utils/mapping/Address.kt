/*
 * Converts between the normalized address response, the domain Address, and the ESIA and EPGU
 * address models. Each conversion takes Resources so that, when the source has no ready
 * full-address string, one is built with format or formatFullAddress. Only toAddress on
 * NormalizedResponse reads address elements, choosing street and house by level codes defined at
 * the bottom of the file.
 */
package ru.obvera.address_api.utils.mapping

import android.content.res.Resources

import java.io.IOException

import ru.obvera.address_api.data.model.AddressType
import ru.obvera.address_api.data.model.EpguAddress
import ru.obvera.address_api.data.model.EpguAddressList
import ru.obvera.address_api.data.model.EsiaAddress
import ru.obvera.address_api.data.response.NormalizedResponse
import ru.obvera.address_api.utils.extensions.format
import ru.obvera.address_api.utils.extensions.formatFullAddress

/**
 * Street and house come from the first element whose level matches TYPE_STREET or
 * TYPE_NUMBER_HOUSE. Either stays null when address, elements or a matching element is missing.
 * The id defaults to null unless the caller supplies one.
 */
fun NormalizedResponse.toAddress(resources: Resources, id: Int? = null, type: AddressType) = ru.obvera.address_api.domain.Address(
    id = id,
    fiasId = this.address?.fiasCode,
    type = type,
    fullAddress = address?.fullAddress ?: format(resources),
    postCode = postalCode,
    street = address?.elements?.firstOrNull { it.level == TYPE_STREET }?.data,
    house = address?.elements?.firstOrNull { it.level == TYPE_NUMBER_HOUSE }?.data
)

fun ru.obvera.address_api.domain.Address.toEsiaAddress(resources: Resources) = EsiaAddress(
    id = id,
    type = type,
    addressStr = fullAddress ?: format(resources),
    zipCode = postCode,
    fiasId = fiasId,
    region = region,
    district = district,
    locality = locality,
    city = city,
    settlement = settlement,
    street = street,
    house = house,
    building = building,
    frame = frame,
    flat = flat
)

/**
 * Arguments are positional, so their order must follow the domain Address constructor exactly. The
 * nulls fill slots that EsiaAddress has no value for.
 */
fun EsiaAddress.toAddress(resources: Resources) = ru.obvera.address_api.domain.Address(
    id,
    fiasId,
    null,
    type,
    addressStr ?: format(resources),
    zipCode,
    region,
    city,
    locality,
    null,
    settlement,
    district,
    street,
    house,
    building,
    frame,
    flat,
    null
)

@Throws(IOException::class)
fun EpguAddress.toAddress(resources: Resources) = ru.obvera.address_api.domain.Address(
    null,
    fiasId,
    kladrId,
    type,
    asString ?: format(resources),
    postalCode,
    region,
    city,
    locality,
    ownership,
    settlement,
    district,
    street,
    house,
    building,
    housing,
    apartment,
    porch
)

@Throws(IOException::class)
fun EpguAddressList.toAddresses(resources: Resources): List<ru.obvera.address_api.domain.Address>? =
    addresses?.map { it.toAddress(resources) }

fun List<ru.obvera.address_api.domain.Address>.toEgpuAddressList(resources: Resources): List<EpguAddress> =
    this.map {
        EpguAddress(
            type = null,
            asString = it.formatFullAddress(resources) //обязательное поле в модели, при этом формируется по пришедшим полям
        )
    }

/**
 * The level codes compared against element levels in NormalizedResponse.toAddress.
 */
private const val TYPE_STREET = 7
private const val TYPE_NUMBER_HOUSE = 11
