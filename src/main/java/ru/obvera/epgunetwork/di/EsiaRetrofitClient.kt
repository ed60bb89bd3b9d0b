/*
 * Qualifier selecting the Retrofit instance on esiaUrl with scalar string conversion.
 */
package ru.obvera.epgunetwork.di

import javax.inject.Qualifier

@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class EsiaRetrofitClient
