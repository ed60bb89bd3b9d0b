/*
 * Sends a string command, optionally with a guid, to the HCE service.
 */
package ru.obvera.core.di

interface ServiceRunner {

    fun sendCommandToHceService(command: String, guid: String? = null)
}
