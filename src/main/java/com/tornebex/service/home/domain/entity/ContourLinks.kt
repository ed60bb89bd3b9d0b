package com.tornebex.service.home.domain.entity

/**
 * Each environment pairs a base URL with a chat socket URL; DEV uses the GUDOM constants.
 */
enum class ContourLinks(val baseUrl: String, val chatUrl: String) {
    PROD(URL_PROD, CHAT_SOCKET_PROD),
    UAT(URL_UAT_GU, CHAT_SOCKET_UAT_GU),
    DEV(URL_GUDOM, CHAT_SOCKET_GUDOM)
}
