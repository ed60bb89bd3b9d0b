/*
 * Tests ConnectionStateImpl's online check and ConnectionMonitorImpl's publishing of changes under
 * Robolectric. activeTransport rewrites the shadow ConnectivityManager's capabilities for the
 * active network. The monitor tests swap ConnectionState for an object that reads a local flag,
 * and fire CONNECTIVITY_CHANGE straight into the registered receivers. The monitor exposes both an
 * Rx relay and LiveData; observing the LiveData starts monitoring and stopConnectionMonitoring
 * ends it.
 */
package ru.obvera.core

import android.app.Application
import android.content.Context
import android.content.Intent
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.provider.Settings
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowNetworkCapabilities
import ru.obvera.core.connectionstate.ConnectionMonitorImpl
import ru.obvera.core.connectionstate.ConnectionState
import ru.obvera.core.connectionstate.ConnectionStateImpl

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ConnectionStateTest {

    private val context: Context = RuntimeEnvironment.getApplication()

    private fun activeTransport(transport: Int?) {
        val manager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        // A null transport leaves the capabilities null, so the active network reports none at
        // all.
        val capabilities = transport?.let {
            ShadowNetworkCapabilities.newInstance().also { caps -> shadowOf(caps).addTransportType(it) }
        }
        shadowOf(manager).setNetworkCapabilities(manager.activeNetwork, capabilities)
    }

    @Test
    fun onlineMeansWifiCellularOrEthernetOutsideAirplaneMode() {
        val state = ConnectionStateImpl(context)

        activeTransport(NetworkCapabilities.TRANSPORT_WIFI)
        assertTrue(state.isNetworkAvailable())
        activeTransport(NetworkCapabilities.TRANSPORT_CELLULAR)
        assertTrue(state.isNetworkAvailable())

        // Airplane mode makes the check false even with a cellular transport; it is reset to 0 so
        // later checks are unaffected.
        Settings.Global.putInt(context.contentResolver, Settings.Global.AIRPLANE_MODE_ON, 1)
        assertFalse(state.isNetworkAvailable())
        Settings.Global.putInt(context.contentResolver, Settings.Global.AIRPLANE_MODE_ON, 0)

        // Only wifi, cellular and ethernet count; a bluetooth transport is offline.
        activeTransport(NetworkCapabilities.TRANSPORT_BLUETOOTH)
        assertFalse(state.isNetworkAvailable())
        activeTransport(null)
        assertFalse(state.isNetworkAvailable())
    }

    @Test
    fun monitorPublishesOnlyChangesWhileRegistered() {
        var online = true
        val monitor = ConnectionMonitorImpl(context, object : ConnectionState {
            override fun isNetworkAvailable() = online
        })
        val seen = mutableListOf<Boolean>()
        // Subscribed before monitoring starts; the leading true in the expected list comes from no
        // broadcast.
        monitor.connectionStateRelay.subscribe { seen += it }
        val receivers = shadowOf(context as Application)
        // Delivered straight to the registered receivers (sendBroadcast needs guava's failureaccess).
        fun broadcast() {
            val intent = Intent("android.net.conn.CONNECTIVITY_CHANGE")
            // Only receivers whose filter has the connectivity action get the intent.
            receivers.registeredReceivers.filter { it.intentFilter.hasAction(intent.action) }
                .forEach { it.broadcastReceiver.onReceive(context, intent) }
        }

        // The LiveData starts monitoring when observed.
        val receiversBefore = receivers.registeredReceivers.size
        monitor.connectionStateData.observeForever { }
        assertTrue(monitor.isMonitoringEnabled)
        // Starting again after observing adds just one receiver in all, so a second start does not
        // register twice.
        monitor.startConnectionMonitoring()
        assertEquals(receiversBefore + 1, receivers.registeredReceivers.size)

        online = false
        broadcast()
        // A second broadcast with the same offline state publishes nothing more: three broadcasts
        // add only false and true.
        broadcast()
        online = true
        broadcast()
        assertEquals(listOf(true, false, true), seen)
        assertEquals(true, monitor.connectionStateData.value)

        monitor.stopConnectionMonitoring()
        assertFalse(monitor.isMonitoringEnabled)
        online = false
        broadcast()
        // After stop, an offline broadcast adds nothing to the list.
        assertEquals(listOf(true, false, true), seen)
    }

    @Test
    fun monitorMadeOfflineReportsOffline() {
        val monitor = ConnectionMonitorImpl(context, object : ConnectionState {
            override fun isNetworkAvailable() = false
        })
        monitor.connectionStateData.observeForever { }
        // With the state always offline, both the LiveData and the relay read false once observed.
        assertEquals(false, monitor.connectionStateData.value)
        assertEquals(false, monitor.connectionStateRelay.value)
        // Ends the monitoring that observeForever started.
        monitor.stopConnectionMonitoring()
    }
}
