/*
 * Covers the document list, personal data, avatar, addresses, biometric status and offline card
 * from the user's side. Each test sets canned replies, opens a screen through documents() or open,
 * and acts on the view-model or on views. It then checks the request lines in sent, view-model
 * values and the fragment shown. Camera and gallery input come in through Robolectric shadows, and
 * going online and offline through connectionMonitor's relay.
 */
package ru.obvera.profile.jobs

import android.Manifest
import android.graphics.Bitmap
import android.net.Uri
import android.provider.Settings
import android.view.View
import android.widget.TextView
import androidx.camera.lifecycle.ProcessCameraProvider
import androidx.recyclerview.widget.RecyclerView
import com.tornebex.service.home.testing.touch
import com.tornebex.service.home.testing.waitUntil
import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import ru.obvera.address.presentation.view.AutoAddressFragment
import ru.obvera.address_api.data.model.AddressType
import ru.obvera.profile.R
import ru.obvera.profile.jobs.Fixtures.DIGITAL
import ru.obvera.profile.jobs.Fixtures.ESIA
import ru.obvera.profile.presentation.view.CameraFragment
import ru.obvera.profile.presentation.view.document.editing.CropAvatarFragment
import ru.obvera.profile.presentation.view.document.view.OfflineIdCardFragment
import ru.obvera.profile.presentation.view.document.view.PersonalFragment
import ru.obvera.profile.presentation.viewModel.ProfileViewModel
import ru.obvera.profile.presentation.viewModel.document.view.BiometricDataViewModel
import ru.obvera.profile.presentation.viewModel.document.view.OfflineIdCardViewModel
import ru.obvera.profile.presentation.viewModel.document.view.PersonalViewModel
import ru.obvera.profile_api.data.models.DocumentType
import ru.obvera.profile_api.data.models.RegCtxCfmSte
import ru.obvera.profile_api.domain.DocumentItemStatus

/** The document list, personal data, avatar, addresses, offline card. */
class DocumentsJobsTest : ProfileJobTest() {

    @Test
    fun documentListAndPersonalDataComeFromTheProfile() {
        replies["$ESIA/prns/1000"] = 200 to Fixtures.person()
        replies["$ESIA/pso/1000/avt/circle"] = 200 to """{"url":"/c.png"}"""
        listOf("MARRIED_CERT", "DIVORCE_CERT", "NAME_CHANGE_CERT").forEach { replies["$DIGITAL/doc/$it"] = 200 to "[]" }
        replies["digital/api/public/v1/pso/data_output/settings"] =
            200 to """{"allowedDataTypes":[{"dataType":"RF_PASSPORT","isGuidRequired":true}]}"""

        val list = documents()

        // containsAll ignores order and extra requests, so it proves only that the list load sent
        // each of these.
        assertTrue(sent.containsAll(listOf(
            "GET $ESIA/prns/1000?embed=(contacts.elements,documents.elements,addresses.elements,vehicles.elements,kids.elements)",
            "POST $ESIA/rs/prns/1000/reqsfull",
            "GET $ESIA/pso/1000/avt/circle",
            "GET $DIGITAL/doc/MARRIED_CERT", "GET $DIGITAL/doc/DIVORCE_CERT", "GET $DIGITAL/doc/NAME_CHANGE_CERT",
            "GET digital/api/public/v1/pso/data_output/settings"
        )))
        val documents = list.documentListShared.documents.value!!
        // The list order is fixed: personal data first and biometric data last.
        assertEquals(
            listOf(DocumentType.PERSONAL, DocumentType.RF_PASSPORT, DocumentType.SNILS, DocumentType.INN, DocumentType.BIOMETRIC_DATA),
            documents.map { it.documentItem.type }
        )
        // Only the verified passport, whose type the settings allow, can be shown by QR/NFC.
        assertEquals(listOf(DocumentType.RF_PASSPORT), documents.filter { it.qrNfcListener != null }.map { it.documentItem.type })
        assertEquals(true, list.isAddButtonVisible.value)

        // documents[0] is the personal item, as the order check above proves. Opening it sends its
        // own person load, which embeds only contacts and addresses.
        list.documentClickListener(documents[0].documentItem)
        val personal = screen<PersonalViewModel>()
        assertEquals("GET $ESIA/prns/1000?embed=(contacts.elements,addresses.elements)", sent.last { it.startsWith("GET $ESIA/prns/1000?") })
        assertEquals("ivan@mail.test", personal.formattedEmail.value)
        assertEquals("Москва, Арбат, 2", personal.formattedLivingAddress.value)
    }

    @Test
    fun aBirthCertificateNotYetVerifiedIsShownSoAndNotOfferedForShowing() {
        replies["$ESIA/prns/1000"] = 200 to Fixtures.person(Fixtures.PASSPORT +
            """,{"id":"b1","type":"BRTH_CERT","series":"II-МЮ","number":"123456","vrfStu":"NOT_VERIFIED"}""")
        // The settings allow birth certificates, yet a certificate that is NOT_VERIFIED still gets
        // no QR/NFC listener.
        replies["digital/api/public/v1/pso/data_output/settings"] = 200 to """{"allowedDataTypes":[{"dataType":"BRTH_CERT","isGuidRequired":true}]}"""
        val certificate = documents().documentListShared.documents.value!!.single { it.documentItem.type == DocumentType.BRTH_CERT }
        assertEquals(DocumentItemStatus.NOT_VERIFIED, certificate.documentItem.documentStatus)
        assertEquals(null, certificate.qrNfcListener)
    }

    @Test
    fun theProfilesTabRowShowsItsThreeTabsTheDocumentsOneChosen() {
        prefs.accountLevel = RegCtxCfmSte.PCD
        documents()
        val row = shown.requireView().findViewById<RecyclerView>(R.id.fp_rv_tab_list)
        // Only tabs that are shown and end within the row's width are kept, so the three must fit
        // without scrolling.
        val tabs = (0 until row.childCount).map { row.getChildAt(it) as TextView }.filter { it.isShown && it.right <= row.width }
        assertEquals(listOf("Документы", "По категориям", "Доступ"), tabs.map { it.text.toString() })
        // Selection flags follow the tab order: only the first tab, Документы, is selected.
        assertEquals(listOf(true, false, false), screen<ProfileViewModel>().profileTabsList.value!!.map { it.isSelected.value })
    }

    @Test
    fun theAvatarIsDeletedAndAPhotoFromTheGalleryCroppedAndUploaded() {
        // An avatar URL is stored first so that the delete has something to clear.
        prefs.squareAvatarUrl = "${network.provideNetworkPrefs().esiaUrl}useravatar/old.png"
        val personal = open<PersonalViewModel> { toPersonal() }
        personal.choosePhoto()
        val menu = personal.avatarPopupContent.value!!
        // The popup offers four items with ids 1 to 4.
        assertEquals(listOf(1, 2, 3, 4), menu.menuItems.map { it.itemId })
        menu.onClick(PersonalViewModel.MENU_DELETE)
        assertEquals("DELETE $ESIA/pso/1000/avt", sent.last())
        // After the DELETE the stored avatar URL is set to empty.
        assertEquals("", prefs.squareAvatarUrl)

        // The camera screen opens and starts CameraX (set up from the manifest) without failing.
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA)
        personal.choosePhoto()
        personal.avatarPopupContent.value!!.onClick(PersonalViewModel.MENU_CAMERA)
        val camera = ProcessCameraProvider.getInstance(app)
        waitUntil(10_000) { camera.isDone }
        assertTrue(shown is CameraFragment)
        activity.onBackPressed()

        // The gallery gives a photo; the crop screen uploads the part under its window.
        val photo = Uri.parse("content://gallery.test/photo.png")
        // A 40×40 bitmap encoded as PNG stands as the gallery photo.
        val png = ByteArrayOutputStream().also { Bitmap.createBitmap(40, 40, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        // The supplier builds a new stream from the same bytes each time it is called, so the
        // photo can be opened more than once.
        shadowOf(app.contentResolver).registerInputStreamSupplier(photo) { ByteArrayInputStream(png.toByteArray()) }
        personal.goToCrop(photo)
        assertTrue(shown is CropAvatarFragment)
        shown.requireView().findViewById<View>(R.id.frag_crop_avatar_btn_apply).performClick()
        assertEquals("POST $ESIA/pso/1000/avt", sent.last())
        // The upload is multipart, with a part named square.
        assertTrue(backend.calls.last().body.contains("name=\"square\""))
        assertTrue(shown is PersonalFragment)
    }

    @Test
    fun anAvatarUploadThatFailsLeavesTheApplyButtonOnForAnotherTry() {
        // The avatar upload answers with status 500.
        replies["POST $ESIA/pso/1000/avt"] = 500 to "{}"
        val personal = open<PersonalViewModel> { toPersonal() }
        val photo = Uri.parse("content://gallery.test/photo.png")
        val png = ByteArrayOutputStream().also { Bitmap.createBitmap(40, 40, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        shadowOf(app.contentResolver).registerInputStreamSupplier(photo) { ByteArrayInputStream(png.toByteArray()) }
        personal.goToCrop(photo)
        val apply = shown.requireView().findViewById<View>(R.id.frag_crop_avatar_btn_apply)
        apply.touch()
        idle()
        assertEquals("POST $ESIA/pso/1000/avt", sent.last())
        // After the failure the crop screen must stay shown and its apply button stay enabled for
        // another try.
        assertTrue(shown is CropAvatarFragment && apply.isEnabled)
    }

    @Test
    fun anAddressIsDeletedOrEditedOnTheAddressScreen() {
        replies["GET $ESIA/prns/1000"] = 200 to Fixtures.person()
        val personal = open<PersonalViewModel> { toPersonal() }

        personal.deleteLivingAddress()
        assertEquals("DELETE $ESIA/prns/1000/addrs/8", sent.last())
        // After the delete, the formatted living address is empty.
        assertEquals("", personal.formattedLivingAddress.value)
        personal.toRegisteredAddress()
        // The registered address opens the address screen with the PRG address type in its
        // arguments.
        assertEquals(AddressType.PRG.name, (shown as AutoAddressFragment).requireArguments().getString("addressType"))
    }

    @Test
    fun biometricStatusIsShownAndExplainedOnTheWeb() {
        // extra adds "biomStu":true to the person JSON, and the screen must then report the data
        // as registered.
        replies["$ESIA/prns/1000"] = 200 to Fixtures.person(extra = ""","biomStu":true""")
        val list = documents()
        list.documentClickListener(list.documentListShared.documents.value!!.single { it.documentItem.type == DocumentType.BIOMETRIC_DATA }.documentItem)
        val biometric = screen<BiometricDataViewModel>()
        assertEquals(true, biometric.document.value!!.isRegistered)
        // Only the registered text and link are shown; the not-registered pair must be hidden.
        assertTrue(shown(R.id.fragment_biometric_description_registered) && shown(R.id.fragment_biometric_link_registered))
        assertFalse(shown(R.id.fragment_biometric_description_not_registered) || shown(R.id.fragment_biometric_link_not_registered))
        biometric.openUrl("https://ebs.test/")
        // openUrl must start an activity whose data is the given URL.
        assertEquals("https://ebs.test/", shadowOf(app).nextStartedActivity.dataString)
    }

    @Test
    fun theOfflineCardShowsWhatTheLastProfileLoadStoredAndClosesOnline() {
        replies["$ESIA/prns/1000"] = 200 to Fixtures.person()
        // The personal screen is opened online first, and the offline card checked later shows
        // what this load stored.
        open<PersonalViewModel> { toPersonal() }

        Settings.Global.putInt(app.contentResolver, Settings.Global.AIRPLANE_MODE_ON, 1)
        connectionMonitor.connectionStateRelay.accept(false)
        // With airplane mode on and the relay reporting offline, the same toPersonal call lands on
        // the offline card.
        val card = open<OfflineIdCardViewModel> { toPersonal() }
        assertEquals(listOf("Иван", "Сергеевич", "ivan@mail.test"), listOf(card.userName.value, card.patronymic.value, card.formattedEmail.value))
        assertEquals(true, card.phoneContentVisibility.value)
        assertTrue(shown is OfflineIdCardFragment)
        assertTrue(shown(R.id.foic_tv_data_title) && shown(R.id.foic_ll_email) && !shown(R.id.foic_iv_error_title))
        // Reporting online again through the relay closes the card and leaves the personal screen
        // shown.
        connectionMonitor.connectionStateRelay.accept(true)
        assertTrue(shown is PersonalFragment)
    }
}
