package com.tornebex.service.home.domain.entity.voting

/**
 * Also used as Vote.decision, so renaming a constant changes the submitted vote value.
 */
enum class MyVoteType{
    YES, // (за)
    NO, // (против)
    ABSTAIN // (воздержался)
}
