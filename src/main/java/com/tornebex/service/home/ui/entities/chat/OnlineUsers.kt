/*
 * Pairs an online count with a total count as integers.
 */
package com.tornebex.service.home.ui.entities.chat

data class OnlineUsers(
    val online: Int,
    val total: Int
)
