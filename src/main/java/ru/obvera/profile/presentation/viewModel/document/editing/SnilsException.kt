package ru.obvera.profile.presentation.viewModel.document.editing

import androidx.annotation.StringRes

/**
 * Базовый класс для исключений из модуля СНИЛС
 */
open class SnilsException(@StringRes val stringRes: Int) : Exception()
