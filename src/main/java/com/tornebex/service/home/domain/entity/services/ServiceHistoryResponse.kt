package com.tornebex.service.home.domain.entity.services

import com.google.gson.annotations.SerializedName
import com.tornebex.service.home.ui.entities.services.ServiceOrderedStatus

/**
 * One step of an order's status history.
 */
data class ServiceHistoryResponse(
    @SerializedName("date")
    val date: Long?,
    @SerializedName("status")
    val status: ServiceOrderedStatus?
)
