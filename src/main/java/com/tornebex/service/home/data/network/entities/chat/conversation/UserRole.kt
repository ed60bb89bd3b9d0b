/*
 * Roles that ConversationMessageUser.userRole can hold, matched by Gson by constant name.
 */
package com.tornebex.service.home.data.network.entities.chat.conversation

enum class UserRole {
    CHAIRMAN,
    COUNCIL,
    PARTICIPANT,
    UK,
    ADMIN
}
