/*
 * Caches Dagger components by class, building each on first request from the stored Context and
 * keeping it until removed.
 */
package ru.obvera.core.di

import android.content.Context

import kotlin.reflect.KClass

/**
 * Хранилище компонентов для Dagger
 */
class ComponentHolder(val context: Context) {

    private val components = mutableMapOf<KClass<out HeldComponent>, HeldComponent>()

    fun get(
        key: KClass<out HeldComponent>,
        componentBuilder: (Context) -> HeldComponent
    ): HeldComponent {
        // The builder runs only for an absent key; for a present key the cached component returns
        // and the builder is ignored.
        return if (components.containsKey(key)) {
            components[key]!!
        } else {
            components[key] = componentBuilder.invoke(context)
            components[key]!!
        }
    }

    fun remove(key: KClass<out HeldComponent>) {
        components.remove(key)
    }

    fun removeAll() {
        components.clear()
    }

}
