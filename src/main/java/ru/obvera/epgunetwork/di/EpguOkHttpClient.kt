/*
 * Qualifier selecting the OkHttpClient with the Epgu headers and cookie interceptors.
 */
package ru.obvera.epgunetwork.di

import javax.inject.Qualifier

@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class EpguOkHttpClient
