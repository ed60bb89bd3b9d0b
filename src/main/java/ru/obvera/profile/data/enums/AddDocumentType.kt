package ru.obvera.profile.data.enums

/**
 * Which list of documents the add-document dialog offers: the user's own, a child's, or the
 * family documents. Passed to the dialog by name.
 */
enum class AddDocumentType {
    PROFILE,
    CHILDREN,
    FAMILY
}
