/*
 * Proposal option that may nest another ProposalOption, mirroring VotingProposalOption. The
 * constructor and mapToDomain convert each level recursively in both directions. Parcelable is
 * written by hand, so writeToParcel and Creator must handle the fields in the same order.
 */
package com.tornebex.service.home.ui.voting.model.creation

import android.os.Parcel
import android.os.Parcelable
import com.tornebex.service.home.domain.entity.voting.VotingProposalOption

data class ProposalOption(
    val code: Long?,
    val proposalOption: ProposalOption?,
    val label: String?
): Parcelable {
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ProposalOption> = Creator()

        fun map(item: VotingProposalOption) = ProposalOption(item)
    }

    constructor(item: VotingProposalOption) : this(
        code = item.code,
        proposalOption = item.proposalOption?.let { ProposalOption(it) },
        label = item.description
    )

    fun mapToDomain(): VotingProposalOption = VotingProposalOption(
        code = code,
        description = label,
        proposalOption = proposalOption?.mapToDomain()
    )

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Each nullable field is preceded by an int flag, 1 when present and 0 when absent, so the
        // reader knows whether a value follows.
        if (code != null) {
            parcel.writeInt(1)
            parcel.writeLong(code)
        } else {
            parcel.writeInt(0)
        }
        if (proposalOption != null) {
            parcel.writeInt(1)
            // Nested options are written inline by recursion. An outer option with one child
            // produces: flag 1, code, flag 1, child's flag, code, flag 0, child's label, then the
            // outer label.
            proposalOption.writeToParcel(parcel, 0)
        } else {
            parcel.writeInt(0)
        }
        parcel.writeString(label)
    }

    class Creator : Parcelable.Creator<ProposalOption> {
        override fun createFromParcel(parcel: Parcel): ProposalOption {
            // Named arguments are evaluated in the written order, which here matches the write
            // order of the code, the nested option and then the label.
            return ProposalOption(
                code = if (parcel.readInt() != 0) parcel.readLong() else null,
                proposalOption = if (parcel.readInt() != 0) CREATOR.createFromParcel(parcel) else null,
                label = parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<ProposalOption?> {
            return arrayOfNulls(size)
        }
    }
}
