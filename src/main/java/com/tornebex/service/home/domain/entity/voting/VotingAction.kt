/*
 * Declares three fixed action constants: ACCEPT, REJECT and FORMALIZE.
 */
package com.tornebex.service.home.domain.entity.voting

enum class VotingAction {
    ACCEPT,
    REJECT,
    FORMALIZE,
}
