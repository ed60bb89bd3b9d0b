/*
 * Copies an apartment's id and description from a VotingApplicationApartment into a list row drawn
 * with the filtered-apartment layout.
 */
package com.tornebex.service.home.ui.voting.model.creation

import com.tornebex.service.home.R
import com.tornebex.service.home.domain.entity.voting.VotingApplicationApartment
import com.tornebex.service.home.ui.base.recycler.ListItem

data class ApartmentModel(
    val id: Long,
    val description: String
) : ListItem {

    /**
     * Equality of the data class depends only on these two copied fields.
     */
    constructor(apartment: VotingApplicationApartment) : this(
        id = apartment.id,
        description = apartment.description
    )

    override fun layout(): Int = R.layout.item_voting_creation_filtered_apartment
}
