package com.tornebex.service.home.domain.entity

import ru.obvera.epgunetwork.prefs.NetworkPrefs

/**
 * Each environment pairs a base URL with a chat socket URL; DEV uses the GUDOM constants. The
 * stand-in setting (NetworkPrefs.STUBS_URL_PROPERTY), when set, takes the place of both.
 */
enum class ContourLinks(private val contourBaseUrl: String, private val contourChatUrl: String) {
    PROD(URL_PROD, CHAT_SOCKET_PROD),
    UAT(URL_UAT_GU, CHAT_SOCKET_UAT_GU),
    DEV(URL_GUDOM, CHAT_SOCKET_GUDOM);

    val baseUrl: String get() = NetworkPrefs.stubsUrl?.removeSuffix("/") ?: contourBaseUrl
    val chatUrl: String
        get() = NetworkPrefs.stubsUrl?.let { it.replaceFirst("http", "ws").removeSuffix("/") + "/chats/ws/chat/" } ?: contourChatUrl
}
