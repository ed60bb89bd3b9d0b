/*
 * Combines a one-shot network check with observable connectivity streams and explicit start and
 * stop of monitoring.
 */
package ru.obvera.core.connectionstate

import com.jakewharton.rxrelay2.BehaviorRelay

interface ConnectionMonitor : ConnectionState {
    val connectionStateData: ConnectionLiveData
    val connectionStateRelay: BehaviorRelay<Boolean>
    fun startConnectionMonitoring()
    fun stopConnectionMonitoring()
    val isMonitoringEnabled: Boolean
}
