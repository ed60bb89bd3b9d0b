/*
 * Holds one ordered service as Gson parses it from JSON, with each field bound to the key named in
 * its annotation. It covers the client and master, the service that was ordered, its status and
 * its price range. It also carries the scheduling values (date, day and time), which are read
 * alongside orderScheduleType.
 */
package com.tornebex.service.home.domain.entity.services

import com.google.gson.annotations.SerializedName
import com.tornebex.service.home.ui.entities.services.PriceType
import com.tornebex.service.home.ui.entities.services.ServiceOrderedStatus

/**
 * Gson fills the fields by reflection without running this constructor. So a missing id arrives as
 * 0, and a missing serviceTitle or status arrives as null despite their non-null types. All other
 * fields are nullable and may be absent.
 */
data class ServiceOrderedResponse(
    @SerializedName("date")
    val date: Long?,
    @SerializedName("history")
    val history: List<ServiceHistoryResponse>?,
    @SerializedName("id")
    val id: Long,
    @SerializedName("activeMaster")
    val activeMaster: Boolean?,
    @SerializedName("clientFio")
    val clientFio: String?,
    @SerializedName("clientName")
    val clientName: String?,
    @SerializedName("clientSurname")
    val clientSurname: String?,
    @SerializedName("day")
    val day: WeekDay?,
    @SerializedName("masterAvatar")
    val masterAvatar: String?,
    @SerializedName("masterFio")
    val masterFio: String?,
    @SerializedName("masterSpecialization")
    val masterSpecialization: String?,
    @SerializedName("orderScheduleType")
    val orderScheduleType: ScheduleType?,
    @SerializedName("serviceDescription")
    val serviceDescription: String?,
    @SerializedName("serviceId")
    val serviceId: Long?,
    @SerializedName("serviceTitle")
    val serviceTitle: String,
    @SerializedName("status")
    val status: ServiceOrderedStatus,
    @SerializedName("priceType")
    val priceType: PriceType?,
    @SerializedName("price")
    val price: Double?,
    @SerializedName("priceTo")
    val priceTo: Double?,
    @SerializedName("time")
    val time: Long?,
    @SerializedName("createdDate")
    val createdDate: Long?
)
