/*
 * A list-row model for one property, rendered with the item_other_property layout. Its three
 * secondary constructors map a domain Property, a PropertyItem or a ProfilePropertyData onto the
 * same primary field set, so rows can be built from any of these sources. The active, title,
 * previewLink and fileId fields are var and can be changed after the row is built.
 */
package com.tornebex.service.home.ui.property.model

import com.tornebex.service.home.R
import com.tornebex.service.home.domain.entity.properties.Property
import com.tornebex.service.home.ui.base.recycler.ListItem
import com.tornebex.service.home.ui.entities.profile.ProfilePropertyData

/**
 * The "0.0" square default applies only when the primary constructor is called directly without
 * square. Each secondary constructor passes its source's square as it is, even when that is null.
 */
data class OtherPropertyItem(
    var active: Boolean,
    val address: String?,
    val buildingId: Long?,
    val cadaster: String?,
    val id: Long,
    val ownerId: Long,
    val part: String?,
    val percentage: Float?,
    val square: String? = "0.0",
    var title: String,
    var previewLink: String?,
    var fileId: String?
) : PropertyModel(), ListItem {

    /**
     * The preview link takes the file's previewUrl and falls back to its url, and it is null when
     * there is no file. A null title becomes an empty string because title is non-null here.
     */
    constructor(property: Property) : this(
        property.active,
        property.address,
        property.buildingId,
        property.cadaster,
        property.id,
        property.ownerId,
        property.part,
        property.percentage,
        property.square,
        property.title ?: "",
        property.file?.previewUrl ?: property.file?.url,
        property.file?.id
    )

    /**
     * PropertyItem already holds a resolved previewLink and fileId, so both are copied directly.
     */
    constructor(property: PropertyItem) : this(
        property.active,
        property.address,
        property.buildingId,
        property.cadaster,
        property.id,
        property.ownerId,
        property.part,
        property.percentage,
        property.square,
        property.title,
        property.previewLink,
        property.fileId
    )

    /**
     * Resolves the preview link the same way as the Property constructor: previewUrl first, then
     * url.
     */
    constructor(property: ProfilePropertyData) : this(
        property.active,
        property.address,
        property.buildingId,
        property.cadaster,
        property.id,
        property.ownerId,
        property.part,
        property.percentage,
        property.square,
        property.title,
        property.file?.previewUrl ?: property.file?.url,
        property.file?.id
    )

    /** @return разметку для Item-компонента списка */
    override fun layout() = R.layout.item_other_property
}
