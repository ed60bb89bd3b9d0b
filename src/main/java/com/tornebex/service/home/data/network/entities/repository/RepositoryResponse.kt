/*
 * Gson fills these classes from a repository JSON object, keeping only its name and its owner's
 * login.
 */
package com.tornebex.service.home.data.network.entities.repository

import com.google.gson.annotations.SerializedName

data class RepositoryResponse(
    @SerializedName("name")
    val name: String?,

    @SerializedName("owner")
    val owner: Owner
) {

    data class Owner(
        @SerializedName("login")
        val login: String?
    )
}
