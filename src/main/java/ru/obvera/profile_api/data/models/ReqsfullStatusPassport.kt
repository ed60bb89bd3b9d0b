/*
 * Records a nullable verification status and a Long verifiedOn value with a nullable
 * VerifyingDocument value.
 */
package ru.obvera.profile_api.data.models

data class ReqsfullStatusPassport(
    val verifyingStatus: String?,
    val verifiedOn: Long?,
    val verifyingValue: VerifyingDocument?
)
