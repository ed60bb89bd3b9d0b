/*
 * Reports an integer host id to whoever asks for it.
 */
package ru.obvera.core.animations

interface HostContainer {
    fun getHostId(): Int
}
