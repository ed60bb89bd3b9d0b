/*
 * Wraps a domain VoteCandidate as a recycler list item for the voting screens. It copies every
 * candidate field one to one and adds a mutable selection flag. The secondary constructor and map
 * both build the model from the entity, and layout names the row view.
 */
package com.tornebex.service.home.ui.voting.model

import com.tornebex.service.home.R
import com.tornebex.service.home.domain.entity.voting.VoteCandidate
import com.tornebex.service.home.ui.base.recycler.ListItem

data class VoteCandidateModel(
    val address: String?,
    val buildingId: Long?,
    val doc: String?,
    val fullName: String?,
    val id: Long?,
    val idJuridical: Long?,
    val ogrn: Long?,
    val idPhysical: Long?,
    val name: String?,
    val portionProperty: Float?,
    val space: Float?,
    val vocAgent: String?,
    var selected: Boolean = false
) : VotingModel(), ListItem {

    companion object {
        fun map(item: VoteCandidate) = VoteCandidateModel(item)
    }

    /**
     * Leaves selected at its default of false, so every freshly mapped candidate starts
     * unselected.
     */
    constructor(item: VoteCandidate) : this(
        address = item.address,
        buildingId = item.buildingId,
        doc = item.doc,
        fullName = item.fullName,
        id = item.id,
        idJuridical = item.idJuridical,
        ogrn = item.ogrn,
        idPhysical = item.idPhysical,
        name = item.name,
        portionProperty = item.portionProperty,
        space = item.space,
        vocAgent = item.vocAgent
    )

    override fun layout() = R.layout.item_vote_candidate
}
