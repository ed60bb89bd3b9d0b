/*
 * Answers NFC reader exchanges by returning a stored guid to a reader that selects a fixed AID,
 * and reports each outcome to the app as a status broadcast. A start command stores the guid and
 * resets the success flag. The reader must then send the exact SELECT APDU, which returns the guid
 * bytes, and then send 90 00, which marks success. A missing guid, an unknown command, or any
 * command after success gets the 6F 00 failure word and an error broadcast. Deactivation before
 * success also broadcasts an error.
 */
package com.tornebex.service.home.gu.hce

import android.content.Intent
import android.nfc.cardemulation.HostApduService
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import timber.log.Timber

class HostCardEmulatorService : HostApduService() {

    /**
     * Set only by a start command; while null, processCommandApdu refuses every APDU.
     */
    private var guid: MutableLiveData<String?> = MutableLiveData()
    /**
     * Stays null until the first start command, and onDeactivated treats null the same as false.
     */
    private val isSuccessful: MutableLiveData<Boolean> = MutableLiveData()

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        // A missing or unknown command changes nothing and only reaches the superclass call.
        when (intent?.getStringExtra(HCE_CMD_KEY)) {
            HCE_START_CMD -> {
                guid.value = intent?.getStringExtra(HCE_GUID_KEY)
                isSuccessful.value = false
            }
            HCE_STOP_CMD -> {
                Timber.e("onStopSelf!")
                stopSelf()
            }
        }
        return super.onStartCommand(intent, flags, startId)
    }

    override fun onDeactivated(reason: Int) {
        // Sends the error broadcast even when no start command came first, because a null flag
        // counts as no success.
        if (isSuccessful.value != true) {
            sendBroadcast(HCE_ERROR_STATUS)
        }
        Timber.d("onDeactivated: %s", reason)
    }

    override fun processCommandApdu(commandApdu: ByteArray?, extras: Bundle?): ByteArray? {
        // Only answers while a guid is set and no exchange has succeeded yet; after a success
        // every later command fails until the next start command.
        if (guid.value == null || isSuccessful.value == true) {
            sendBroadcast(HCE_ERROR_STATUS)
            return STATUS_FAILED
        }

        return when {
            // Byte-for-byte match against the 12-byte SELECT (5 header bytes plus the 7 AID
            // bytes), so any extra byte, such as a trailing Le, makes the command fall to the
            // error branch.
            commandApdu contentEquals SELECT_AID_APDU_CMD -> {
                isSuccessful.value = false
                // Selecting again clears success, and the guid string is encoded as UTF-8, the
                // default charset on Android.
                return guid.value?.toByteArray() ?: STATUS_FAILED
            }
            // The reader confirms it got the guid by echoing the success status word as its
            // command.
            commandApdu contentEquals STATUS_SUCCESS -> {
                isSuccessful.value = true
                sendBroadcast(HCE_SUCCESS_STATUS)
                return STATUS_SUCCESS
            }

            else -> {
                sendBroadcast(HCE_ERROR_STATUS)
                STATUS_FAILED
            }
        }
    }

    /**
     * Broadcasts with the action HCE_INTENT_FILTER and carries the outcome in the
     * HCE_INTENT_STATUS extra.
     */
    private fun sendBroadcast(status: String) {
        sendBroadcast(Intent(HCE_INTENT_FILTER).also { intent ->
            intent.putExtra(HCE_INTENT_STATUS, status)
        })
    }

    companion object {
        const val HCE_INTENT_FILTER = "HCE_INTENT_FILTER"
        const val HCE_START_CMD = "HCE_START_CMD"
        const val HCE_STOP_CMD = "HCE_STOP_CMD"
        const val HCE_GUID_KEY = "HCE_GUID_KEY"
        const val HCE_CMD_KEY = "HCE_CMD_KEY"
        const val HCE_INTENT_STATUS = "HCE_INTENT_STATUS"
        const val HCE_SUCCESS_STATUS = "HCE_SUCCESS_STATUS"
        const val HCE_ERROR_STATUS = "HCE_ERROR_STATUS"
        private val STATUS_SUCCESS = byteArrayOf(0x90.toByte(), 0x00)
        private val STATUS_FAILED = byteArrayOf(0x6F.toByte(), 0x00)
        private val AID_ANDROID = byteArrayOf(
            0xF0.toByte(), 0x01, 0x02, 0x03, 0x04, 0x05, 0x06
        )
        private val SELECT_APDU_CMD = byteArrayOf(
            0x00.toByte(),  //CLA Class
            0xA4.toByte(),  //INS Instruction
            0x04.toByte(),  //P1  Parameter 1
            0x00.toByte(),  //P2  Parameter 2
            0x07.toByte()   //Length
        )
        /**
         * 00 A4 04 00 07 followed by the seven AID bytes; the length byte 07 matches the AID size.
         */
        private val SELECT_AID_APDU_CMD = SELECT_APDU_CMD + AID_ANDROID
    }
}
