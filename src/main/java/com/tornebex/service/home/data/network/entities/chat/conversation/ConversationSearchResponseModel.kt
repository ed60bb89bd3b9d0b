/*
 * Search result holding a count and a nullable list of Long values.
 */
package com.tornebex.service.home.data.network.entities.chat.conversation

data class ConversationSearchResponseModel(
    val count: Int,
    val items: List<Long>?
)
