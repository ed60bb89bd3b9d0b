/*
 * Maps one bank account entry, turning the JSON's snake_case keys into camelCase properties.
 */
package com.tornebex.service.home.data.network.entities.property

import com.google.gson.annotations.SerializedName

/**
 * Both dates stay strings, and only dtTo may be null.
 */
class PaymentDetail(
    @SerializedName("account_number")
    val accountNumber: String,
    @SerializedName("bank")
    val bank: String,
    @SerializedName("bik")
    val bik: String,
    @SerializedName("dt_from")
    val dtFrom: String,
    @SerializedName("dt_to")
    val dtTo: String?,
    @SerializedName("owner")
    val owner: String
)
