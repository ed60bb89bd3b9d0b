/*
 * Represents one property as a recycler list row that inflates R.layout.item_property and can be
 * serialized. The three secondary constructors map a domain Property, an OtherPropertyItem or
 * ProfilePropertyData onto the same fields. They all start isChecked at false, and only the
 * Property mapping copies the disabled flag. Helper methods turn the nullable percentage into
 * display text and ownership checks.
 */
package com.tornebex.service.home.ui.property.model

import com.tornebex.service.home.R
import com.tornebex.service.home.domain.entity.properties.Property
import com.tornebex.service.home.ui.base.recycler.ListItem
import com.tornebex.service.home.ui.entities.profile.ProfilePropertyData
import java.io.Serializable

data class PropertyItem(
    var active: Boolean,
    val address: String?,
    val buildingId: Long?,
    val cadaster: String?,
    var isDisabled: Boolean,
    var isChecked: Boolean,
    val id: Long,
    val ownerId: Long,
    val part: String?,
    val percentage: Float?,
    val square: String? = "0.0",
    var title: String,
    var previewLink: String?,
    var fileId: String?,
): PropertyModel(), ListItem, Serializable {

    /**
     * The preview link prefers the file's preview URL and falls back to its plain URL. A null
     * title becomes an empty string.
     */
    constructor(property: Property): this(
        property.active,
        property.address,
        property.buildingId,
        property.cadaster,
        property.disabled,
        false,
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
     * Copies the other item's fields but resets isDisabled and isChecked to false.
     */
    constructor(property: OtherPropertyItem): this(
        property.active,
        property.address,
        property.buildingId,
        property.cadaster,
        false,
        false,
        property.id,
        property.ownerId,
        property.part,
        property.percentage,
        property.square,
        property.title,
        property.previewLink,
        property.fileId
    )

    constructor(property: ProfilePropertyData): this(
        property.active,
        property.address,
        property.buildingId,
        property.cadaster,
        false,
        false,
        property.id,
        property.ownerId,
        property.part,
        property.percentage,
        property.square,
        property.title,
        property.file?.previewUrl ?: property.file?.url,
        property.file?.id
    )

    /**
     * Whole values print without decimals, so 50.0 gives "50". Fractional values get two decimals
     * in the default locale, so 33.333 gives "33.33". A null percentage gives an empty string.
     */
    fun getPercents(): String {
        return percentage?.let { value ->
            val int = value.toInt()
            if(value - int != 0f) {
                String.format("%.2f", percentage)
            } else {
                "$int"
            }
        } ?: ""
    }

    /**
     * True only when percentage is exactly 100. A null or any other value gives false.
     */
    fun isFullOwner() = percentage == 100f

    fun hasPercentageData() = percentage != null

    override fun layout() = R.layout.item_property
}
