package com.tornebex.service.home.ui.entities.help

import com.tornebex.service.home.R

enum class HelpType(val title: String,
                    val drawableRes: Int) {

    /**
     * The titles are file-level constants: an enum entry cannot read its own companion, which is not
     * initialized while the entries are built.
     */
    AUTH_2(AUTH, R.drawable.ic_man),
    HOME(MY_HOME, R.drawable.ic_home),
    VOTE_2(VOTE, R.drawable.ic_hand),
    COMPLAINT_2(COMPLAINT, R.drawable.ic_loud),
    TALK_2(TALK, R.drawable.ic_talk),
    SERVICES_2(SERVICES, R.drawable.ic_services),
    ERRORS_2(ERRORS, R.drawable.ic_attention);
}

private const val AUTH = "авторизация и регистрация"
private const val MY_HOME = "мои дома"
private const val VOTE = "голосования"
private const val COMPLAINT = "жалобы"
private const val TALK = "обсуждения"
private const val SERVICES = "услуги"
private const val ERRORS = "ошибки в приложении"
