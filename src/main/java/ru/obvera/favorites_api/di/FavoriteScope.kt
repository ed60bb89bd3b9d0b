package ru.obvera.favorites_api.di

import javax.inject.Scope

/**
 * Has dictionary in memory of everything we have in favorite.
 */
@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class FavoriteScope
