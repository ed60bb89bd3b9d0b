/*
 * Exposes connectivity as LiveData, seeded with the current state, and mirrors the monitor's relay
 * only while the LiveData has active observers.
 */
package ru.obvera.core.connectionstate

import androidx.lifecycle.LiveData
import io.reactivex.disposables.Disposable

class ConnectionLiveData(private val connectionMonitor: ConnectionMonitor) : LiveData<Boolean>(connectionMonitor.isNetworkAvailable()) {
    private var disposable: Disposable? = null

    override fun onInactive() {
        super.onInactive()
        disposable?.dispose()
        disposable = null
    }

    override fun onActive() {
        super.onActive()
        // BehaviorRelay replays its latest value on subscribe, so the LiveData updates at once.
        // Monitoring is started here on demand but is never stopped when observers leave.
        disposable = connectionMonitor.connectionStateRelay.subscribe { value = it }
        if (!connectionMonitor.isMonitoringEnabled) connectionMonitor.startConnectionMonitoring()
    }
}
