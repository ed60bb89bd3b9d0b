/*
 * Holds a service company's details as Gson reads them from a network response, with a nested list
 * of Schedule entries under the schedule key. Most fields are read-only; directorPhone,
 * directorMail and site are var, so code can fill or replace them after parsing.
 */
package com.tornebex.service.home.data.network.entities.property

import com.google.gson.annotations.SerializedName

/**
 * directorMail lacks SerializedName, so Gson matches it by its field name directorMail; its null
 * default only applies when this constructor is called from Kotlin code, since Gson does not run
 * it.
 */
class ServiceCompany(
            @SerializedName("id")
            val id: Int,
            @SerializedName("title")
            val title: String,
            @SerializedName("legalForm")
            val legalForm: String,
            @SerializedName("ogrn")
            val ogrn: String,
            @SerializedName("inn")
            val inn: String,
            @SerializedName("kpp")
            val kpp: String,
            @SerializedName("address")
            val address: String,
            @SerializedName("addressDisp")
            val addressDisp: String,
            @SerializedName("addressJur")
            val addressJur: String,
            @SerializedName("directorLabel")
            val directorLabel:String,
            @SerializedName("directorPost")
            val directorPost: String,
            @SerializedName("directorPhone")
            var directorPhone: String?,
            var directorMail: String? = null,
            @SerializedName("phone")
            val phone: String?,
            @SerializedName("phoneDisp")
            val phoneDisp: String?,
            @SerializedName("phonePeople")
            val phonePeople: String?,
            @SerializedName("mail")
            val mail: String,
            @SerializedName("schedule")
            val schedule: List<Schedule>,
            @SerializedName("beginManagement")
            val beginManagement: String,
            @SerializedName("isUo")
            val isUo: Int,
            @SerializedName("site")
            var site: String?
    )
