/*
 * Pairs a regexp string with a rule type and description, all nullable; nothing is compiled here.
 */
package ru.obvera.profile_api.data.models

data class PassRule(
    val regexp: String?,
    val type: PassRuleType?,
    val description: String?
)
