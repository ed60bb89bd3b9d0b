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
}
