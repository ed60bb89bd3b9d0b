/*
 * Turns a VoteAdminView entity into a recycler list item. The secondary constructor copies each
 * field in order and wraps a present file in FileData, while a null file stays null. layout()
 * supplies item_vote as the row layout, and the companion's map gives a plain function form of the
 * conversion.
 */
package com.tornebex.service.home.ui.voting.model

import com.tornebex.service.home.R
import com.tornebex.service.home.domain.entity.voting.VoteAdminView
import com.tornebex.service.home.ui.base.recycler.ListItem
import com.tornebex.service.home.ui.entities.utils.FileData

data class VoteAdminViewModel(
    val apartment: String?,
    val apartmentNumber: Int?,
    val createdDate: Long?,
    val delegateName: String?,
    val id: Long?,
    val name: String?,
    val oid: Long?,
    val file: FileData?,
    val online: Boolean?,
    val space: Float?,
    val portionProperty: String?
): VotingModel(), ListItem {
    constructor(item: VoteAdminView) : this(
        item.apartment,
        item.apartmentNumber,
        item.createdDate,
        item.delegateName,
        item.id,
        item.name,
        item.oid,
        item.file?.let{FileData(it)},
        item.online,
        item.space,
        item.portionProperty
    )
    companion object {
        // Delegates to the secondary constructor, so both paths produce the same field mapping.
        fun map(item: VoteAdminView) = VoteAdminViewModel(item)
    }

    override fun layout() = R.layout.item_vote
}
