/*
 * Lists the screen states that decide which of the Add, Restore and Continue buttons are shown.
 */
package ru.obvera.profile.presentation.viewModel.contacts

enum class CheckMobileState {
    ADD, RESTORE, RESTORE_AND_CONTINUE,
}
