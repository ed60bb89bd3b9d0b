/*
 * Qualifier selecting the Retrofit instance whose base URL is the prefs' epguUrl.
 */
package ru.obvera.epgunetwork.di

import javax.inject.Qualifier

@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class EpguRetrofitClient
