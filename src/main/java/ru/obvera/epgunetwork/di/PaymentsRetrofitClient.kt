/*
 * Qualifier selecting the Retrofit instance on paymentsUrl.
 */
package ru.obvera.epgunetwork.di

import javax.inject.Qualifier

@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class PaymentsRetrofitClient
