/*
 * Groups per-field check statuses for one person, each field optional.
 */
package ru.obvera.profile_api.data.models

/**
 * Most fields share ReqsfullStatus, but gender, identity document and person type use their own
 * types, and any field may be null.
 */
data class CurrentChecks(
    val birthdayVrfStatus: ReqsfullStatus?,
    val genderVrfStatus: ReqsfullStatusGender?,
    val citizenshipVrfStatus: ReqsfullStatus?,
    val birthplaceVrfStatus: ReqsfullStatus?,
    val idDocVrfStatus: ReqsfullStatusPassport?,
    val emailVrfStatus: ReqsfullStatus?,
    val innVrfStatus: ReqsfullStatus?,
    val firstNameVrfStatus: ReqsfullStatus?,
    val lastNameVrfStatus: ReqsfullStatus?,
    val middleNameVrfStatus: ReqsfullStatus?,
    val snilsVrfStatus: ReqsfullStatus?,
    val personType: RegCtxCfmSte?
)
