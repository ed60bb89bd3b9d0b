/*
 * Holds the geo API key and start/stop hooks for map initialization.
 */
package ru.obvera.core.di

interface YaMapInitializer {

    val geoApiKey: String

    fun start()

    fun stop()
}
