/*
 * Holds the Document list that ProfileUpgradeRequest carries as its documents field.
 */
package ru.obvera.profile_api.data.models

data class ProfileUpdrageElements(
    val elements: List<Document>
)
