/*
 * A reduced list-row model for a property, shown with the item_property_activated layout. It keeps
 * only the address, identity, square, title and preview fields of a PropertyItem.
 */
package com.tornebex.service.home.ui.property.model

import com.tornebex.service.home.R
import com.tornebex.service.home.ui.base.recycler.ListItem

data class PropertyActivatedItem(
    val address: String?,
    val buildingId: Long?,
    val cadaster: String?,
    val id: Long,
    val ownerId: Long,
    val square: String? = "0.0",
    var title: String,
    var previewLink: String?
) : PropertyModel(), ListItem {

    /**
     * Leaves out the PropertyItem's active, part, percentage and fileId. A null square is copied
     * as null rather than becoming "0.0".
     */
    constructor(property: PropertyItem) : this(
        property.address,
        property.buildingId,
        property.cadaster,
        property.id,
        property.ownerId,
        property.square,
        property.title,
        property.previewLink
    )

    /** @return разметку для Item-компонента списка */
    override fun layout() = R.layout.item_property_activated
}
