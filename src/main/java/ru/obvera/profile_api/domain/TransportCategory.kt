/*
 * Lists driving categories and maps free-form strings to them case-insensitively, returning null
 * for anything unknown.
 */
package ru.obvera.profile_api.domain

enum class TransportCategory {

    A,
    A1,
    B,
    BE,
    B1,
    C,
    CE,
    C1,
    C1E,
    D,
    DE,
    D1,
    D1E,
    M,
    Tm,
    Tb;

    companion object {
        fun convertCategory(category: String): TransportCategory? {

            // Tm and Tb are mixed-case, so the upper-cased lookup below would miss them; "tm" or
            // "TM" matches here first.
            if (category.toUpperCase() == Tm.name.toUpperCase()) {
                return Tm
            }

            if (category.toUpperCase() == Tb.name.toUpperCase()) {
                return Tb
            }

            return if (values().map { it.name }.contains(category.toUpperCase())) valueOf(category.toUpperCase()) else null

        }
    }

}
