/*
 * Declares three admin kinds as enum constants: USER, UK and OMSU.
 */
package com.tornebex.service.home.domain.entity.voting

enum class VotingAdminType {
    USER, UK, OMSU
}
