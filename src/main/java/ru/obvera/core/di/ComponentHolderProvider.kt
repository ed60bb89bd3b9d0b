/*
 * Interface for any object that can hand out a ComponentHolder.
 */
package ru.obvera.core.di

interface ComponentHolderProvider {
    fun getComponentHolder(): ComponentHolder
}
