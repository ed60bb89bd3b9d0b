/*
 * Qualifier selecting the OkHttpClient that adds the Esia bearer interceptor.
 */
package ru.obvera.epgunetwork.di

import javax.inject.Qualifier

@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class EsiaOkHttpClient
