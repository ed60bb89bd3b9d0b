package ru.obvera.core.presentation.view

/**
 * Отвечает либо самому фрагменту либо его активити на нажатие кнопки назад.
 */
interface BackPressListener {

    /**
     * Когда фрагмент получает событие нажатие кнопки назад.
     *
     * @return true если фрагмент обработал событие
     */
    fun onBackPressed(): Boolean {
        // Returning false by default lets the activity's own back handling run.
        return false
    }
}
