package ru.obvera.profile.jobs

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import ru.obvera.profile.jobs.Fixtures.DIGITAL
import ru.obvera.profile.jobs.Fixtures.ESIA
import ru.obvera.profile.presentation.view.document.DocumentListFragment
import ru.obvera.profile.presentation.view.document.view.PersonalFragment
import ru.obvera.profile.presentation.viewModel.document.DocumentListViewModel
import ru.obvera.profile.presentation.viewModel.document.view.PersonalViewModel
import ru.obvera.profile_api.data.models.DocumentType
import android.graphics.Bitmap
import android.net.Uri
import android.os.Bundle
import org.junit.Assert.assertTrue
import ru.obvera.address_api.data.model.AddressType
import ru.obvera.profile.presentation.view.ConfirmationPhotoFragment
import ru.obvera.profile.presentation.view.document.editing.CropAvatarFragment
import ru.obvera.profile.presentation.view.document.view.BiometricDataFragment
import ru.obvera.profile.presentation.view.document.view.OfflineIdCardFragment
import ru.obvera.profile.presentation.viewModel.ConfirmationPhotoViewModel
import ru.obvera.profile.presentation.viewModel.document.editing.CropAvatarViewModel
import ru.obvera.profile.presentation.viewModel.document.view.BiometricDataViewModel
import ru.obvera.profile.presentation.viewModel.document.view.OfflineIdCardViewModel

/** Jobs R1, R2, R5, R16, R20: the document list, personal data, avatar, addresses, offline card. */
class DocumentsJobsTest : ProfileJobTest() {

    @Test
    fun r1DocumentListAndPersonalDataComeFromTheProfile() {
        replies["$ESIA/prns/1000"] = 200 to Fixtures.person()
        replies["$ESIA/pso/1000/avt/circle"] = 200 to """{"url":"/c.png"}"""
        listOf("MARRIED_CERT", "DIVORCE_CERT", "NAME_CHANGE_CERT").forEach { replies["$DIGITAL/doc/$it"] = 200 to "[]" }
        replies["digital/api/public/v1/pso/data_output/settings"] =
            200 to """{"allowedDataTypes":[{"dataType":"RF_PASSPORT","isGuidRequired":true}]}"""
        val list = viewModel<DocumentListViewModel>(DocumentListFragment())
        list.isNetworkAvailable.observeForever { }
        list.isAddButtonVisible.observeForever { }

        list.onResume()
        idle(1)

        assertEquals(
            listOf(
                "GET $ESIA/prns/1000?embed=(contacts.elements,documents.elements,addresses.elements,vehicles.elements,kids.elements)",
                "POST $ESIA/rs/prns/1000/reqsfull",
                "GET $ESIA/pso/1000/avt/circle",
                "GET $DIGITAL/doc/MARRIED_CERT", "GET $DIGITAL/doc/DIVORCE_CERT", "GET $DIGITAL/doc/NAME_CHANGE_CERT",
                "GET digital/api/public/v1/pso/data_output/settings"
            ),
            sent
        )
        val documents = list.documentListShared.documents.value!!
        assertEquals(
            listOf(DocumentType.PERSONAL, DocumentType.RF_PASSPORT, DocumentType.SNILS, DocumentType.INN, DocumentType.BIOMETRIC_DATA),
            documents.map { it.documentItem.type }
        )
        // Only the verified passport, whose type the settings allow, can be shown by QR/NFC.
        assertEquals(listOf(DocumentType.RF_PASSPORT), documents.filter { it.qrNfcListener != null }.map { it.documentItem.type })
        assertEquals(true, list.isAddButtonVisible.value)
        assertNull(list.loading.value)

        val personal = viewModel<PersonalViewModel>(PersonalFragment())
        personal.formattedEmail.observeForever { }
        personal.formattedLivingAddress.observeForever { }
        personal.onResume()
        assertEquals("GET $ESIA/prns/1000?embed=(contacts.elements,addresses.elements)", sent[sent.size - 2])
        assertEquals("ivan@mail.test", personal.formattedEmail.value)
        assertEquals("Москва, Арбат, 2", personal.formattedLivingAddress.value)
    }

    @Test
    fun r2TheAvatarIsDeletedAndACroppedPhotoUploaded() {
        prefs.squareAvatarUrl = "http://esia.test/useravatar/old.png"
        val personal = viewModel<PersonalViewModel>(PersonalFragment())
        personal.choosePhoto()
        val menu = personal.avatarPopupContent.value!!
        assertEquals(listOf(1, 2, 3, 4), menu.menuItems.map { it.itemId })
        menu.onClick(PersonalViewModel.MENU_DELETE)
        assertEquals(listOf("DELETE $ESIA/pso/1000/avt"), sent)
        assertEquals("", prefs.squareAvatarUrl)

        // Camera or gallery give a photo; confirming it opens the crop screen, which uploads.
        val confirmation = viewModel<ConfirmationPhotoViewModel>(
            ConfirmationPhotoFragment(), Bundle().apply { putParcelable("photoUri", Uri.parse("file:///photo.jpg")) })
        confirmation.toCropAvatar()
        assertEquals("toCropAvatar" to listOf(Uri.parse("file:///photo.jpg"), false), nav.last())
        val crop = viewModel<CropAvatarViewModel>(CropAvatarFragment())
        crop.savePicture(Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888))
        assertEquals("POST $ESIA/pso/1000/avt", sent.last())
        assertTrue(backend.calls.last().body.contains("name=\"square\""))
        assertEquals("moveBack", navigated.last())
    }

    @Test
    fun r5AnAddressIsEditedOnTheAddressScreenOrDeleted() {
        replies["GET $ESIA/prns/1000"] = 200 to Fixtures.person()
        val personal = viewModel<PersonalViewModel>(PersonalFragment())
        personal.formattedLivingAddress.observeForever { }
        personal.onResume()

        personal.toRegisteredAddress()
        assertEquals("toAutoAddress", navigated.last())
        assertEquals(AddressType.PRG, nav.last().second[0])
        personal.deleteLivingAddress()
        assertEquals("DELETE $ESIA/prns/1000/addrs/8", sent.last())
        assertEquals("", personal.formattedLivingAddress.value)
    }

    @Test
    fun r16BiometricStatusIsShownAndExplainedOnTheWeb() {
        replies["$ESIA/prns/1000"] = 200 to Fixtures.person(extra = ""","biomStu":true""")
        val biometric = viewModel<BiometricDataViewModel>(BiometricDataFragment(), Bundle())
        biometric.previewBackground.observeForever { }
        assertEquals(true, biometric.document.value!!.isRegistered)
        biometric.openUrl("https://ebs.test/")
        assertEquals("openUrl" to listOf("https://ebs.test/"), nav.last())
    }

    @Test
    fun r20TheOfflineCardShowsWhatTheLastProfileLoadStoredAndClosesOnline() {
        replies["$ESIA/prns/1000"] = 200 to Fixtures.person()
        viewModel<PersonalViewModel>(PersonalFragment()).onResume()

        connectionMonitor.connectionStateRelay.accept(false)
        val card = viewModel<OfflineIdCardViewModel>(OfflineIdCardFragment(), Bundle())
        card.onResume()
        assertEquals(listOf("Иван", "Сергеевич", "ivan@mail.test"), listOf(card.userName.value, card.patronymic.value, card.formattedEmail.value))
        assertEquals(true, card.phoneContentVisibility.value)
        assertEquals(emptyList<String>(), navigated)
        connectionMonitor.connectionStateRelay.accept(true)
        assertEquals(listOf("closeScreen"), navigated)
    }
}
