package ru.obvera.profile_api.data.models

/**
 * Доверенности, выданные пользователю (MY) или выданные им (ISSUED)
 */
enum class ProcuratoryType {
    MY,
    ISSUED
}
