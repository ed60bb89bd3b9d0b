/*
 * Holds one link entry for LifeSituationCategoryResponse and, unlike its container, does not
 * extend BaseResponse.
 */
package ru.obvera.services_api.data.responses

data class Page(
    val icon: String?,
    val title: String?,
    val url: String?
)
