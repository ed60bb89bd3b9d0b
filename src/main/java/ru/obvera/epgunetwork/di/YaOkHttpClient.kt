/*
 * Qualifier marking both the plain client and a Retrofit instance with a fixed base URL.
 */
package ru.obvera.epgunetwork.di

import javax.inject.Qualifier

@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class YaOkHttpClient
