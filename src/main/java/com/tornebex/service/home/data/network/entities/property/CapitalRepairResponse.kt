/*
 * Holds an organisation's details read from a JSON response: addresses, phones, register codes and
 * a list of payment accounts, each taken from the key named in its annotation.
 */
package com.tornebex.service.home.data.network.entities.property

import com.google.gson.annotations.SerializedName

/**
 * This is a plain class, so it has no value equality or copy. isRso and isUo arrive as Int, not
 * Boolean. phonePeople and dateFrom are var, so code may change them after parsing. dateFrom alone
 * has no SerializedName and is nullable, so under Gson's default naming it is matched by its field
 * name.
 */
class CapitalRepairResponse(
    @SerializedName("active")
    val active: Boolean,
    @SerializedName("address")
    val address: String,
    @SerializedName("addressDisp")
    val addressDisp: String,
    @SerializedName("addressJur")
    val addressJur: String,
    @SerializedName("addressPost")
    val addressPost: String,
    @SerializedName("directorLabel")
    val directorLabel: String,
    @SerializedName("directorPhone")
    val directorPhone: String,
    @SerializedName("directorPost")
    val directorPost: String,
    @SerializedName("id")
    val id: Int,
    @SerializedName("inn")
    val inn: String,
    @SerializedName("isRso")
    val isRso: Int,
    @SerializedName("isUo")
    val isUo: Int,
    @SerializedName("kpp")
    val kpp: String,
    @SerializedName("mail")
    val mail: String,
    @SerializedName("ogrn")
    val ogrn: String,
    @SerializedName("paymentDetails")
    val paymentDetails: List<PaymentDetail>,
    @SerializedName("phone")
    val phone: String,
    @SerializedName("phoneDisp")
    val phoneDisp: String,
    @SerializedName("phonePeople")
    var phonePeople: String,
    @SerializedName("regionCode")
    val regionCode: String,
    @SerializedName("selfLabel")
    val selfLabel: String,
    @SerializedName("servicedHouses")
    val servicedHouses: Int,
    @SerializedName("site")
    val site: String,
    @SerializedName("title")
    val title: String,
    @SerializedName("workModeDisp")
    val workModeDisp: String,
    var dateFrom: String?
)
