/*
 * Carries a document's type, number and series, each as a nullable string.
 */
package ru.obvera.profile_api.data.models

data class SearchDocument(
    val docType: String?,
    val number: String?,
    val series: String?
)
