package ru.obvera.profile.jobs

import android.os.Bundle
import io.reactivex.Single
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import ru.obvera.profile.jobs.Fixtures.DIGITAL
import ru.obvera.profile.jobs.Fixtures.ESIA
import ru.obvera.profile.presentation.view.document.editing.BirthCertificateEditingFragment
import ru.obvera.profile.presentation.view.document.editing.CertRegTransportEditingFragment
import ru.obvera.profile.presentation.view.document.editing.ChildEditingFragment
import ru.obvera.profile.presentation.view.document.editing.DriverLicenseEditingFragment
import ru.obvera.profile.presentation.view.document.editing.FrgnEditingFragment
import ru.obvera.profile.presentation.view.document.editing.IdentityDocumentFragment
import ru.obvera.profile.presentation.view.document.editing.InnEditingFragment
import ru.obvera.profile.presentation.view.document.editing.MarriageCertificateEditingFragment
import ru.obvera.profile.presentation.view.document.editing.MilitaryIdEditingFragment
import ru.obvera.profile.presentation.view.document.editing.OmsEditingFragment
import ru.obvera.profile.presentation.view.document.editing.SnilsEditingFragment
import ru.obvera.profile.presentation.view.document.view.FrgnPassportFragment
import ru.obvera.profile.presentation.view.document.view.InnFragment
import ru.obvera.profile.presentation.view.document.view.RfPassportFragment
import ru.obvera.profile.presentation.view.family.ChildDocumentsFragment
import ru.obvera.profile.presentation.view.family.FamilyFragment
import ru.obvera.profile.presentation.view.widget.CancelVerificationBottomWidget
import ru.obvera.profile.presentation.view.widget.ChangeIdentityWidget
import ru.obvera.profile.presentation.view.widget.DocumentBottomWidget
import ru.obvera.profile.presentation.viewModel.document.editing.BirthCertificateEditingViewModel
import ru.obvera.profile.presentation.viewModel.document.editing.CertRegTransportEditingViewModel
import ru.obvera.profile.presentation.viewModel.document.editing.ChildEditingViewModel
import ru.obvera.profile.presentation.viewModel.document.editing.DriverLicenseEditingViewModel
import ru.obvera.profile.presentation.viewModel.document.editing.FrgnEditingViewModel
import ru.obvera.profile.presentation.viewModel.document.editing.IdentityDocumentViewModel
import ru.obvera.profile.presentation.viewModel.document.editing.InnEditingViewModel
import ru.obvera.profile.presentation.viewModel.document.editing.MarriageCertificateEditingViewModel
import ru.obvera.profile.presentation.viewModel.document.editing.MilitaryIdEditingViewModel
import ru.obvera.profile.presentation.viewModel.document.editing.OmsEditingViewModel
import ru.obvera.profile.presentation.viewModel.document.editing.SnilsEditingViewModel
import ru.obvera.profile.presentation.viewModel.document.view.FrgnPassportViewModel
import ru.obvera.profile.presentation.viewModel.document.view.InnViewModel
import ru.obvera.profile.presentation.viewModel.document.view.RfPassportViewModel
import ru.obvera.profile.presentation.viewModel.document.widget.model.PassportEditWidgetViewModel
import ru.obvera.profile.presentation.viewModel.document.widget.model.birth.RfBirthCertWidgetViewModel
import ru.obvera.profile.presentation.viewModel.document.widget.view.PassportEditWidget
import ru.obvera.profile.presentation.viewModel.document.widget.view.birth.RfBirthCertEditWidget
import ru.obvera.profile.presentation.viewModel.family.ChildDocumentsViewModel
import ru.obvera.profile.presentation.viewModel.family.FamilyViewModel
import ru.obvera.profile.presentation.viewModel.widget.CancelVerificationBottomViewModel
import ru.obvera.profile.presentation.viewModel.widget.ChangeIdentityWidgetViewModel
import ru.obvera.profile.presentation.viewModel.widget.DocumentBottomViewModel
import ru.obvera.scanner_api.data.model.ScanDocumentField
import ru.obvera.scanner_api.data.model.ScanDocumentType
import ru.obvera.scanner_api.data.model.ScanItem
import ru.obvera.scanner_api.data.model.ScanResponse

/** Jobs R6-R15 and R17: viewing, adding, changing and deleting documents, and the family. */
class DocumentEditingJobsTest : ProfileJobTest() {

    private fun profile(documents: String = Fixtures.PASSPORT, level: String = "PCD") {
        replies["GET $ESIA/prns/1000"] = 200 to Fixtures.person(documents, level)
    }

    private val firstStart = Bundle().apply { putBoolean("isFirstStart", true) }

    @Test
    fun r6TheConfirmedPassportIsChangedThroughTheIdentityFormAndAVerificationCancelled() {
        replies["$ESIA/citizenship"] = 200 to Fixtures.CITIZENSHIPS
        profile()
        val view = viewModel<RfPassportViewModel>(RfPassportFragment(), Bundle())
        assertEquals("123456", view.document.value!!.number)
        val change = viewModel<ChangeIdentityWidgetViewModel>(ChangeIdentityWidget())
        change.isChangeDulVisible.observeForever { }
        assertEquals(true, change.isChangeDulVisible.value)
        change.toEditing()
        assertEquals("toIdentity", navigated.last())

        val form = viewModel<IdentityDocumentViewModel>(IdentityDocumentFragment(), Bundle())
        val passport = viewModel<PassportEditWidgetViewModel>(PassportEditWidget(), firstStart)
        form.identityContract.validationController.isDataValid().observeForever { }
        assertEquals("RUS", form.citizenship.value!!.code)
        passport.birthPlace.field.value = "г. Москва"
        form.saveDocument()
        // A confirmed (PCD) account changes its identity document in place.
        assertEquals("PUT $ESIA/prns/1000", sent.last())
        assertTrue(body(sent.last()).contains("\"birthPlace\":\"г. Москва\""))
        idle()
        assertEquals("backToProfile", navigated.last())

        replies["POST $ESIA/rs/prns/1000/reqsfull"] = 200 to """{"reqs":[{"id":77,"status":"IN_PROGRESS","tasks":[]}]}"""
        val cancel = viewModel<CancelVerificationBottomViewModel>(CancelVerificationBottomWidget())
        cancel.getReqsIdDocument()
        cancel.cancelVerificationDocument()
        assertEquals("POST $ESIA/prns/1000/reqsfull/77/cancel", sent.last())
        assertEquals("moveBack", navigated.last())
    }

    @Test
    fun r7SnilsIsCheckedForUseAndSentWithTheIdentity() {
        profile(level = "PS")
        replies["$ESIA/srch/snils/state"] = 200 to """{"code":0,"description":"SNILS_NOT_USED"}"""
        val snils = viewModel<SnilsEditingViewModel>(SnilsEditingFragment(), Bundle())
        snils.validationController.isDataValid().observeForever { }
        snils.snilsController.snils.field.value = "112-233-445 95"
        snils.saveDocument()
        assertEquals(listOf("GET $ESIA/srch/snils/state?snils=112-233-445%2095", "POST $ESIA/prns/1000/up"), sent.takeLast(2))
        assertTrue(body(sent.last()).contains("\"snils\":\"112-233-445 95\""))
        idle()
        assertEquals("backToProfile", navigated.last())
    }

    @Test
    fun r8TheInnIsShownSearchedForAndEdited() {
        profile()
        val view = viewModel<InnViewModel>(InnFragment(), Bundle())
        assertEquals("500100732259", view.document.value!!.number)

        val edit = viewModel<InnEditingViewModel>(InnEditingFragment(), Bundle())
        edit.validationController.isDataValid().observeForever { }
        edit.toRouteFindOrRepeatAction()
        assertEquals("POST $ESIA/prns/1000/findinn", sent.last())
        assertEquals("backToProfile", navigated.last())
        edit.number.field.value = "500100732259"
        edit.saveDocument()
        assertEquals("PUT $ESIA/prns/1000", sent.last())
        assertEquals("""{"inn":"500100732259"}""", body(sent.last()))
    }

    @Test
    fun r9AMedicalPolicyIsAdded() {
        profile()
        val oms = viewModel<OmsEditingViewModel>(OmsEditingFragment(), Bundle())
        oms.validationController.isDataValid().observeForever { }
        oms.number.field.value = "7700 1234567890"
        oms.saveDocument()
        assertEquals("POST $ESIA/prns/1000/docs", sent.last())
        assertTrue(body(sent.last()).contains("\"number\":\"7700 1234567890\",\"type\":\"MDCL_PLCY\""))
        idle()
        assertEquals("backToProfile", navigated.last())
    }

    @Test
    fun r10AForeignPassportIsAddedAndDeleted() {
        profile()
        val edit = viewModel<FrgnEditingViewModel>(FrgnEditingFragment(), Bundle())
        edit.seriesNumber.field.value = "75 1234567"
        edit.lastName.field.value = "PETROV"
        edit.firstName.field.value = "IVAN"
        edit.issueDate.field.value = "01.03.2020"
        edit.issuedBy.field.value = "МВД 77001"
        edit.expiryDate.field.value = "01.03.2030"
        edit.saveDocument()
        assertEquals("POST $ESIA/prns/1000/docs", sent.last())
        assertTrue(body(sent.last()).contains("\"series\":\"75\",\"number\":\"1234567\""))
        assertEquals("backToProfile", navigated.last())

        replies["$ESIA/citizenship"] = 200 to Fixtures.CITIZENSHIPS
        profile(Fixtures.PASSPORT + """,{"id":"12","type":"FRGN_PASS","series":"75","number":"1234567","vrfStu":"VERIFIED"}""")
        viewModel<FrgnPassportViewModel>(FrgnPassportFragment(), Bundle())
        val bottom = viewModel<DocumentBottomViewModel>(DocumentBottomWidget())
        bottom.confirmDeleteDocument()
        bottom.pressPositive()
        assertEquals("DELETE $ESIA/prns/1000/docs/12", sent.last())
        assertEquals("moveBack", navigated.last())
    }

    @Test
    fun r11AMilitaryIdIsChanged() {
        profile(Fixtures.PASSPORT + """,{"id":"13","type":"MLTR_ID","series":"АБ","number":"123456",
            "issueDate":"01.06.2010","issuedBy":"Военкомат"}""")
        val military = viewModel<MilitaryIdEditingViewModel>(MilitaryIdEditingFragment(), Bundle())
        military.validationController.isDataValid().observeForever { }
        assertEquals("АБ", military.series.field.value)
        military.number.field.value = "654321"
        military.saveDocument()
        assertEquals("PUT $ESIA/prns/1000/docs/13", sent.last())
        assertTrue(body(sent.last()).contains("\"number\":\"654321\""))
    }

    @Test
    fun r12AChildsBirthCertificateIsSavedWithTheChild() {
        replies["GET $ESIA/prns/1000/kids/k1"] = 200 to CHILD
        replies["GET $ESIA/prns/1000/kids/k1/docs"] = 200 to """{"size":0,"elements":[]}"""
        val edit = viewModel<BirthCertificateEditingViewModel>(
            BirthCertificateEditingFragment(), Bundle().apply { putString("childId", "k1") })
        val certificate = viewModel<RfBirthCertWidgetViewModel>(RfBirthCertEditWidget(), firstStart)
        edit.validationController.isDataValid().observeForever { }
        certificate.firstSeries.field.value = "IV"
        certificate.secondSeries.field.value = "МЮ"
        certificate.number.field.value = "123456"
        certificate.issuedBy.field.value = "ЗАГС Москвы"
        certificate.issueDate.field.value = "10.03.2015"
        certificate.actDate.field.value = "05.03.2015"
        edit.saveDocument()
        assertEquals("PUT $ESIA/prns/1000/kids/k1", sent.last())
        assertTrue(body(sent.last()).contains("\"series\":\"IV-МЮ\""))
        idle()
        assertEquals("backToChildren", navigated.last())
    }

    @Test
    fun r13ADrivingLicenceIsFilledFromTheScanAndAdded() {
        profile()
        val licence = viewModel<DriverLicenseEditingViewModel>(DriverLicenseEditingFragment(), Bundle())
        licence.validationController.isDataValid().observeForever { }
        licence.scan()
        // The camera and the recognition service stop at the device boundary: their result comes in.
        licence.recognize(Single.just(ScanResponse(listOf(ScanItem(
            ScanDocumentType.DRIVER_LICENSE_2011_FRONT,
            mapOf("number" to "77АА 123456", "date_from" to "01.02.2015", "date_end" to "01.02.2035",
                "issuer" to "ГИБДД 7701", "category" to "B C").mapValues { ScanDocumentField(it.value) }
        )))))
        assertEquals(mutableListOf("B", "C"), licence.categories.value)
        licence.saveDocument()
        assertEquals("POST $ESIA/prns/1000/docs", sent.last())
        assertTrue(body(sent.last()).contains("\"categories\":[\"B\",\"C\"]"))
        assertTrue(body(sent.last()).contains("\"series\":\"77АА\""))
    }

    @Test
    fun r14AVehicleCertificateIsAdded() {
        replies["$ESIA/prns/1000/vhls/marks"] = 200 to """[{"id":"b1","title":"LADA"}]"""
        val vehicle = viewModel<CertRegTransportEditingViewModel>(CertRegTransportEditingFragment(), Bundle())
        vehicle.validationController.isDataValid().observeForever { }
        vehicle.transportName.field.value = "Моя машина"
        vehicle.seriesNumber.field.value = "77АА 123456"
        vehicle.plateNumber.field.value = "А123ВС77"
        vehicle.vehicleCategory.field.value = "B"
        vehicle.saveDocument()
        assertEquals(listOf("GET $ESIA/prns/1000/vhls/marks", "POST $ESIA/prns/1000/vhls"), sent)
        assertTrue(body(sent.last()).contains("\"numberPlate\":\"А123ВС77\""))
        assertEquals("backToProfile", navigated.last())
    }

    @Test
    fun r15AMarriageCertificateIsAdded() {
        val marriage = viewModel<MarriageCertificateEditingViewModel>(MarriageCertificateEditingFragment(), Bundle())
        marriage.validationController.isDataValid().observeForever { }
        marriage.firstSeries.field.value = "IV"
        marriage.secondSeries.field.value = "МЮ"
        marriage.number.field.value = "654321"
        marriage.actNo.field.value = "1234"
        marriage.issuedBy.field.value = "ЗАГС Москвы"
        marriage.actDate.field.value = "05.03.2015"
        marriage.issueDate.field.value = "10.03.2015"
        marriage.saveDocument()
        assertEquals("POST $DIGITAL/doc/MARRIED_CERT", sent.last())
        assertTrue(body(sent.last()).contains("\"series\":\"IV-МЮ\""))
        idle()
        assertEquals("backToProfile", navigated.last())
    }

    @Test
    fun r17ChildrenAreListedAddedWithTheirPolicyAndDeleted() {
        replies["GET $ESIA/prns/1000/kids"] = 200 to """{"elements":[{"id":1,"lastName":"Петрова","firstName":"Мария","birthDate":"01.02.2016"}]}"""
        listOf("MARRIED_CERT", "DIVORCE_CERT").forEach { replies["$DIGITAL/doc/$it"] = 200 to "[]" }
        val family = viewModel<FamilyViewModel>(FamilyFragment())
        family.onResume()
        assertEquals(listOf("Мария"), family.children.value!!.map { it.name })
        family.childrenClickListener(family.children.value!![0], 0)
        assertEquals("toChildDocumentsList" to listOf("1"), nav.last())

        val child = viewModel<ChildEditingViewModel>(ChildEditingFragment(), Bundle())
        val certificate = viewModel<RfBirthCertWidgetViewModel>(RfBirthCertEditWidget(), Bundle())
        child.validationController.isDataValid().observeForever { }
        child.lastName.field.value = "Петров"
        child.firstName.field.value = "Пётр"
        child.patronymic.field.value = "Иванович"
        child.birthDate.field.value = "01.02.2018"
        child.oms.field.value = "7700 1234567890"
        certificate.firstSeries.field.value = "IV"
        certificate.secondSeries.field.value = "МЮ"
        certificate.number.field.value = "123456"
        certificate.issuedBy.field.value = "ЗАГС Москвы"
        certificate.issueDate.field.value = "10.03.2018"
        certificate.actDate.field.value = "05.03.2018"
        child.saveDocument()
        assertEquals("POST $ESIA/prns/1000/kids", sent.last())
        // The policy number goes where every reader of a policy looks for it.
        assertTrue(body(sent.last()).contains("\"number\":\"7700 1234567890\",\"type\":\"MDCL_PLCY\""))
        assertEquals("moveBack", navigated.last())

        replies["GET $ESIA/prns/1000/kids/k1"] = 200 to CHILD
        replies["GET $ESIA/prns/1000/kids/k1/docs"] = 200 to """{"size":0,"elements":[]}"""
        val documents = viewModel<ChildDocumentsViewModel>(ChildDocumentsFragment(), Bundle().apply { putString("childId", "k1") })
        documents.showDialogAboutDeleteDocuments()
        documents.pressPositive()
        assertEquals("DELETE $ESIA/prns/1000/kids/k1", sent.last())
    }

    private companion object {
        const val CHILD = """{"id":"k1","lastName":"Петрова","firstName":"Мария","gender":"F",
            "birthDate":"01.02.2016","documents":{"elements":[]}}"""
    }
}
