/*
 * Lets a host object hand out the network component, which may be null.
 */
package ru.obvera.epgunetwork.di

interface EpguNetworkComponentProvider {
    val epguNetworkComponent: EpguNetworkComponent?
}
