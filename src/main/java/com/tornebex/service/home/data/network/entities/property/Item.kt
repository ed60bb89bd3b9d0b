/*
 * Defines one node of a titled tree read from JSON.
 */
package com.tornebex.service.home.data.network.entities.property

import com.google.gson.annotations.SerializedName

/**
 * value and items are both optional, and items nests further Item nodes.
 */
class Item (
    @SerializedName("title")
    val title: String,
    @SerializedName("value")
    val value: String? = null,
    @SerializedName("items")
    val items: List<Item>? = null
)
