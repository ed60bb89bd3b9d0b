/*
 * Drives the host card emulation service under Robolectric the way a card reader would. A start
 * command gives the service a document guid. The reader's select command is answered with that
 * guid's bytes, and the reader's confirmation is echoed back. Each outcome is broadcast with a
 * status extra, and the tests compare the whole run of those statuses in order.
 */
package com.tornebex.service.home.gu.hce

import android.app.Application
import android.content.Intent
import com.tornebex.service.home.gu.hce.HostCardEmulatorService.Companion.HCE_CMD_KEY
import com.tornebex.service.home.gu.hce.HostCardEmulatorService.Companion.HCE_ERROR_STATUS
import com.tornebex.service.home.gu.hce.HostCardEmulatorService.Companion.HCE_GUID_KEY
import com.tornebex.service.home.gu.hce.HostCardEmulatorService.Companion.HCE_INTENT_STATUS
import com.tornebex.service.home.gu.hce.HostCardEmulatorService.Companion.HCE_START_CMD
import com.tornebex.service.home.gu.hce.HostCardEmulatorService.Companion.HCE_SUCCESS_STATUS
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class HostCardEmulatorServiceTest {

    /**
     * Read through a getter, so each use gets the application of the test that is running.
     */
    private val app: Application get() = RuntimeEnvironment.getApplication()
    /**
     * The reader's first command: the service answers it with the bytes of the guid it was started
     * with, or with the failure bytes.
     */
    private val selectApp = byteArrayOf(0x00, 0xA4.toByte(), 0x04, 0x00, 0x07, 0xF0.toByte(), 0x01, 0x02, 0x03, 0x04, 0x05, 0x06)
    private val ok = byteArrayOf(0x90.toByte(), 0x00)
    private val failed = byteArrayOf(0x6F, 0x00)

    /**
     * Every broadcast the application has sent so far, in order, reduced to its status extra.
     * Services built in one test share the application, so their broadcasts merge into this one
     * list.
     */
    private val statuses get() = shadowOf(app).broadcastIntents.map { it.getStringExtra(HCE_INTENT_STATUS) }

    /**
     * Creates the service, delivers the given intent as start id 1 and returns the running
     * instance.
     */
    private fun service(intent: Intent) =
        Robolectric.buildService(HostCardEmulatorService::class.java, intent).create().startCommand(0, 1).get()

    @Test
    fun aReaderGetsTheDocumentGuidAndItsConfirmationIsReported() {
        // The intent ServiceRunnerImpl starts is handed to the service, so this test also checks
        // that the runner puts the command and the guid into it.
        ServiceRunnerImpl(app).sendCommandToHceService(HCE_START_CMD, "doc-guid")
        val hce = service(shadowOf(app).nextStartedService)

        assertArrayEquals("doc-guid".toByteArray(), hce.processCommandApdu(selectApp, null))
        assertArrayEquals(ok, hce.processCommandApdu(ok, null))
        assertEquals(listOf(HCE_SUCCESS_STATUS), statuses)
    }

    @Test
    fun aNewStartAfterAConfirmedExchangeHandsTheNextGuidOver() {
        ServiceRunnerImpl(app).sendCommandToHceService(HCE_START_CMD, "doc-guid")
        val hce = service(shadowOf(app).nextStartedService)
        hce.processCommandApdu(selectApp, null)
        hce.processCommandApdu(ok, null)

        ServiceRunnerImpl(app).sendCommandToHceService(HCE_START_CMD, "doc-2")
        // The second start goes to the same instance as start id 2, and the new guid replaces the
        // first once the earlier exchange is confirmed.
        hce.onStartCommand(shadowOf(app).nextStartedService, 0, 2)

        assertArrayEquals("doc-2".toByteArray(), hce.processCommandApdu(selectApp, null))
        assertArrayEquals(ok, hce.processCommandApdu(ok, null))
        assertEquals(listOf(HCE_SUCCESS_STATUS, HCE_SUCCESS_STATUS), statuses)
    }

    @Test
    fun otherCommandsExchangesAfterASuccessAndAnUnconfirmedLinkAreErrors() {
        val hce = service(Intent().putExtra(HCE_CMD_KEY, HCE_START_CMD).putExtra(HCE_GUID_KEY, "doc-guid"))
        val noGuid = service(Intent().putExtra(HCE_CMD_KEY, HCE_START_CMD))

        // A command that is neither a select nor a confirmation, sent first, is answered with the
        // failure bytes and broadcasts an error.
        assertArrayEquals(failed, hce.processCommandApdu(byteArrayOf(0x00, 0xB0.toByte()), null))
        hce.processCommandApdu(selectApp, null)
        // Deactivation after a select but before any confirmation counts as an unconfirmed link.
        hce.onDeactivated(0)
        hce.processCommandApdu(ok, null)
        // Once an exchange has succeeded, a further select on the same service is refused.
        assertArrayEquals(failed, hce.processCommandApdu(selectApp, null))
        assertArrayEquals(failed, noGuid.processCommandApdu(selectApp, null))
        assertEquals(
            listOf(HCE_ERROR_STATUS, HCE_ERROR_STATUS, HCE_SUCCESS_STATUS, HCE_ERROR_STATUS, HCE_ERROR_STATUS),
            statuses
        )
    }
}
