package com.tornebex.service.home.domain.entity.voting

/**
 * Constants are matched by name, so any other admin type from the server becomes null.
 */
enum class AdminType {
    USER, //  (собственник)
    UK, // (УК)
    OMSU // (ОМСУ)
}
