/*
 * Lists two chat error kinds, MESSAGE_EDIT_ERROR and REGEXP_ERROR, as plain constants.
 */
package com.tornebex.service.home.ui.chat.conversation.model

enum class ChatException {
  MESSAGE_EDIT_ERROR,
  REGEXP_ERROR
}
