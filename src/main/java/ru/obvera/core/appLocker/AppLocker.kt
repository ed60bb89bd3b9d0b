/*
 * Lets a caller register a lock callback and later stop observing.
 */
package ru.obvera.core.appLocker

public interface AppLocker {
    public fun startLockObserving(onLock: () -> Unit)

    public fun stopLockObserving()
}
