package ru.obvera.core.di

import androidx.appcompat.app.AppCompatActivity

/**
 * Интерфейс для предоставления текущей активити
 */
interface CurrentActivityProvider {

    /**
     * Возвращает текущую активити
     * Возвращает null, если активити не инициализирована
     */
    var currentActivity: AppCompatActivity?

    /**
     * Вернет истину, если активити стартовала
     */
    fun isStarted(): Boolean = currentActivity != null
}
