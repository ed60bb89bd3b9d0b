/*
 * Groups passports under a name; either value may be null.
 */
package ru.obvera.services_api.data.models.service

data class Category(
    val name: String?,
    val passports: List<Passport>?
)
