package ru.obvera.authorization.presentation.viewModel.recovery

/**
 * Minimum number of password letters, here eight.
 */
const val PASSWORD_LETTER_MIN_COUNT = 8
