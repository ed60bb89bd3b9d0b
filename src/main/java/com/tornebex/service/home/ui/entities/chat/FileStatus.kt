/*
 * Two FileContent states: RECEIVED_FILE, used for network content, and SENT.
 */
package com.tornebex.service.home.ui.entities.chat

enum class FileStatus { RECEIVED_FILE, SENT }
