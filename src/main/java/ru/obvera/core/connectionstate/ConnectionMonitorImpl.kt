/*
 * Pushes changes in network availability to a relay and a LiveData by listening for system
 * connectivity and Wi-Fi broadcasts. Availability checks are delegated to the injected
 * ConnectionState. The broadcast receiver recomputes availability on every broadcast and emits
 * only when it changes. startConnectionMonitoring registers the receiver once.
 * stopConnectionMonitoring unregisters it and clears the flag, after which start can register a
 * fresh one.
 */
package ru.obvera.core.connectionstate

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import com.jakewharton.rxrelay2.BehaviorRelay

class ConnectionMonitorImpl(
    private val context: Context,
    private val connectionState: ConnectionState
) : ConnectionMonitor, ConnectionState by connectionState {
    private var connectionStateChangeReceiver: BroadcastReceiver? = null
    private var monitoringState = false

    /**
     * The LiveData is built with this before connectionStateRelay is initialized, so its
     * constructor may call isNetworkAvailable but must not touch the relay.
     */
    override val connectionStateData: ConnectionLiveData = ConnectionLiveData(this)
    /**
     * Starts with the current network state, so subscribers see it until a broadcast reports otherwise.
     */
    override val connectionStateRelay = BehaviorRelay.createDefault(connectionState.isNetworkAvailable())

    override fun startConnectionMonitoring() {
        // The flag keeps a second call from registering a duplicate receiver.
        if (!monitoringState) {
            enableReceiver()
        }
    }

    override fun stopConnectionMonitoring() {
        // Only a receiver that was registered gets unregistered, so calling stop twice, or before
        // start, does nothing but clear the flag.
        connectionStateChangeReceiver?.let {
            context.unregisterReceiver(it)
            connectionStateChangeReceiver = null
        }
        monitoringState = false
    }

    override val isMonitoringEnabled: Boolean
        get() = monitoringState

    private fun enableReceiver() {
        val filter = IntentFilter().apply {
            addAction(WIFI_STATE_CHANGED)
            addAction(CONNTECTIVITY_CHANGED)
        }
        connectionStateChangeReceiver = object : BroadcastReceiver() {
            override fun onReceive(context: Context?, intent: Intent?) {
                val networkAvailable = isNetworkAvailable()
                // The Wi-Fi and connectivity actions can both fire for one change, and comparing
                // with the relay's current value keeps that change from being emitted twice.
                if (networkAvailable != connectionStateRelay.value) {
                    connectionStateRelay.accept(networkAvailable)
                }
            }
        }
        context.registerReceiver(connectionStateChangeReceiver, filter)
        monitoringState = true
    }

    companion object {
        private const val WIFI_STATE_CHANGED = "android.net.wifi.WIFI_STATE_CHANGED"
        private const val CONNTECTIVITY_CHANGED = "android.net.conn.CONNECTIVITY_CHANGE"
    }
}
