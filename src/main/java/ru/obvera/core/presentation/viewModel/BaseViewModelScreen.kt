package ru.obvera.core.presentation.viewModel

/**
 * Базовый класс view model экрана ([ru.obvera.core.presentation.view.BaseFragmentScreen]).
 * Хранит вид status bar, который был до показа экрана, чтобы вернуть его при уходе с экрана.
 */
abstract class BaseViewModelScreen : BaseViewModel() {

    /**
     * Флаги systemUiVisibility окна до показа экрана; null, если активити не было.
     */
    var originalSystemUiVisibilityFlags: Int? = null

    /**
     * Цвет status bar до показа экрана; null, если активити не было.
     */
    var originalStatusBarColor: Int? = null
}
