package com.tornebex.service.home.ui.entities.vote

import android.os.Parcelable
import androidx.annotation.StringRes
import kotlinx.android.parcel.Parcelize
import kotlinx.android.parcel.RawValue

/**
 * Parcelize generates the parceling code, so infoList elements must be types it can write, such as
 * Parcelable.
 */
@Parcelize
data class VoteDetailsInfoBottomSheetData(
    @StringRes
    val titleResId: Int,
    val infoList: List<VoteDetailsInfoBottomSheetItem>,
    // File is not Parcelable, so it is written with writeValue()
    val file: @RawValue File? = null
) : Parcelable
