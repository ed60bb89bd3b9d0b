/*
 * Checks IsoDepTransceiver against a Robolectric IsoDep shadow whose transceive replies come from
 * a preset queue. The tests expect the first reply to be taken as the GUID and a later reply to go
 * to messages. A refusal status, a zero transceive limit and a failed exchange must each produce
 * no GUID. A Recorder listener collects what the transceiver hands back, and each test asserts on
 * its lists and on whether the tag was left connected.
 */
package ru.obvera.profile

import android.app.Application
import android.nfc.tech.IsoDep
import java.util.LinkedList
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowIsoDep
import ru.obvera.profile.utils.nfc.GuidNfcListener
import ru.obvera.profile.utils.nfc.IsoDepTransceiver

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class IsoDepTransceiverTest {

    /**
     * Collects every callback in order; GUIDs stay raw bytes, while messages are decoded with the
     * platform charset so they can be compared with plain strings.
     */
    private class Recorder : GuidNfcListener {
        val guids = mutableListOf<ByteArray>()
        val messages = mutableListOf<String>()
        override fun onGuid(message: ByteArray) { guids += message }
        override fun onMessage(message: ByteArray) { messages += String(message) }
    }

    /**
     * Replies are returned one per transceive call, in the order given; a null entry is how the
     * broken-link case below makes its exchange fail. maxLength sets the shadow's transceive
     * limit, and 0 models a tag that cannot exchange at all.
     */
    private fun tag(vararg replies: ByteArray?, maxLength: Int = 261): IsoDep =
        ShadowIsoDep.newInstance().also {
            shadowOf(it).setMaxTransceiveLength(maxLength)
            shadowOf(it).setTransceiveResponseQueue(LinkedList(replies.toList()))
        }

    @Test
    fun selectReplyIsTheGuidAndTheAcknowledgementReplyGoesToMessages() {
        val guid = "3f2a9c1e-guid".toByteArray()
        val isoDep = tag(guid, "OK".toByteArray())
        val recorder = Recorder()

        IsoDepTransceiver(isoDep, recorder).run()

        assertEquals(1, recorder.guids.size)
        assertArrayEquals(guid, recorder.guids[0])
        assertEquals(listOf("OK"), recorder.messages)
        assertFalse(isoDep.isConnected)
    }

    @Test
    fun refusalNoTransceiveAndBrokenLinkReachNoGuid() {
        val refused = Recorder()
        // With STATUS_FAILED as the first reply, the test expects those bytes to go to messages
        // verbatim and not to be taken as a GUID.
        IsoDepTransceiver(tag(IsoDepTransceiver.STATUS_FAILED), refused).run()
        assertEquals(listOf(String(IsoDepTransceiver.STATUS_FAILED)), refused.messages)

        val noTransceive = Recorder()
        // No replies are queued; a limit of 0 must yield the fixed unsupported-device text instead
        // of any exchange.
        IsoDepTransceiver(tag(maxLength = 0), noTransceive).run()
        assertEquals(
            listOf("Данное устройство не поддерживает общение с эмулирующим устройством"),
            noTransceive.messages
        )

        // an IOException without a message is dropped; the tag is still closed
        val broken = Recorder()
        val isoDep = tag(null)
        IsoDepTransceiver(isoDep, broken).run()
        assertEquals(emptyList<String>(), broken.messages)
        assertFalse(isoDep.isConnected)

        // Summing the three recorders checks in one assertion that no failure path delivered a
        // GUID.
        assertEquals(0, refused.guids.size + noTransceive.guids.size + broken.guids.size)
    }
}
