/*
 * Holds display data for one currency: its code, resource ids, a mutable total and base price, and
 * an optional status.
 */
package com.tornebex.service.home.ui.chat.conversation.view

import com.tornebex.service.home.ui.entities.chat.MessageStatus

data class CurrencyUIModel(
    val code: String,
    val nameResource: Int,
    val imageResource: Int,
    var total: Double,
    var priceToBase: Double,
    var obj: MessageStatus?
)
