/*
 * Per-environment base and chat socket URLs read by ContourLinks; each chat socket is its host's
 * wss address plus /chats/ws/chat/.
 */
@file:JvmName("ContourLinksKt")

package com.tornebex.service.home.domain.entity

const val URL_GUDOM = "https://portal-dev.example"
const val URL_PROD = "https://portal.example"
const val URL_UAT_GU = "https://portal-uat.example"

const val CHAT_SOCKET_PROD = "wss://portal.example/chats/ws/chat/"
const val CHAT_SOCKET_UAT_GU = "wss://portal-uat.example/chats/ws/chat/"
const val CHAT_SOCKET_GUDOM = "wss://portal-dev.example/chats/ws/chat/"
