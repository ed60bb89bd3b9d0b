/*
 * An editable list-row model for a property, bound to the item_property_edit layout. Its title
 * sits in a MutableLiveData of TextContainer, so the row can observe and replace the text instead
 * of holding a plain string.
 */
package com.tornebex.service.home.ui.property.model

import androidx.lifecycle.MutableLiveData
import com.tornebex.service.home.R
import com.tornebex.service.home.ui.base.recycler.ListItem
import com.tornebex.service.home.ui.views.warning_edit_text.TextContainer

data class PropertyEditItem(
    var active: Boolean,
    val address: String?,
    val buildingId: Long?,
    val cadaster: String?,
    val id: Long,
    val ownerId: Long,
    val part: String?,
    val square: String? = "0.0",
    val title: MutableLiveData<TextContainer>,
    var selectionPosition: Int,
    var previewLink: String?,
    var fileId: String?
) : PropertyModel(), ListItem {

    /**
     * Each row gets its own new LiveData holding the title. selectionPosition starts at the
     * title's length, for example 7 for "Flat 12". The source's percentage is not carried over.
     */
    constructor(property: PropertyItem) : this(
        property.active,
        property.address,
        property.buildingId,
        property.cadaster,
        property.id,
        property.ownerId,
        property.part,
        property.square,
        MutableLiveData(TextContainer(property.title)),
        property.title.length,
        property.previewLink,
        property.fileId
    )

    /** @return разметку для Item-компонента списка */
    override fun layout() = R.layout.item_property_edit
}
