/*
 * Holds an attribute's value, code and name; Gson also fills code from a "title" key.
 */
package ru.obvera.epgunetwork.data

import com.google.gson.annotations.SerializedName

data class AddAttr(
        val value: String,
        @SerializedName(value = "code", alternate = ["title"])
        val code: String,
        val name: String
)
