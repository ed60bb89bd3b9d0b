/*
 * Dagger qualifier that marks an activity Context, distinct from other Context bindings.
 */
package ru.obvera.core.di

import javax.inject.Qualifier

@Qualifier
annotation class ActivityContext
