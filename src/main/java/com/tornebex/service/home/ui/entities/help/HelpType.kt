package com.tornebex.service.home.ui.entities.help

import com.tornebex.service.home.R

enum class HelpType(val title: String,
                    val drawableRes: Int) {

    /**
     * Entries can use companion constants here because const vals are inlined at compile time, so
     * they are available before the companion initializes.
     */
    AUTH_2(AUTH, R.drawable.ic_man),
    HOME(MY_HOME, R.drawable.ic_home),
    VOTE_2(VOTE, R.drawable.ic_hand),
    COMPLAINT_2(COMPLAINT, R.drawable.ic_loud),
    TALK_2(TALK, R.drawable.ic_talk),
    SERVICES_2(SERVICES, R.drawable.ic_services),
    ERRORS_2(ERRORS, R.drawable.ic_attention);

    companion object {
        const val AUTH = "авторизация и регистрация"
        const val MY_HOME = "мои дома"
        const val VOTE = "голосования"
        const val COMPLAINT = "жалобы"
        const val TALK = "обсуждения"
        const val SERVICES = "услуги"
        const val ERRORS = "ошибки в приложении"
    }
}
