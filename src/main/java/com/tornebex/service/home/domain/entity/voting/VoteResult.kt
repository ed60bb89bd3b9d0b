/*
 * Single-constant enum; Gson maps any other result name to null.
 */
package com.tornebex.service.home.domain.entity.voting

enum class VoteResult{
    ACCEPTED
}
