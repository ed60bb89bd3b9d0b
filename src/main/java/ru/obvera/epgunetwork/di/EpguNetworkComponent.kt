/*
 * Dagger component over NetworkModule; NetworkScope bindings live as long as it does.
 */
package ru.obvera.epgunetwork.di

import dagger.Component

@NetworkScope
@Component(modules = [NetworkModule::class])
interface EpguNetworkComponent: EpguNetworkApi
