package ru.obvera.core.di

import javax.inject.Scope

/**
 * Scope для [FeatureComponent]
 */
@Scope
annotation class FeatureScope
