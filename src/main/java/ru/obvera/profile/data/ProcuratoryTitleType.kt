package ru.obvera.profile.data

import ru.obvera.profile.R

/**
 * Тип заголовка экрана "Доверенности".
 *
 * @param titleId Идентификатор заголовка.
 * @param colorResId Идентификатор цвета отображения экрана.
 */
enum class ProcuratoryTitleType(
    val titleId: Int,
    val colorResId: Int
) {
    NEW(R.string.procuratory_new_message, R.color.procuratory_new_color),
    NOT_STARTED(R.string.procuratory_not_started_message, R.color.tangerine_yellow_rtl),
    CLOSE_TO_END(R.string.procuratory_end_message, R.color.dark_orange_rtl),
    WITHDRAWN(R.string.procuratory_deleted, R.color.ber_rtl),
    EXPIRED(R.string.procuratory_ended_message, R.color.procuratory_ended_color),
    /**
     * Shares EXPIRED's color, so unknown and expired differ only by title.
     */
    UNKNOWN(R.string.procuratory_type_unknown_title, R.color.procuratory_ended_color)
}
