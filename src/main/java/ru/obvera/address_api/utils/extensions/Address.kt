/*
 * Builds display strings for three address models by appending their parts in a fixed order to a
 * StringBuilder through safeAppend, labelling house, building, frame and flat with string
 * resources. formatFullAddress prefers an Address's ready fullAddress and falls back to format
 * with the postcode shown.
 */
package ru.obvera.address_api.utils.extensions

import android.content.res.Resources
import ru.obvera.address_api.R
import ru.obvera.address_api.data.model.AddressType
import ru.obvera.address_api.data.model.EpguAddress
import ru.obvera.address_api.data.model.EsiaAddress
import ru.obvera.address_api.domain.Address
import ru.obvera.core.utils.extensions.safeAppend

/**
 * Count of leading characters checked to decide whether fullAddress already starts with a
 * postcode.
 */
private const val POST_CODE_LENGTH = 6

fun Address.format(resources: Resources, isIndexVisible: Boolean = false) =
    StringBuilder().apply {
        //[Index], Region, District, City, Settlement, Locality, Ownership, Street, House, Building, Frame, Flat, Porch
        if (isIndexVisible) {
            // The postcode goes first with no divider, so the region gets ',' as its divider only
            // when the postcode is shown.
            safeAppend(postCode, divider = null)
        }
        safeAppend(region, divider = if (isIndexVisible) ',' else null)
        safeAppend(district)
        safeAppend(city)
        safeAppend(settlement)
        safeAppend(locality)
        safeAppend(ownership)
        safeAppend(street)
        safeAppend(house, prefix = resources.getString(R.string.address_house))
        // POST addresses get building and flat without label prefixes.
        safeAppend(
            building,
            prefix = if (type != AddressType.POST) resources.getString(R.string.address_building) else null
        )
        // Only digits of frame are kept: "A12" is appended as "12", and an all-letter frame
        // becomes an empty string.
        safeAppend(
            frame?.filter { it.isDigit() },
            prefix = resources.getString(R.string.address_frame)
        )
        safeAppend(flat, prefix = if (type != AddressType.POST) resources.getString(R.string.address_flat) else null)
        safeAppend(porch)
    }.toString()

fun Address.formatFullAddress(resources: Resources): String? {
    // A null fullAddress falls back to the field-by-field format with the postcode shown.
    val fullAddress = fullAddress ?: return format(resources, isIndexVisible = true)
    return when {
        // PRG and PLV rebuild the string around fullAddress; frame is not digit-filtered here.
        type == AddressType.PRG || type == AddressType.PLV -> StringBuilder().apply {
            safeAppend(postCode, divider = null)
            safeAppend(fullAddress)
            safeAppend(house, prefix = resources.getString(R.string.address_house))
            safeAppend(building, prefix = resources.getString(R.string.address_building))
            safeAppend(frame, prefix = resources.getString(R.string.address_frame))
            safeAppend(flat, prefix = resources.getString(R.string.address_flat))
        }.toString()
        // Returned unchanged when its first six characters are digits, such as "123456, ..."; a
        // shorter string is tested on all its characters, and an empty one passes.
        fullAddress.take(POST_CODE_LENGTH).all { char -> char.isDigit() } -> fullAddress
        // Otherwise the postcode is prefixed; with no postcode the result is null.
        postCode != null -> postCode + ", " + fullAddress
        else -> null
    }
}

/**
 * Uses zipCode and area, has no locality, ownership or porch, and always labels building and flat.
 */
fun EsiaAddress.format(resources: Resources, isIndexVisible: Boolean = false) =
    StringBuilder().apply {
        if (isIndexVisible) {
            safeAppend(zipCode, divider = null)
        }
        safeAppend(region, divider = if (isIndexVisible) ',' else null)
        safeAppend(district)
        safeAppend(area)
        safeAppend(city)
        safeAppend(settlement)
        safeAppend(street)
        safeAppend(house, prefix = resources.getString(R.string.address_house))
        safeAppend(building, prefix = resources.getString(R.string.address_building))
        safeAppend(frame, prefix = resources.getString(R.string.address_frame))
        safeAppend(flat, prefix = resources.getString(R.string.address_flat))
    }.toString()

/**
 * Building, apartment and porch carry no label; housing keeps only its digits under the frame
 * label.
 */
fun EpguAddress.format(resources: Resources, isIndexVisible: Boolean = false) =
    StringBuilder().apply {
        //[Index], Region, District, City, Settlement, Locality, Ownership, Street, House, Building, Housing, Apartment, Porch
        if (isIndexVisible) {
            safeAppend(postalCode, divider = null)
        }
        safeAppend(region, divider = if (isIndexVisible) ',' else null)
        safeAppend(district)
        safeAppend(city)
        safeAppend(settlement)
        safeAppend(locality)
        safeAppend(ownership)
        safeAppend(street)
        safeAppend(house, prefix = resources.getString(R.string.address_house))
        safeAppend(building)
        safeAppend(
            housing?.filter { it.isDigit() },
            prefix = resources.getString(R.string.address_frame)
        )
        safeAppend(apartment)
        safeAppend(porch)
    }.toString()
