/*
 * Scope under which Dagger builds each annotated binding once per component.
 */
package ru.obvera.epgunetwork.di

import javax.inject.Scope

@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class NetworkScope
