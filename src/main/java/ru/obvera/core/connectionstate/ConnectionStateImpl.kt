/*
 * Answers whether the device has a usable network, and treats airplane mode as offline no matter
 * what connections are active. It reads the global airplane setting, then asks ConnectivityManager
 * about the active network. On Android M and later it uses transport capabilities, and before that
 * it uses the older NetworkInfo API.
 */
package ru.obvera.core.connectionstate

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Build
import android.provider.Settings

public class ConnectionStateImpl(private val context: Context) : ConnectionState {

    private val manager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager?

    override fun isNetworkAvailable(): Boolean {
        // Airplane mode is checked first, and when it is on, connectivity is not queried at all.
        return !getAirplaneModeOn() && getInternetConnected()
    }

    private fun getInternetConnected(): Boolean {
        // A missing ConnectivityManager skips this block and reaches the final false.
        manager?.let { cm ->
            return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                val activeNetwork = cm.activeNetwork

                // With no active network the capabilities are null, so the result is false. Only
                // Wi-Fi, cellular and Ethernet transports count, so a network with any other
                // transport alone reads as offline. Nothing here tests whether the internet is
                // actually reachable.
                cm.getNetworkCapabilities(activeNetwork)?.run {
                    when {
                        hasTransport(NetworkCapabilities.TRANSPORT_WIFI) -> true
                        hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR) -> true
                        hasTransport(NetworkCapabilities.TRANSPORT_ETHERNET) -> true
                        else -> false
                    }
                } ?: false
            } else {
                isInternetConnectedObsolete(cm)
            }
        }
        return false
    }

    /**
     * The default of 0 makes a missing setting read as airplane mode off.
     */
    private fun getAirplaneModeOn() = Settings.Global.getInt(
        context.contentResolver,
        Settings.Global.AIRPLANE_MODE_ON,
        0
    ) != 0

    private fun isInternetConnectedObsolete(cm: ConnectivityManager): Boolean {
        val activeNetwork = cm.activeNetworkInfo
        return activeNetwork != null && activeNetwork.isAvailable && activeNetwork.isConnected
    }
}
