/*
 * Describes a passport: its department, identifiers, display text and the Service entries it
 * offers. Every field is nullable.
 */
package ru.obvera.services_api.data.models.service

data class Passport(
    val departmentId: String?,
    val departmentTitle: String?,
    val description: String?,
    val epguId: String?,
    val frguId: String?,
    val groupName: String?,
    val iconUrl: String?,
    val meta: List<Any>?,
    val metaServiceHeader: String?,
    val region: String?,
    val service: List<Service>?,
    val title: String?
)
