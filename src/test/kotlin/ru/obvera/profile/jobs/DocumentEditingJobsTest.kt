/*
 * Runs the profile's document screens end to end against canned replies. Each test puts replies
 * into replies, keyed by a request line such as "GET path" or by a bare path, with a status and
 * body pair. It then opens a screen from the list, the router or the coordinator, fills fields on
 * the view-model or by touches on real views, and checks the request lines recorded in sent, the
 * JSON bodies read back with body, and which fragment is shown. The private helpers at the bottom
 * each turn a user's step into one call, such as opening a document, picking from a bottom sheet
 * or reaching the family tab. Most of them read whatever screen is shown when they run, so each
 * depends on the step before it having navigated there.
 */
package ru.obvera.profile.jobs

import android.Manifest
import android.view.View
import android.widget.TextView
import androidx.camera.lifecycle.ProcessCameraProvider
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.textfield.TextInputLayout
import com.tornebex.service.home.testing.scrolledIntoView
import com.tornebex.service.home.testing.touch
import com.tornebex.service.home.testing.waitUntil
import io.reactivex.Single
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import ru.obvera.profile.R
import ru.obvera.profile.api.ProfileScreens
import ru.obvera.profile.jobs.Fixtures.DIGITAL
import ru.obvera.profile.jobs.Fixtures.ESIA
import ru.obvera.profile.presentation.view.CameraScanFragment
import ru.obvera.profile.presentation.view.ProfileFragment
import ru.obvera.profile.presentation.view.dialog.SearchInnDialog
import ru.obvera.profile.presentation.view.document.DocumentListFragment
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
import ru.obvera.profile.presentation.viewModel.document.view.CertRegTransportViewModel
import ru.obvera.profile.presentation.viewModel.document.view.InnViewModel
import ru.obvera.profile.presentation.viewModel.document.view.RfPassportViewModel
import ru.obvera.profile.presentation.viewModel.document.widget.view.PassportEditWidget
import ru.obvera.profile.presentation.viewModel.document.widget.view.birth.OldBirthCertEditWidget
import ru.obvera.profile.presentation.viewModel.document.widget.view.birth.RfBirthCertEditWidget
import ru.obvera.profile.presentation.viewModel.family.ChildDocumentsViewModel
import ru.obvera.profile.presentation.viewModel.family.FamilyViewModel
import ru.obvera.profile_api.data.models.Document
import ru.obvera.profile_api.data.models.DocumentType
import ru.obvera.profile_api.data.models.RegCtxCfmSte
import ru.obvera.scanner_api.data.model.ScanDocumentField
import ru.obvera.scanner_api.data.model.ScanDocumentType
import ru.obvera.scanner_api.data.model.ScanItem
import ru.obvera.scanner_api.data.model.ScanResponse

/** Viewing, adding, changing and deleting documents, and the family. */
class DocumentEditingJobsTest : ProfileJobTest() {

    /**
     * Sets the reply for the person load with the given documents and account level. Other tests
     * add documents by appending text that starts with a comma and a JSON object to
     * Fixtures.PASSPORT, so documents is spliced in as raw JSON text, not built from a list.
     * Calling it again replaces the reply, which later lets a list load show a document that was
     * just saved.
     */
    private fun profile(documents: String = Fixtures.PASSPORT, level: String = "PCD") {
        replies["GET $ESIA/prns/1000"] = 200 to Fixtures.person(documents, level)
    }

    /** Opens a document of the list, as a tap on it does. */
    private fun <VM> view(type: DocumentType): VM {
        // The click listener gets the first list item of the requested type. The !! fails if the
        // list has not loaded, and first throws NoSuchElementException if no item has that type.
        // VM is whatever the caller names; tests pass Any when they only need the screen opened.
        val list = documents()
        list.documentClickListener(list.documentListShared.documents.value!!.first { it.documentItem.type == type }.documentItem)
        return screen()
    }

    /** Opens the editing screen of a new document, as the list's add dialog does. */
    private fun <VM> add(type: DocumentType): VM {
        // The personal response the list already loaded is passed to the editor and the document
        // argument stays null. The last argument, also null here, is where the child-certificate
        // test passes the child's id.
        val personal = documents().documentListShared.personalResponse.value
        return open { toDocumentEditing(type, null, null, personal, null) }
    }

    @Test
    fun theConfirmedPassportIsChangedThroughTheIdentityFormAndAVerificationCancelled() {
        // The identity form opened below needs the citizenship list for its citizenship and
        // document-type fields; this key carries no method prefix.
        replies["$ESIA/citizenship"] = 200 to Fixtures.CITIZENSHIPS
        profile()
        val passport = view<RfPassportViewModel>(DocumentType.RF_PASSPORT)
        assertEquals("123456", passport.document.value!!.number)
        // The change widget is a child of the shown passport screen. Its flag must be true before
        // toEditing, because that flag is the condition for offering the change path.
        val change = shown.child<ChangeIdentityWidget>().viewModel
        assertEquals(true, change.isChangeDulVisible.value)
        change.toEditing()

        val form = screen<IdentityDocumentViewModel>()
        // labels returns the hints in the order the ids are given, so this list also checks which
        // field carries which label.
        assertEquals(listOf("Гражданство", "Тип документа", "Серия и номер", "Код подразделения"),
            labels(R.id.fid_til_citizenship, R.id.fid_til_document_type, R.id.wpe_til_series, R.id.wpe_til_issued_id))
        // One tap on a field with a list opens its sheet (a field that took focus first needed a second).
        shown.requireView().findViewById<View>(R.id.fid_tiet_document_type).touch()
        // Only one touch is made; the latest dialog must already be a BottomSheetDialog that is
        // showing.
        assertTrue(ShadowDialog.getLatestDialog().let { it is BottomSheetDialog && it.isShowing })
        // The citizenship is RUS before anything is picked on the form.
        assertEquals("RUS", form.citizenship.value!!.code)
        // The birth place typed on the passport widget's view-model must show up in the PUT body
        // checked two lines down.
        shown.child<PassportEditWidget>().viewModel.birthPlace.field.value = "г. Москва"
        form.saveDocument()
        // A confirmed (PCD) account changes its identity document in place.
        assertEquals("PUT $ESIA/prns/1000", sent.last())
        assertTrue(body(sent.last()).contains("\"birthPlace\":\"г. Москва\""))
        // The request is checked before idle() and the shown screen only after it, so the return
        // to the profile may complete after the request has gone out.
        idle()
        assertTrue(shown is ProfileFragment)

        // The request list holds one request with id 77. getReqsIdDocument is called before
        // cancelVerificationDocument, and that 77 is what the cancel path on the next assert
        // carries.
        replies["POST $ESIA/rs/prns/1000/reqsfull"] = 200 to """{"reqs":[{"id":77,"status":"IN_PROGRESS","tasks":[]}]}"""
        view<RfPassportViewModel>(DocumentType.RF_PASSPORT)
        val cancel = shown.child<CancelVerificationBottomWidget>().viewModel
        cancel.getReqsIdDocument()
        cancel.cancelVerificationDocument()
        assertEquals("POST $ESIA/prns/1000/reqsfull/77/cancel", sent.last())
        assertTrue(shown is ProfileFragment)

        // Changed again: the foreign passport, picked by taps, is named in the type box; a refugee's certificate names its expiry-date box.
        view<RfPassportViewModel>(DocumentType.RF_PASSPORT)
        shown.child<ChangeIdentityWidget>().viewModel.toEditing()
        // The pick inside also runs after the touch, on the sheet that touch opened; pick finds
        // the entry by its text in the latest dialog.
        shown.requireView().findViewById<View>(R.id.fid_tiet_document_type).touch().also { pick("Заграничный паспорт") }
        assertEquals("Заграничный паспорт", shown.requireView().findViewById<TextView>(R.id.fid_tiet_document_type).text.toString())
        // The citizenship is changed first and the refugee type picked after it. The hint checked
        // next belongs to the date box inside the expiry-date include.
        shown.requireView().findViewById<View>(R.id.fid_tiet_citizenship).touch().also { pick("Казахстан") }
        shown.requireView().findViewById<View>(R.id.fid_tiet_document_type).touch().also { pick("Удостоверение беженца") }
        assertEquals("Действителен до", shown.requireView().findViewById<View>(R.id.wre_inc_expiry_date).findViewById<TextInputLayout>(R.id.vde_til_date).hint.toString())
    }

    @Test
    fun snilsIsCheckedForUseAndSentWithTheIdentity() {
        profile()
        // The use check answers with a description that lets the save go on to the identity POST.
        replies["$ESIA/srch/snils/state"] = 200 to """{"code":0,"description":"SNILS_NOT_USED"}"""
        val snils = add<SnilsEditingViewModel>(DocumentType.SNILS)
        snils.snilsController.snils.field.value = "112-233-445 95"
        snils.saveDocument()
        // Worked encoding: the space in "112-233-445 95" goes out as %20 in the query. Both calls
        // must be the last two recorded and in this order, the check before the POST to
        // prns/1000/up.
        assertEquals(listOf("GET $ESIA/srch/snils/state?snils=112-233-445%2095", "POST $ESIA/prns/1000/up"), sent.takeLast(2))
        assertTrue(body(sent.last()).contains("\"snils\":\"112-233-445 95\""))
        idle()
        assertTrue(shown is ProfileFragment)
    }

    @Test
    fun snilsTypedAfterTheProfileFailedToLoadIsSavedWithoutACrash() {
        // The person load answers 200 but with an error object in its body. The screen is opened
        // straight through the router, so no list or profile data stands behind it.
        replies["GET $ESIA/prns/1000"] = 200 to """{"error":{"code":"404","message":"Нет"}}"""
        navigation.router().navigateTo(ProfileScreens.SnilsEditingScreen())
        val snils = screen<SnilsEditingViewModel>()
        snils.snilsController.snils.field.value = "112-233-445 95"
        snils.saveDocument()
        // After the save, loading must hold no value at all; a true or false left in it fails this
        // assert.
        assertEquals(null, snils.loading.value)
    }

    @Test
    fun theInnIsShownSearchedForAndEdited() {
        profile()
        val inn = view<InnViewModel>(DocumentType.INN)
        assertEquals("500100732259", inn.document.value!!.number)
        shown.child<DocumentBottomWidget>().viewModel.toEditing()
        // The INN editor's find action must send the findinn POST and land back on the profile
        // screen.
        screen<InnEditingViewModel>().toRouteFindOrRepeatAction()
        assertEquals("POST $ESIA/prns/1000/findinn", sent.last())
        assertTrue(shown is ProfileFragment)

        // A new INN editor is opened from the list. Its save is a PUT of the person whose body is
        // matched exactly, so it may hold the inn field and nothing else.
        val edit = add<InnEditingViewModel>(DocumentType.INN)
        assertEquals(listOf("Номер ИНН"), labels(R.id.fie_til_inn))
        edit.number.field.value = "500100732259"
        edit.saveDocument()
        assertEquals("PUT $ESIA/prns/1000", sent.last())
        assertEquals("""{"inn":"500100732259"}""", body(sent.last()))
    }

    @Test
    fun anInnSearchCancelledLeavesTheListEvenWhenTheCancelFails() {
        profile()
        // With this request in the list, tapping the INN item opens SearchInnDialog, which is then
        // cancelled. The cancel's reply is a 200 that carries an error body.
        replies["POST $ESIA/rs/prns/1000/reqsfull"] = 200 to """{"reqs":[{"marker":"PERSON_FIND_INN_BY_RF_PASSPORT","id":77,"tasks":[]}]}"""
        replies["POST $ESIA/prns/1000/reqsfull/77/cancel"] = 200 to """{"error":{"code":"ESIA-000500","message":"Ошибка"}}"""
        val list = documents()
        list.documentClickListener(list.documentListShared.documents.value!!.first { it.documentItem.type == DocumentType.INN }.documentItem)
        dialog<SearchInnDialog>().requireView().findViewById<View>(R.id.dsi_btn_cancel).touch()
        // childCount counts the rows the RecyclerView has laid out, so it equals the list size
        // only if every document still has a row after the failed cancel.
        val rows = shown.child<DocumentListFragment>().requireView().findViewById<RecyclerView>(R.id.fpdl_rv_documents)
        assertEquals(list.documentListShared.documents.value!!.size, rows.childCount)
    }

    @Test
    fun aMedicalPolicyIsAdded() {
        profile()
        val oms = add<OmsEditingViewModel>(DocumentType.MDCL_PLCY)
        assertEquals(listOf("Номер полиса"), labels(R.id.fragment_oms_editing_il_number))
        // The body check needs the number to come directly before the MDCL_PLCY type in the JSON.
        oms.number.field.value = "7700 1234567890"
        oms.saveDocument()
        assertEquals("POST $ESIA/prns/1000/docs", sent.last())
        assertTrue(body(sent.last()).contains("\"number\":\"7700 1234567890\",\"type\":\"MDCL_PLCY\""))
        idle()
        assertTrue(shown is ProfileFragment)
    }

    @Test
    fun aForeignPassportIsAddedAndDeleted() {
        profile()
        val edit = add<FrgnEditingViewModel>(DocumentType.FRGN_PASS)
        assertEquals(listOf("Серия и номер"), labels(R.id.ffe_til_series))
        // Worked split: "75 1234567" is sent as series "75" and number "1234567", as the body
        // check below shows.
        edit.seriesNumber.field.value = "75 1234567"
        edit.lastName.field.value = "PETROV"
        edit.firstName.field.value = "IVAN"
        edit.issueDate.field.value = "01.03.2020"
        edit.issuedBy.field.value = "МВД 77001"
        edit.expiryDate.field.value = "01.03.2030"
        edit.saveDocument()
        assertEquals("POST $ESIA/prns/1000/docs", sent.last())
        assertTrue(body(sent.last()).contains("\"series\":\"75\",\"number\":\"1234567\""))
        assertTrue(shown is ProfileFragment)

        // The foreign-passport view opened next needs the citizenship list, and the profile reply
        // is replaced so that the list holds the saved passport with id 12.
        replies["$ESIA/citizenship"] = 200 to Fixtures.CITIZENSHIPS
        profile(Fixtures.PASSPORT + """,{"id":"12","type":"FRGN_PASS","series":"75","number":"1234567","vrfStu":"VERIFIED"}""")
        view<Any>(DocumentType.FRGN_PASS)
        // The separator line must be on screen and taller than zero, so a line laid out but
        // collapsed fails.
        shown.requireView().findViewById<View>(R.id.ffp_inc_line).run { assertTrue(isShown && height > 0) }
        shown.child<DocumentBottomWidget>().viewModel.confirmDeleteDocument()
        // pressPositive confirms the dialog that confirmDeleteDocument opened. The DELETE path
        // carries the document's id 12, and last with a filter finds it even if other requests
        // were recorded after it.
        pressPositive()
        assertEquals("DELETE $ESIA/prns/1000/docs/12", sent.last { it.startsWith("DELETE") })
        assertTrue(shown is ProfileFragment)
    }

    @Test
    fun aMilitaryIdIsChanged() {
        // The military id has id 13 and series АБ. The editor must open with that series filled
        // in, and its save is a PUT to docs/13 that carries the changed number.
        profile(Fixtures.PASSPORT + """,{"id":"13","type":"MLTR_ID","series":"АБ","number":"123456",
            "issueDate":"01.06.2010","issuedBy":"Военкомат"}""")
        view<Any>(DocumentType.MLTR_ID)
        shown.child<DocumentBottomWidget>().viewModel.toEditing()
        val military = screen<MilitaryIdEditingViewModel>()
        assertEquals(listOf("Серия", "Номер"), labels(R.id.fme_til_series, R.id.fme_til_number))
        assertEquals("АБ", military.series.field.value)
        military.number.field.value = "654321"
        military.saveDocument()
        assertEquals("PUT $ESIA/prns/1000/docs/13", sent.last())
        assertTrue(body(sent.last()).contains("\"number\":\"654321\""))
    }

    @Test
    fun aChildsBirthCertificateIsSavedWithTheChild() {
        // The child load and an empty document list for k1 are enough for the child's documents
        // screen to open first.
        replies["GET $ESIA/prns/1000/kids/k1"] = 200 to CHILD
        replies["GET $ESIA/prns/1000/kids/k1/docs"] = 200 to """{"size":0,"elements":[]}"""
        coordinator.toChildDocumentsList("k1")
        // The child's id "k1" goes in the last argument and the personal argument is null. The
        // shown screen must be ChildDocumentsFragment after the save, the screen opened just
        // before.
        val edit = open<BirthCertificateEditingViewModel> { toDocumentEditing(DocumentType.RF_BRTH_CERT, null, null, null, "k1") }
        val certificate = shown.child<RfBirthCertEditWidget>().viewModel
        // Worked join: the series boxes "IV" and "МЮ" are sent as the one series "IV-МЮ".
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
        assertTrue(shown is ChildDocumentsFragment)
    }

    @Test
    fun aDrivingLicenceIsFilledFromTheScanAndAdded() {
        profile()
        val licence = add<DriverLicenseEditingViewModel>(DocumentType.RF_DRIVING_LICENSE)
        assertEquals(listOf("Серия и номер", "Дата выдачи", "Стаж вождения с"), labels(R.id.fdle_til_series_number, R.id.fdle_til_issue_date, R.id.fdle_til_experience))
        // The scan screen opens and starts CameraX (set up from the manifest) without failing.
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA)
        licence.scan()
        val camera = ProcessCameraProvider.getInstance(app)
        // Waits, with a 10_000 limit, until CameraX's provider future is done, so camera start-up
        // has run before the screen is checked and left by back.
        waitUntil(10_000) { camera.isDone }
        assertTrue(shown is CameraScanFragment)
        activity.onBackPressed()
        // The camera and the recognition service stop at the device boundary: their result comes in.
        licence.recognize(Single.just(ScanResponse(listOf(ScanItem(
            ScanDocumentType.DRIVER_LICENSE_2011_FRONT,
            mapOf("number" to "77АА 123456", "date_from" to "01.02.2015", "date_end" to "01.02.2035",
                "issuer" to "ГИБДД 7701", "category" to "B C").mapValues { ScanDocumentField(it.value) }
        )))))
        // From the scan, category "B C" is split on the space into [B, C], and number "77АА
        // 123456" gives the series "77АА" checked in the body below.
        assertEquals(mutableListOf("B", "C"), licence.categories.value)
        licence.saveDocument()
        assertEquals("POST $ESIA/prns/1000/docs", sent.last())
        assertTrue(body(sent.last()).contains("\"categories\":[\"B\",\"C\"]"))
        assertTrue(body(sent.last()).contains("\"series\":\"77АА\""))
        // The profile reply is replaced with the saved licence, id 14, so that the view opened
        // from the list can show it.
        profile(Fixtures.PASSPORT + """,{"id":"14","type":"RF_DRIVING_LICENSE","series":"77АА","number":"123456","vrfStu":"VERIFIED"}""")
        view<Any>(DocumentType.RF_DRIVING_LICENSE)
        shown.requireView().findViewById<View>(R.id.fdl_inc_line).run { assertTrue(isShown && height > 0) }
    }

    @Test
    fun aVehicleCertificateIsAdded() {
        signedInToTheStandIn("1000001")
        val vehicle = add<CertRegTransportEditingViewModel>(DocumentType.VEHICLE_CERT)
        // Only the first two brand titles are compared, so the loaded list may hold more.
        assertEquals(listOf("LADA", "ГАЗ"), vehicle.brands.map { it.title }.take(2))
        assertEquals(listOf("Госномер", "Серия и номер", "Год выпуска", "Марка", "Модель", "VIN", "Номер кузова", "Категория"), labels(R.id.fcrte_til_plate_number,
            R.id.fcrte_til_certificate_series_number, R.id.fcrte_til_prod_year, R.id.fcrte_til_brand_layout, R.id.fcrte_til_model, R.id.fcrte_til_vin, R.id.fcrte_til_body, R.id.fcrte_til_category))
        val form = shown.requireView()
        val sameAsVin = form.findViewById<TextView>(R.id.fcrte_cb_body_number_same_vin)
        assertEquals("Номер кузова совпадает с VIN", sameAsVin.text.toString())
        // A name with a sign it may not hold is called wrong as it is typed, and «Сохранить» stays disabled.
        form.findViewById<TextView>(R.id.fcrte_tiet_transport_name).apply { touch(); text = "Дача!" }
        // idle() runs before the error and the button are read, so the check on typed text has
        // finished.
        idle()
        assertEquals("Название указано неверно", form.findViewById<TextInputLayout>(R.id.fcrte_til_transport_name).error.toString())
        assertTrue(!form.findViewById<View>(R.id.fcrte_btn_save).isEnabled)
        // The form opens with the vehicle's name; the engine number and «Нет номера двигателя» stand below VIN, and the box takes a tap.
        val engine = form.findViewById<View>(R.id.fcrte_inc_engine_number)
        val column = form.findViewById<View>(R.id.fcrte_ll_content_container)
        // The name field's top must equal the column's top plus the column's top padding, which
        // means no other view stands above it. With a column top of 200 and a padding of 16, the
        // field's top must be 216.
        assertEquals(top(column) + column.paddingTop, top(form.findViewById(R.id.fcrte_til_transport_name)))
        assertTrue(top(engine) > top(form.findViewById(R.id.fcrte_til_vin)))
        assertEquals("Номер двигателя", engine.findViewById<TextInputLayout>(R.id.vpe_til_patronymic).hint.toString())
        // The include's text field and check box are taken as a pair by destructuring a
        // two-element list.
        val (number, noEngine) = listOf(R.id.vpe_tiet_patronymic, R.id.vpe_mcb_patronymic).map { engine.findViewById<TextView>(it) }
        assertEquals("Нет номера двигателя", noEngine.text.toString())
        // Scrolls to the include's offset inside its parent so that the box is on screen before it
        // is touched.
        form.findViewById<View>(R.id.fcrte_nsv_scroll_container).scrollTo(0, engine.top)
        // The first tap must disable the number field and the second enable it again; the number
        // typed after that is the 21126 the saved vehicle reports.
        noEngine.touch()
        assertTrue(!number.isEnabled)
        noEngine.touch()
        assertTrue(number.isEnabled)
        number.text = "21126"
        // A tick puts the VIN into «Номер кузова».
        form.findViewById<TextView>(R.id.fcrte_tiet_vin).text = "XTA21120050012345"
        sameAsVin.touch()
        assertEquals("XTA21120050012345", form.findViewById<TextView>(R.id.fcrte_tiet_body).text.toString())
        vehicle.transportName.field.value = "Моя машина"
        vehicle.seriesNumber.field.value = "77АА 123456"
        vehicle.plateNumber.field.value = "А123ВС77"
        vehicle.vehicleCategory.field.value = "B"
        // idle() runs before the tap on save so that the values set just above have reached the
        // form and the button.
        idle()
        form.findViewById<View>(R.id.fcrte_btn_save).touch()
        assertTrue(shown is ProfileFragment)
        // The stand-in keeps the vehicle as it was saved.
        val saved = view<CertRegTransportViewModel>(DocumentType.VEHICLE_CERT).certRegTransport.value!!
        // The VIN is expected twice: once as the vin and once as the body number, copied there by
        // the tick.
        assertEquals(listOf("А123ВС77", "21126", "XTA21120050012345", "XTA21120050012345"), listOf(saved.plateNumber, saved.engineNumber, saved.vin, saved.bodyNumber))
    }

    @Test
    fun theVehicleBrandPickedIsSetWhenTheListHoldsOneWithoutATitle() {
        // The brand list starts with an entry whose title is empty. pick matches views by their
        // text, and the entry picked is the one titled ГАЗ.
        replies["$ESIA/prns/1000/vhls/marks"] = 200 to """[{"id":"0","title":""},{"id":"1","title":"LADA"},{"id":"2","title":"ГАЗ"}]"""
        val vehicle = open<CertRegTransportEditingViewModel> { toDocumentEditing(DocumentType.VEHICLE_CERT, null) }
        val form = shown.requireView()
        // Scrolls the brand field into view before it is touched.
        form.findViewById<View>(R.id.fcrte_nsv_scroll_container).scrollTo(0, form.findViewById<View>(R.id.fcrte_til_brand_layout).top)
        form.findViewById<View>(R.id.fcrte_tiet_brand).touch().also { pick("ГАЗ") }
        assertEquals("ГАЗ", vehicle.brand.value!!.title)
    }

    @Test
    fun aMarriageCertificateIsAdded() {
        val marriage = add<MarriageCertificateEditingViewModel>(DocumentType.MARRIED_CERT)
        // "Серия" appears twice, once for each series box.
        assertEquals(listOf("Дата выдачи", "Номер записи акта", "Дата записи акта", "Серия", "Серия"), labels(R.id.fmce_til_issued_date,
            R.id.fmce_til_act_number, R.id.fmce_til_act_date, R.id.fmce_til_series_first, R.id.fmce_til_series_second))
        marriage.firstSeries.field.value = "IV"
        marriage.secondSeries.field.value = "МЮ"
        marriage.number.field.value = "654321"
        marriage.actNo.field.value = "1234"
        marriage.issuedBy.field.value = "ЗАГС Москвы"
        marriage.actDate.field.value = "05.03.2015"
        marriage.issueDate.field.value = "10.03.2015"
        marriage.saveDocument()
        // A marriage certificate is posted to the DIGITAL path for its type, not to the ESIA
        // person's docs.
        assertEquals("POST $DIGITAL/doc/MARRIED_CERT", sent.last())
        assertTrue(body(sent.last()).contains("\"series\":\"IV-МЮ\""))
        idle()
        assertTrue(shown is ProfileFragment)
    }

    @Test
    fun aMarriageCertificateThatFailsToLoadIsNotOpenedAsANewOne() {
        // Empty lists for the three certificate types let the list load; only the load of the
        // single certificate m1 answers with an error body.
        listOf("MARRIED_CERT", "DIVORCE_CERT", "NAME_CHANGE_CERT").forEach { replies["$DIGITAL/doc/$it"] = 200 to "[]" }
        replies["$DIGITAL/docs/MARRIED_CERT/m1"] = 200 to """{"error":{"code":"ESIA-000500","message":"Ошибка"}}"""
        documents()
        // An existing document m1 is opened. After the error dialog's positive button is pressed,
        // the profile screen must be shown, not a blank form.
        open<Any> { toDocumentEditing(DocumentType.MARRIED_CERT, null, Document(id = "m1", type = DocumentType.MARRIED_CERT)) }
        pressPositive()
        assertTrue(shown is ProfileFragment)
    }

    @Test
    fun childrenAreListedAddedWithTheirPolicyAndDeleted() {
        replies["GET $ESIA/prns/1000/kids"] = 200 to """{"elements":[{"id":1,"lastName":"Петрова","firstName":"Мария","birthDate":"01.02.2016"}]}"""
        // Worked replace: "id":"k1" becomes "id":1, matching the numeric id in the kids list and
        // the kids/1 paths.
        replies["GET $ESIA/prns/1000/kids/1"] = 200 to CHILD.replace("\"k1\"", "1")
        replies["GET $ESIA/prns/1000/kids/1/docs"] = 200 to """{"size":1,"elements":[{"id":"d1","type":"RF_BRTH_CERT",
            "series":"IV-МЮ","number":"654321","issuedBy":"ЗАГС Москвы","issueDate":"10.03.2016","actDate":"05.03.2016"}]}"""
        listOf("MARRIED_CERT", "DIVORCE_CERT").forEach { replies["$DIGITAL/doc/$it"] = 200 to "[]" }
        val family = family()
        assertEquals(listOf("Мария"), family.children.value!!.map { it.name })

        coordinator.toChildEditing()
        val child = screen<ChildEditingViewModel>()
        // Each field shows its label: the form's, and the certificate's for every country picked.
        assertEquals(listOf("Пол", "Дата рождения", "Страна выдачи", "ИНН"), labels(R.id.fce_til_gender, R.id.fce_til_birthdate, R.id.fce_til_country, R.id.fce_til_inn))
        // The Russian certificate's labels are already present before any country is picked.
        assertEquals(listOf("Серия", "Серия", "Номер", "Кем выдано", "Дата выдачи", "Номер записи акта", "Дата записи акта"), labels(R.id.wrbce_til_series_first,
            R.id.wrbce_til_series_second, R.id.wrbce_til_number, R.id.wrbce_til_issued_by, R.id.wrbce_til_issue_date, R.id.wrbce_til_act_no, R.id.wrbce_til_act_date))
        // A tap on the «Сохранить» bar above its button, over the country field a short scroll put under it, opens nothing.
        val bar = shown.requireView().findViewById<View>(R.id.fce_btn_save).parent as View
        val field = shown.requireView().findViewById<View>(R.id.fce_tiet_country)
        // Scrolls by the distance between the field's middle and the tap point half the padding
        // below the bar's top. Example: a field top of 900 and height 100, a bar top of 700 and a
        // padding of 40 give 900+50-700-20 = 230, bringing the field's middle from 950 to 720,
        // right under the tap.
        shown.requireView().findViewById<View>(R.id.fce_nsv_main).scrollBy(0, top(field) + field.height / 2 - top(bar) - bar.paddingTop / 2)
        val dialog = ShadowDialog.getLatestDialog()
        bar.touch(bar.paddingTop / 2f)
        // The latest dialog must be the very instance captured before the tap (===, which also
        // holds when both are null), so the tap opened nothing.
        assertTrue(ShadowDialog.getLatestDialog() === dialog)
        // Each country swaps the certificate widget. With СССР there are five labels and no act
        // date; with another country there are four, without the act number either.
        country("СССР")
        assertEquals(listOf("Серия", "Номер", "Кем выдано", "Дата выдачи", "Номер записи акта"),
            labels(R.id.wobce_til_series, R.id.wobce_til_number, R.id.wobce_til_issued_by, R.id.wobce_til_issue_date, R.id.wobce_til_act_no))
        country("Другая страна")
        assertEquals(listOf("Серия", "Номер", "Кем выдано", "Дата выдачи"), labels(R.id.wfbce_til_series, R.id.wfbce_til_number, R.id.wfbce_til_issued_by, R.id.wfbce_til_issue_date))
        // Russia is picked again so that the Russian widget is the one filled and saved below.
        country("Россия")
        val certificate = shown.child<RfBirthCertEditWidget>().viewModel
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
        // last with a filter takes the last POST, since loads that follow the save may be recorded
        // after it.
        assertEquals("POST $ESIA/prns/1000/kids", sent.last { it.startsWith("POST") })
        // The policy number goes where every reader of a policy looks for it.
        assertTrue(body("POST $ESIA/prns/1000/kids").contains("\"number\":\"7700 1234567890\",\"type\":\"MDCL_PLCY\""))
        assertTrue(shown is FamilyFragment)

        // Мария's certificate, after the add-child form, opens filled in and is saved changed.
        val fields = editCertificate(R.id.wrbce_tiet_number, R.id.wrbce_tiet_issued_by, R.id.wrbce_tiet_issue_date)
        // The fields are filled from the kids/1/docs reply: number 654321, the ЗАГС and
        // 10.03.2016.
        assertEquals(listOf("654321", "ЗАГС Москвы", "10.03.2016"), fields.map { it.text.toString() })
        fields[0].text = "654322"
        shown.requireView().findViewById<View>(R.id.fbce_btn_save).touch()
        // The PUT for child 1 must carry the new number and no longer contain the old one anywhere
        // in its body.
        assertTrue(body("PUT $ESIA/prns/1000/kids/1").let { it.contains("\"number\":\"654322\"") && !it.contains("654321") })
        idle()
        val documents = screen<ChildDocumentsViewModel>()
        // Deleting from the child's documents screen sends a DELETE of kids/1, the child's own
        // path, and goes back to the family screen.
        documents.showDialogAboutDeleteDocuments()
        pressPositive()
        assertEquals("DELETE $ESIA/prns/1000/kids/1", sent.last { it.startsWith("DELETE") })
        assertTrue(shown is FamilyFragment)
    }

    @Test
    fun aChangedUssrCertificateReplacesTheOldOneAtTheStandIn() {
        signedInToTheStandIn("1000001")
        family()
        coordinator.toChildEditing()
        val child = screen<ChildEditingViewModel>()
        // Picking СССР first makes OldBirthCertEditWidget the shown certificate widget.
        country("СССР")
        val certificate = shown.child<OldBirthCertEditWidget>().viewModel
        child.lastName.field.value = "Петров"
        child.firstName.field.value = "Пётр"
        child.patronymic.field.value = "Иванович"
        child.birthDate.field.value = "01.02.2018"
        // The Soviet certificate takes its series in one box, already joined as "IV-МЮ".
        certificate.series.field.value = "IV-МЮ"
        certificate.number.field.value = "444444"
        certificate.issuedBy.field.value = "ЗАГС Арбат"
        certificate.issueDate.field.value = "10.03.2018"
        child.saveDocument()
        // One id is asked for, so single() gets the number field and fails if the list holds any
        // other count.
        editCertificate(R.id.wobce_tiet_number).single().text = "444445"
        shown.requireView().findViewById<View>(R.id.fbce_btn_save).touch()
        idle()
        // The new number shows; the child at the stand-in keeps one certificate, which the editor opened again loads.
        assertEquals(listOf("444445"), screen<ChildDocumentsViewModel>().documents.value!!.map { it.documentItem.seriesNumber!!.substringAfterLast(' ') })
        activity.onBackPressed()
        // With no ids, editCertificate only taps its way from the family list back into the
        // editor, whose loaded child must hold the one changed certificate.
        editCertificate()
        assertEquals(listOf("444445"), screen<BirthCertificateEditingViewModel>().child.value!!.documents.elements.map { it.number })
    }

    /** «По категориям» (a confirmed account's tab), then «Дети» on it, tapped as a finger does. */
    private fun family(): FamilyViewModel {
        // The account level is set to PCD before the list opens so that the tab row holds "По
        // категориям".
        prefs.accountLevel = RegCtxCfmSte.PCD
        documents()
        val tabs = shown.requireView().findViewById<RecyclerView>(R.id.fp_rv_tab_list)
        (0 until tabs.childCount).map { tabs.getChildAt(it) as TextView }.first { it.text.toString() == "По категориям" }.touch()
        drawn()
        shown.requireView().findViewById<View>(R.id.fbc_tv_children).touch()
        return screen()
    }

    /** The first child's certificate opened from the family and edited, by taps: its fields [ids]. */
    private fun editCertificate(vararg ids: Int): List<TextView> {
        // Three taps in order: the first child row, that child's first document row, and then the
        // edit icon after scrolling it into view.
        shown.requireView().findViewById<RecyclerView>(R.id.ff_rv_children).getChildAt(0).touch()
        shown.requireView().findViewById<RecyclerView>(R.id.fcdl_rv_documents).getChildAt(0).touch()
        shown.requireView().findViewById<View>(R.id.wbd_iv_edit_doc).scrolledIntoView().touch()
        return ids.map { shown.requireView().findViewById<TextView>(it) }
    }

    /** The labels of the text fields [ids] on the screen shown. */
    private fun labels(vararg ids: Int) = ids.map { shown.requireView().findViewById<TextInputLayout>(it).hint.toString() }

    /** The item [name] of the list the sheet shown last holds, tapped. */
    private fun pick(name: String) =
        ArrayList<View>().also { ShadowDialog.getLatestDialog().window!!.decorView.findViewsWithText(it, name, View.FIND_VIEWS_WITH_TEXT) }.single().touch()

    /** The add-child form's country, scrolled to the form's top, tapped and picked from its list. */
    private fun country(name: String) {
        val form = shown.requireView()
        // Scrolls the form so the country field's top is at the viewport's top before it is
        // touched.
        form.findViewById<View>(R.id.fce_nsv_main).scrollTo(0, form.findViewById<View>(R.id.fce_til_country).top)
        form.findViewById<View>(R.id.fce_tiet_country).touch()
        pick(name)
    }

    private companion object {
        /**
         * Child k1 with no documents; the family test reuses it with the id replaced by 1.
         */
        const val CHILD = """{"id":"k1","lastName":"Петрова","firstName":"Мария","gender":"F",
            "birthDate":"01.02.2016","documents":{"elements":[]}}"""
    }
}
