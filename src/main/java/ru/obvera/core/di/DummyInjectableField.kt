package ru.obvera.core.di

import javax.inject.Inject

/**
 * Пустой класс с inject-конструктором
 */
class DummyInjectableField @Inject constructor()
