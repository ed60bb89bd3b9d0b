/*
 * Carries the owner, chairman and member role statuses with a checked flag for each role, and is
 * Parcelable so it can travel in Android bundles.
 */
package com.tornebex.service.home.ui.entities.profile

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class ProfileRoleData(
    val ownerStatus: ProfileRoleStatus?,
    val chairmanStatus: ProfileRoleStatus?,
    val memberStatus: ProfileRoleStatus?,
    var ownerChecked: Boolean? = false,
    var chairmanChecked: Boolean? = false,
    var memberChecked: Boolean? = false
) : Parcelable
