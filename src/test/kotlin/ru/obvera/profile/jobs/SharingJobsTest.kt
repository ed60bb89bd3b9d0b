/*
 * Exercises the document-sharing flows against canned server replies. The passport's share dialog
 * shows a QR code that expires, then switches to NFC by starting the host card emulation service
 * with the fetched GUID, and reaches success on the service's status broadcast. The reading side
 * feeds a GUID received over a shadowed IsoDep tag into the read dialog's view model. Each test
 * first fills replies, keyed by request path, then triggers view-model actions. It then checks the
 * last entry of sent and the view models' LiveData.
 */
package ru.obvera.profile.jobs

import android.content.Intent
import com.tornebex.service.home.gu.hce.HostCardEmulatorService
import java.util.LinkedList
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowIsoDep
import ru.obvera.profile.jobs.Fixtures.DIGITAL
import ru.obvera.profile.jobs.Fixtures.ESIA
import ru.obvera.profile.presentation.view.dialog.ReadDocumentNfcDialog
import ru.obvera.profile.presentation.view.dialog.ShareDocumentDialog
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

/** Showing a document by QR code or NFC, and reading one over NFC. */
class SharingJobsTest : ProfileJobTest() {

    /** The passport, the one document offered for sharing, opened in its sharing dialog. */
    private fun sharePassport(): ShareDocumentDialogViewModel {
        // Each reply is a status and body pair. The person, the three certificate lists and the
        // output settings must all be answered before documents() loads the list the passport is
        // picked from.
        replies["$ESIA/prns/1000"] = 200 to Fixtures.person()
        listOf("MARRIED_CERT", "DIVORCE_CERT", "NAME_CHANGE_CERT").forEach { replies["$DIGITAL/doc/$it"] = 200 to "[]" }
        // Only RF_PASSPORT is allowed, with isGuidRequired set. This makes the passport the single
        // item expected to carry a qrNfcListener.
        replies["digital/api/public/v1/pso/data_output/settings"] =
            200 to """{"allowedDataTypes":[{"dataType":"RF_PASSPORT","isGuidRequired":true}]}"""
        // This body is the GUID that the later HCE start command must carry.
        replies["$DIGITAL/data_output/RF_PASSPORT/guid"] = 200 to "guid-42"
        // single with a predicate throws if no item or more than one item has a listener, so the
        // test fails unless exactly one document is shareable.
        val passport = documents().documentListShared.documents.value!!.single { it.qrNfcListener != null }
        // Invoking the listener with the item opens the ShareDocumentDialog, whose view model is
        // returned.
        passport.qrNfcListener!!(passport.documentItem)
        return dialog<ShareDocumentDialog>().viewModel
    }

    @Test
    fun aVerifiedDocumentIsShownByQrCodeAndThenByNfc() {
        val share = sharePassport()
        // Opening the dialog has already fetched the GUID, so that request is the last one sent.
        assertEquals("GET $DIGITAL/data_output/RF_PASSPORT/guid?data_guid=11", sent.last())
        assertEquals(State.OK, share.state.value)
        assertNotNull(share.qrBitmap.value)
        // Advancing 180000 ms, which is three minutes, lets the QR code's countdown run out.
        idle(180_000)
        assertEquals(State.EXPIRED, share.state.value)

        share.reloadCode(SharingType.NFC)
        // nextStartedService pops started-service intents until null ends the sequence. first
        // throws if no intent targets HostCardEmulatorService.
        val command = generateSequence { shadowOf(app).nextStartedService }
            .first { it.component?.className == HostCardEmulatorService::class.java.name }
        // The command must be the start command paired with the GUID served at 36.
        assertEquals(listOf(HCE_START_CMD, "guid-42"),
            listOf(command.getStringExtra(HostCardEmulatorService.HCE_CMD_KEY), command.getStringExtra(HostCardEmulatorService.HCE_GUID_KEY)))
        // setPackage limits delivery to this app's receivers. The success status is what moves the
        // state to SUCCESS once idle(1) lets the main looper run.
        app.sendBroadcast(Intent(HCE_INTENT_FILTER).setPackage(app.packageName).putExtra(HCE_INTENT_STATUS, HCE_SUCCESS_STATUS))
        idle(1)
        assertEquals(State.SUCCESS, share.state.value)
    }

    @Test
    fun nfcSharingStartedAfterAFailedQrReloadIsNotEndedByTheQrCountdown() {
        val share = sharePassport()
        // The reload fails, and NFC is chosen with the error shown; the QR code's three minutes run on.
        replies["$DIGITAL/data_output/RF_PASSPORT/guid"] = 200 to ""
        share.reloadCode(SharingType.QR)
        // The GUID is served again so that the NFC reload can succeed.
        replies["$DIGITAL/data_output/RF_PASSPORT/guid"] = 200 to "guid-42"
        share.reloadCode(SharingType.NFC)
        app.sendBroadcast(Intent(HCE_INTENT_FILTER).setPackage(app.packageName).putExtra(HCE_INTENT_STATUS, HCE_SUCCESS_STATUS))
        // Running past the QR code's three minutes checks that the leftover countdown does not
        // replace SUCCESS with EXPIRED.
        idle(180_000)
        assertEquals(State.SUCCESS, share.state.value)
    }

    @Test
    fun aDocumentSharedFromAnotherPhoneIsReadOverNfc() {
        // The data behind guid-42 supplies the type and number that the read dialog shows.
        replies["digital/api/public/v1/data_output/guid-42"] = 200 to """{"type":"RF_PASSPORT","number":"123456"}"""
        documents().showDocumentReadDialog()
        val read = dialog<ReadDocumentNfcDialog>().viewModel
        // The other phone's HCE service answers SELECT with the GUID, then acknowledges.
        val tag = ShadowIsoDep.newInstance().also {
            shadowOf(it).setMaxTransceiveLength(261)
            // Each transceive call returns the next array from this queue: first the GUID, then
            // the acknowledgement.
            shadowOf(it).setTransceiveResponseQueue(LinkedList(listOf("guid-42".toByteArray(), "OK".toByteArray())))
        }
        // run executes on the test thread, so the request is sent before the assertions below.
        IsoDepTransceiver(tag, object : GuidNfcListener {
            // The raw bytes are decoded as UTF-8 to get back the text "guid-42".
            override fun onGuid(message: ByteArray) = read.getPersonData(message.toString(Charsets.UTF_8))
            override fun onMessage(message: ByteArray) {}
        }).run()
        assertEquals("GET digital/api/public/v1/data_output/guid-42", sent.last())
        // The expected message is the reading text, then a newline and a space, then the
        // passport's title, a space and the number: "<reading text>\n <title> 123456".
        assertEquals(
            app.getString(ru.obvera.profile.R.string.reading_nfc_text) + "\n " + app.getString(DocumentType.RF_PASSPORT.titleResId) + " 123456",
            read.message.value
        )
    }
}
