/*
 * A list row for one apartment, built from two strings or from an Apartment, and drawn with the
 * apartment-property layout.
 */
package com.tornebex.service.home.ui.property.model

import com.tornebex.service.home.R
import com.tornebex.service.home.domain.entity.properties.Apartment
import com.tornebex.service.home.ui.base.recycler.ListItem

data class ApartmentPropertyItem(
        val apartmentId: String,
        val apartmentNumber: String
) : ListItem {

    /**
     * apartmentNumber is filled from the Apartment's label, not from a separate number field.
     */
    constructor(apartment: Apartment) : this(
            apartmentId = apartment.apartmentId,
            apartmentNumber = apartment.label
    )

    override fun layout(): Int  = R.layout.item_apartment_property
}
