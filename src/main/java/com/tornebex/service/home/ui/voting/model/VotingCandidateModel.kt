/*
 * Wraps a domain VotingCandidate as a serializable UI model and converts it back. The secondary
 * constructor copies the plain fields, wraps the avatar in FileData and then fills the observable
 * name. mapToDomain reverses this, wrapping the avatar in FileSendingResponseModel.
 */
package com.tornebex.service.home.ui.voting.model

import androidx.databinding.ObservableField

import com.tornebex.service.home.data.network.entities.chat.conversation.file_sending.FileSendingResponseModel
import com.tornebex.service.home.domain.entity.voting.VotingCandidate
import com.tornebex.service.home.ui.entities.utils.FileData

import java.io.Serializable

data class VotingCandidateModel(
    val avatar: FileData?,
    val externalApartmentId: Long?,
    val externalId: Long?,
    val id: Long?,
    val name: ObservableField<String> = ObservableField(),
    val omsu: Boolean,
    val uo: Boolean,
) : VotingModel(), Serializable {

    companion object {
        fun map(item: VotingCandidate) = VotingCandidateModel(item)
    }

    constructor(item: VotingCandidate) : this(
        avatar = item.avatar?.let { FileData(it) },
        externalApartmentId = item.externalApartmentId,
        externalId = item.externalId,
        id = item.id,
        omsu = item.omsu,
        uo = item.uo,
    ) {
        // Name is not passed to the primary constructor, so it starts as an empty ObservableField
        // and is set afterwards.
        name.set(item.name)
    }

    /**
     * Requires name to hold a value; otherwise the !! throws NullPointerException.
     */
    fun mapToDomain() = VotingCandidate(
        id = id,
        name = name.get()!!,
        omsu = omsu,
        uo = uo,
        avatar = avatar?.let { FileSendingResponseModel(it) },
        externalApartmentId = externalApartmentId,
        externalId = externalId,
    )
}
