/*
 * Holds a page of documents; only elements and size are required, and the other fields default to
 * null.
 */
package ru.obvera.profile_api.data.models

data class Documents(
    val eTag: String? = null,
    val elements: List<Document>,
    val pageIndex: Int? = null,
    val pageSize: Int? = null,
    val size: Int,
    val stateFacts: List<String>? = null,
    val totalSize: Int? = null
)
