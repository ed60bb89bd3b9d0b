package ru.obvera.profile_api.data.models

/**
 * Статус проверки документа (vrfStu)
 */
enum class DocumentStatus {
    NOT_VERIFIED,
    VERIFIED
}
