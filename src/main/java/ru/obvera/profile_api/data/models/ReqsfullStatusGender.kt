/*
 * Records a nullable verification status and a Long verifiedOn value with a nullable Gender value.
 */
package ru.obvera.profile_api.data.models

data class ReqsfullStatusGender(
    val verifyingStatus: String?,
    val verifiedOn: Long?,
    val verifyingValue: Gender?
)
