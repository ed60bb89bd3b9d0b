/*
 * Gson model for a set of named links from the server, each field having a built-in default.
 */
package com.tornebex.service.home.data.network.entities

import com.google.gson.annotations.SerializedName

/**
 * Every parameter has a default, so Kotlin adds a no-argument constructor that Gson uses; keys
 * absent from the JSON keep their defaults, and the key allowance37Form fills allowance37.
 */
data class LinksResponse(
    @SerializedName("domain")
    val domain: String = "https://www.gosuslugi.ru",
    @SerializedName("registration")
    val registration: String = "https://esia.gosuslugi.ru/registration",
    @SerializedName("recoveryPassword")
    val recoveryPassword: String = "https://esia.gosuslugi.ru/recovery",
    @SerializedName("quiz")
    val quiz: String = "https://www.gosuslugi.ru/quiz/",
    @SerializedName("oldChildFormMatCap")
    val oldChildFormMatCap: String = "https://forms.staging.example/333089/1/form",
    @SerializedName("allowance37Form")
    val allowance37: String = "",
    @SerializedName("filesUrl")
    val filesUrl: String? = "",
    @SerializedName("profileUrl")
    val profileUrl: String? = "https://account.staging.example/settings/account"
)
