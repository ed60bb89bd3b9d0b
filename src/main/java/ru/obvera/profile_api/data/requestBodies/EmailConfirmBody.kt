/*
 * Request payload pairing a type string with a confirmation code.
 */
package ru.obvera.profile_api.data.requestBodies

data class EmailConfirmBody(val type : String, val cnfCode : String)
