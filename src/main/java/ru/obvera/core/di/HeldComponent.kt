package ru.obvera.core.di

import android.content.Context

/**
 * Компонент Dagger, который хранится в [ComponentHolder] приложения
 */
interface HeldComponent {

    companion object {
        /**
         * Хранилище компонентов приложения. The application must implement
         * [ComponentHolderProvider], or the cast throws.
         */
        fun getComponentHolder(context: Context): ComponentHolder =
            (context.applicationContext as ComponentHolderProvider).getComponentHolder()
    }
}
