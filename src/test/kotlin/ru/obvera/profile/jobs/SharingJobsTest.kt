package ru.obvera.profile.jobs

import android.content.Intent
import android.os.Bundle
import java.util.LinkedList
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowIsoDep
import ru.obvera.profile.jobs.Fixtures.DIGITAL
import ru.obvera.profile.presentation.view.dialog.ReadDocumentNfcDialog
import ru.obvera.profile.presentation.view.dialog.ShareDocumentDialog
import ru.obvera.profile.presentation.viewModel.dialog.ReadDocumentNfcDialogViewModel
import ru.obvera.profile.presentation.viewModel.dialog.ShareDocumentDialogViewModel
import ru.obvera.profile.presentation.viewModel.dialog.ShareDocumentDialogViewModel.Companion.HCE_INTENT_FILTER
import ru.obvera.profile.presentation.viewModel.dialog.ShareDocumentDialogViewModel.Companion.HCE_INTENT_STATUS
import ru.obvera.profile.presentation.viewModel.dialog.ShareDocumentDialogViewModel.Companion.HCE_START_CMD
import ru.obvera.profile.presentation.viewModel.dialog.ShareDocumentDialogViewModel.Companion.HCE_SUCCESS_STATUS
import ru.obvera.profile.presentation.viewModel.dialog.ShareDocumentDialogViewModel.SharingType
import ru.obvera.profile.presentation.viewModel.dialog.ShareDocumentDialogViewModel.State
import ru.obvera.profile.utils.nfc.GuidNfcListener
import ru.obvera.profile.utils.nfc.IsoDepTransceiver
import ru.obvera.profile_api.data.models.DocumentType

/** Jobs R18 and R19: showing a document by QR code or NFC, and reading one over NFC. */
class SharingJobsTest : ProfileJobTest() {

    @Test
    fun r18AVerifiedDocumentIsShownByQrCodeAndThenByNfc() {
        replies["$DIGITAL/data_output/RF_PASSPORT/guid"] = 200 to "guid-42"
        // The arguments the document list gives the dialog for a verified passport.
        val share = viewModel<ShareDocumentDialogViewModel>(ShareDocumentDialog(), Bundle().apply {
            putString("documentType", DocumentType.RF_PASSPORT.name)
            putString("id", "11")
            putSerializable("sharingTypeKey", SharingType.QR)
        })
        assertEquals(listOf("GET $DIGITAL/data_output/RF_PASSPORT/guid?data_guid=11"), sent)
        assertEquals(State.OK, share.state.value)
        assertNotNull(share.qrBitmap.value)
        idle(180_000)
        assertEquals(State.EXPIRED, share.state.value)

        share.reloadCode(SharingType.NFC)
        assertEquals(listOf(HCE_START_CMD, "guid-42"), hceCommands.last())
        app.sendBroadcast(Intent(HCE_INTENT_FILTER).setPackage(app.packageName).putExtra(HCE_INTENT_STATUS, HCE_SUCCESS_STATUS))
        idle(1)
        assertEquals(State.SUCCESS, share.state.value)
    }

    @Test
    fun r19ADocumentSharedFromAnotherPhoneIsReadOverNfc() {
        replies["digital/api/public/v1/data_output/guid-42"] = 200 to """{"type":"RF_PASSPORT","number":"123456"}"""
        val read = viewModel<ReadDocumentNfcDialogViewModel>(ReadDocumentNfcDialog())
        // The other phone's HCE service answers SELECT with the GUID, then acknowledges.
        val tag = ShadowIsoDep.newInstance().also {
            shadowOf(it).setMaxTransceiveLength(261)
            shadowOf(it).setTransceiveResponseQueue(LinkedList(listOf("guid-42".toByteArray(), "OK".toByteArray())))
        }
        IsoDepTransceiver(tag, object : GuidNfcListener {
            override fun onGuid(message: ByteArray) = read.getPersonData(message.toString(Charsets.UTF_8))
            override fun onMessage(message: ByteArray) {}
        }).run()
        assertEquals(listOf("GET digital/api/public/v1/data_output/guid-42"), sent)
        assertEquals(
            app.getString(ru.obvera.profile.R.string.reading_nfc_text) + "\n " + app.getString(DocumentType.RF_PASSPORT.titleResId) + " 123456",
            read.message.value
        )
    }
}
