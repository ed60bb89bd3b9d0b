/*
 * A list row for one address, built either from its two strings or directly from a Kladr, and
 * drawn with the address-property layout.
 */
package com.tornebex.service.home.ui.property.model

import com.tornebex.service.home.R
import com.tornebex.service.home.domain.entity.properties.Kladr
import com.tornebex.service.home.ui.base.recycler.ListItem

data class AddressPropertyItem(
        val kladrId: String,
        val address: String
) : ListItem {

    /**
     * Copies kladrId and address from the Kladr so the row keeps no reference to it.
     */
    constructor(kladr: Kladr) : this(
            kladrId = kladr.kladrId,
            address = kladr.address
    )

    override fun layout(): Int  = R.layout.item_address_property
}
