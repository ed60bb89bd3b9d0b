package ru.obvera.profile.data.enums

/**
 * How the procuratory editing screen was opened: a new procuratory, a change of an existing one,
 * or a new one filled from a copy. Passed between screens by name.
 */
enum class ProcuratoryEditMode {
    NEW,
    EDIT,
    COPY
}
