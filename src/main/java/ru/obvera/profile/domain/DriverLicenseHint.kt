package ru.obvera.profile.domain

/**
 * The hint dialogs of the driver licence editing screen.
 */
enum class DriverLicenseHint {
    SERIES_NUMBER,
    FIRST_DATE_OF_ISSUE,
    OPEN_CATEGORY_DRIVER_LICENSE
}
