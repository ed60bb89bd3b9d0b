package ru.obvera.profile.data.enums

/**
 * What a private confidant is looked up by.
 */
enum class ConfidantSearchType {
    SNILS,
    PASPORT,
    PHONE
}
