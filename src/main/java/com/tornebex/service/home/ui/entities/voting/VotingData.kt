/*
 * Parcelable wrapper for a list of ListItem entries; @RawValue writes each item as a raw parcel
 * value.
 */
package com.tornebex.service.home.ui.entities.voting

import android.os.Parcelable
import com.tornebex.service.home.ui.base.recycler.ListItem
import kotlinx.parcelize.Parcelize
import kotlinx.parcelize.RawValue

@Parcelize
data class VotingData(
    val votingList: List<@RawValue ListItem>
) : Parcelable
