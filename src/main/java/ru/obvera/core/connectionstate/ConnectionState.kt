/*
 * Declares a single synchronous check of whether the network is usable.
 */
package ru.obvera.core.connectionstate

public interface ConnectionState {
    public fun isNetworkAvailable(): Boolean
}
