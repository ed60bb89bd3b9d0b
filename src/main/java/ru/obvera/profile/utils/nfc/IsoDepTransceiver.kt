/*
 * Runs one blocking ISO-DEP exchange with a peer that emulates a card, so it suits a worker
 * thread. It connects, sends a SELECT AID command and hands the raw reply to the listener. A
 * failed-status reply goes to onMessage, and any other reply goes to onGuid followed by an
 * acknowledgement. Errors reach the listener as message bytes, and the tag is always closed
 * afterwards.
 */
package ru.obvera.profile.utils.nfc

import android.nfc.tech.IsoDep
import java.io.IOException

class IsoDepTransceiver(
    private val isoDep: IsoDep,
    private val guidNfcListener: GuidNfcListener
) : Runnable {

    companion object {
        private const val ERROR_NO_TRANSCEIVE = "Данное устройство не поддерживает общение с эмулирующим устройством"

        //HOST APDU'S COMMANDS
        private const val CLA: Byte = 0x00
        private const val INS: Byte = 0xA4.toByte()
        private const val P1: Byte = 0x04
        private const val P2: Byte = 0x00
        /**
         * LC is the AID length, and it must match the seven AID bytes appended after the header.
         */
        private const val LC: Byte = 0x07

        //HOST APDU'S RESPONSES
        val STATUS_SUCCESS = byteArrayOf(0x90.toByte(), 0x00.toByte())
        val STATUS_FAILED = byteArrayOf(0x6F.toByte(), 0x00.toByte())

        private val AID_ANDROID = byteArrayOf(
            0xF0.toByte(),
            0x01.toByte(),
            0x02.toByte(),
            0x03.toByte(),
            0x04.toByte(),
            0x05.toByte(),
            0x06.toByte()
        )

        //HOST APDU'S COMMANDS
        private val SELECT_AID_APDU_CMD = byteArrayOf(
            CLA,
            INS,
            P1,
            P2,
            LC
        ) + AID_ANDROID
    }


    override fun run() {
        try {
            isoDep.connect()

            //проверка мьаскиальной длинны транцссиве
            if (isoDep.maxTransceiveLength == 0) {
                guidNfcListener.onMessage(ERROR_NO_TRANSCEIVE.toByteArray())
            } else {
                val message = isoDep.transceive(SELECT_AID_APDU_CMD)

                // Only an exact two-byte 6F00 reply counts as failure. Any other reply is passed
                // to onGuid unparsed.
                if (message.contentEquals(STATUS_FAILED)) {
                    guidNfcListener.onMessage(message)
                } else {
                    guidNfcListener.onGuid(message)
                    // STATUS_SUCCESS is sent back as an acknowledgement, and the peer's reply to
                    // it goes to onMessage.
                    val success = isoDep.transceive(STATUS_SUCCESS)
                    guidNfcListener.onMessage(success)

                }
            }
        } catch (e: IOException) {
            // An IOException with a null message produces no callback.
            e.message?.let {
                guidNfcListener.onMessage(it.toByteArray())
            }
        } finally {
            isoDep.close()
        }
    }
}
