/*
 * Holds a list of complaints parsed from JSON together with the otherCount and
 * countActiveComplaints numbers sent with it.
 */
package com.tornebex.service.home.data.network.entities.complaints

import com.google.gson.annotations.SerializedName

data class ComplaintsDataResponse(
    @SerializedName("otherCount")
    val otherCount: Int,
    @SerializedName("items")
    val items: List<ComplaintResponse>,
    @SerializedName("countActiveComplaints")
    val countActiveComplaints: Int
)
