/*
 * Records a nullable verification status, a Long verifiedOn value and a string verifying value.
 */
package ru.obvera.profile_api.data.models

data class ReqsfullStatus(
    val verifyingStatus: String?,
    val verifiedOn: Long?,
    val verifyingValue: String?
)
