/*
 * Builds one display line for an address held in a NormalizedResponse, using Android string
 * resources both to recognise element types and to format each part. For each type, in a fixed
 * order from region down to flat, it looks up a matching element, formats its data and passes the
 * result, which may be null, to safeAppend inside buildString. The order of the calls alone sets
 * the order of the parts in the output.
 */
package ru.obvera.address_api.utils.extensions

import android.content.res.Resources
import ru.obvera.address_api.R
import ru.obvera.address_api.data.response.NormalizedResponse
import ru.obvera.core.utils.extensions.safeAppend

/**
 * Element types are matched by exact equality with resource string values, so the data's type
 * labels must equal those resources. find takes only the first matching element, so any later
 * duplicate of a type is ignored.
 */
fun NormalizedResponse.format(resources: Resources): String {
    return buildString {
        // The region passes divider = null explicitly, while most later calls leave the divider to
        // safeAppend's default.
        safeAppend(
            address?.elements
                ?.find { it.type == resources.getString(R.string.address_type_region) }
                ?.data
                ?.let { String.format(resources.getString(R.string.address_region_f), it) },
            divider = null
        )
        // The district goes through the same find, data and format chain as the region, but
        // without an explicit divider argument.
        safeAppend(
            address?.elements
                ?.find { it.type == resources.getString(R.string.address_type_district) }
                ?.data
                ?.let { String.format(resources.getString(R.string.address_district_f), it) }
        )
        // The city is followed by a comma only when a region is present
        safeAppend(address?.elements
            ?.find { it.type == resources.getString(R.string.address_type_city) }
            ?.data
            ?.let { String.format(resources.getString(R.string.address_city_f), it) },
            divider = if (address?.elements
                    ?.find { it.type == resources.getString(R.string.address_type_region) }
                    ?.data != null
            ) ',' else null)
        // Settlement data is passed as it stands, with no format resource, unlike every other
        // part.
        safeAppend(address?.elements
            ?.find { it.type == resources.getString(R.string.address_type_settlement) }
            ?.data)

        // Street, avenue, lane, highway, embankment and area are each looked up on their own, so
        // several of them can appear in the same result.
        safeAppend(
            address?.elements
                ?.find { it.type == resources.getString(R.string.address_type_street) }
                ?.data
                ?.let { String.format(resources.getString(R.string.address_street_f), it) }
        )
        safeAppend(
            address?.elements
                ?.find { it.type == resources.getString(R.string.address_type_avenue) }
                ?.data
                ?.let { String.format(resources.getString(R.string.address_avenue_f), it) }
        )
        safeAppend(
            address?.elements
                ?.find { it.type == resources.getString(R.string.address_type_lane) }
                ?.data
                ?.let { String.format(resources.getString(R.string.address_lane_f), it) }
        )
        safeAppend(
            address?.elements
                ?.find { it.type == resources.getString(R.string.address_type_highway) }
                ?.data
                ?.let { String.format(resources.getString(R.string.address_highway_f), it) }
        )
        safeAppend(
            address?.elements
                ?.find { it.type == resources.getString(R.string.address_type_embankment) }
                ?.data
                ?.let { String.format(resources.getString(R.string.address_embankment_f), it) }
        )
        safeAppend(
            address?.elements
                ?.find { it.type == resources.getString(R.string.address_type_area) }
                ?.data
                ?.let { String.format(resources.getString(R.string.address_area_f), it) }
        )
        // The house, building, frame and flat parts follow the street-level parts, in that order.
        safeAppend(
            address?.elements
                ?.find { it.type == resources.getString(R.string.address_type_house) }
                ?.data
                ?.let { String.format(resources.getString(R.string.address_house_f), it) }
        )
        safeAppend(
            address?.elements
                ?.find { it.type == resources.getString(R.string.address_type_building) }
                ?.data
                ?.let { String.format(resources.getString(R.string.address_building_f), it) }
        )
        safeAppend(
            address?.elements
                ?.find { it.type == resources.getString(R.string.address_type_frame) }
                ?.data
                ?.let { String.format(resources.getString(R.string.address_frame_f), it) }
        )
        // When address or its elements is null, every lookup here and above yields null.
        safeAppend(
            address?.elements
                ?.find { it.type == resources.getString(R.string.address_type_flat) }
                ?.data
                ?.let { String.format(resources.getString(R.string.address_flat_f), it) }
        )
    }
}
