/*
 * Wraps a child's documents in an elements list, which ChildFullData reads.
 */
package ru.obvera.profile_api.data.models

data class ChildDocumentsElements(
        val elements: List<Document>
)
