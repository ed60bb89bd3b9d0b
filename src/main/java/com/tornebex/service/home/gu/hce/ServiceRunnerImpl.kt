/*
 * Sends a command and an optional guid to HostCardEmulatorService by starting it with an intent,
 * which the service reads in onStartCommand.
 */
package com.tornebex.service.home.gu.hce

import android.content.Context
import android.content.Intent
import ru.obvera.core.di.ServiceRunner
import javax.inject.Inject

class ServiceRunnerImpl @Inject constructor(
    private val appContext: Context
): ServiceRunner {
    override fun sendCommandToHceService(command: String, guid: String?) {
        val intent = Intent(appContext, HostCardEmulatorService::class.java).also {
            it.putExtra(HostCardEmulatorService.HCE_CMD_KEY, command)
            // A start command with a null guid leaves the service failing every APDU.
            it.putExtra(HostCardEmulatorService.HCE_GUID_KEY, guid)
        }
        appContext.startService(intent)
    }
}
