/*
 * Gson-serialized login request body whose defaults fill in the device model, platform name,
 * client version and an instance id.
 */
package com.tornebex.service.home.data.network.entities.auth

import android.os.Build

import com.google.gson.annotations.SerializedName

import java.util.UUID

/**
 * instanceId draws a fresh random UUID each time one is built without passing it.
 */
data class LoginBody(
    @SerializedName("instanceId")
    val instanceId: String = UUID.randomUUID().toString(),
    @SerializedName("terminalType")
    val terminalType: String = TERMINAL_TYPE_VALUE,
    @SerializedName("terminalName")
    val terminalName: String = Build.MODEL,
    @SerializedName("type")
    val type: TYPES = TYPES.PHONE,
    @SerializedName("username")
    val username: String = "",
    @SerializedName("password")
    val password: String = "",
    @SerializedName("mobileVersion")
    val mobileVersion: String = "1.0.0",
) {

    /**
     * Gson writes the chosen constant's name as the value of type.
     */
    enum class TYPES {
        PHONE,
        EMAIL,
        SNILS
    }

    companion object {
        const val TERMINAL_TYPE_VALUE = "Android"
    }
}
