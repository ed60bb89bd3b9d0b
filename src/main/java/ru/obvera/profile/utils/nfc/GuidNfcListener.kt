/*
 * Callback pair for raw NFC bytes: the GUID response, or any other message.
 */
package ru.obvera.profile.utils.nfc

interface GuidNfcListener {
    fun onGuid(message: ByteArray)
    fun onMessage(message: ByteArray)
}
