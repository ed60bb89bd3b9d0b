package ru.obvera.profile_api.data.models

/**
 * Состояние проверки нового значения документа (vrfValStu)
 */
enum class DocumentVerifyingStatus {
    VERIFYING,
    VERIFICATION_FAILED
}
