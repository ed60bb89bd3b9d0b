package ru.obvera.profile.domain

/**
 * The hint dialogs of the vehicle registration certificate editing screen.
 */
enum class CertRegTransportHint {
    SERIES_NUMBER,
    CAR_NUMBER
}
