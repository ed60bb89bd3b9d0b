/*
 * Kinds of chat; Gson matches JSON strings to these constant names.
 */
package com.tornebex.service.home.data.network.entities.chat.list

enum class ChatType {
    MAIN, SERVICE_COMPANY, SECONDARY
}
