/*
 * Reports whether the device has an active network that is currently connected, using the system
 * connectivity service.
 */
package ru.obvera.uicomponents.utils

import android.content.Context
import android.net.ConnectivityManager

/**
 * Возвращает информацию о наличии подключения к сети
 */
internal fun isNetworkAvailable(context: Context): Boolean {
    val connectivityManager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager?
    val activeNetworkInfo = connectivityManager?.activeNetworkInfo
    // A missing service or no active network gives false.
    return activeNetworkInfo?.isConnected == true
}
