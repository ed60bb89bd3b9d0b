/*
 * End-to-end tests of the access section, driven through real screens on the ProfileJobTest
 * harness. They cover consents (listed, accepted, recalled and given by QR code), powers of
 * attorney (listed, deleted and made out to someone found by phone) and the password change. Most
 * tests preset server answers in replies by URL, open a screen through the coordinator and act on
 * its view model or views. They then assert on sent, which records each request as its method and
 * URL, on body, and on the fragment shown. Tests that call signedInToTheStandIn preset nothing and
 * check their outcome through later screens or a real sign-in request.
 */
package ru.obvera.profile.jobs

import android.Manifest
import android.graphics.drawable.GradientDrawable
import android.view.View
import android.widget.Button
import android.widget.TextView
import androidx.core.widget.NestedScrollView
import com.google.android.material.textfield.TextInputLayout
import com.google.gson.JsonParser
import com.google.zxing.BarcodeFormat
import com.google.zxing.Result
import com.tornebex.service.home.testing.scrolledIntoView
import com.tornebex.service.home.testing.touch
import java.util.Calendar
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import okhttp3.FormBody
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import servers.StubServers
import ru.obvera.core.utils.extensions.formatDateByPatternFromLong
import ru.obvera.gosuslugi_core.presentation.dialog.barcode.BarcodeDialog
import ru.obvera.profile.R
import ru.obvera.profile.data.enums.ProcuratoryEditMode
import ru.obvera.profile.jobs.Fixtures.ESIA
import ru.obvera.profile.presentation.view.access.ConfidantByPhoneWidget
import ru.obvera.profile.presentation.view.access.ConsentListFragment
import ru.obvera.profile.presentation.view.access.ProcuratoryConfidantPrivateFragment
import ru.obvera.profile.presentation.view.access.ProcuratoryEditFragment
import ru.obvera.profile.presentation.view.access.ProcuratoryListFragment
import ru.obvera.profile.presentation.viewModel.access.ArchiveConsentListViewModel
import ru.obvera.profile.presentation.viewModel.access.ArchiveProcuratoryListViewModel
import ru.obvera.profile.presentation.viewModel.access.ChangePasswordViewModel
import ru.obvera.profile.presentation.viewModel.access.ConsentListViewModel
import ru.obvera.profile.presentation.viewModel.access.ConsentViewModel
import ru.obvera.profile.presentation.viewModel.access.ProcuratoryActionsViewModel
import ru.obvera.profile.presentation.viewModel.access.ProcuratoryEditViewModel
import ru.obvera.profile.presentation.viewModel.access.ProcuratoryListViewModel
import ru.obvera.profile.presentation.viewModel.access.ProcuratoryViewModel
import ru.obvera.profile_api.data.models.ConfidantType
import ru.obvera.profile_api.data.models.ProcuratoryType
import ru.obvera.profile_api.data.models.RegCtxCfmSte
import ru.obvera.pso.presentation.view.PsoFragment

/** Consents, consent by QR code, powers of attorney, the password. */
class AccessJobsTest : ProfileJobTest() {

    @Test
    fun consentsAreListedARequestedOneAcceptedAndAnActualOneRecalled() {
        // Set before the list opens; at this level the test expects the QR scan button to be
        // visible.
        prefs.accountLevel = RegCtxCfmSte.PCD
        // Three consents with statuses A, W and D; the requested one (W) has a required fullname
        // scope and an optional email scope.
        replies["$ESIA/prns/1000/issued/permissions/all"] = 200 to """{"elements":[
            {"id":1,"status":"A","sysname":"S1","name":"Банк","expiredOn":4102444800,
             "scopes":{"elements":[{"sysname":"fullname","name":"ФИО","required":true}]}},
            {"id":2,"status":"W","sysname":"S2","name":"Страховая","scopes":{"elements":[
             {"sysname":"fullname","name":"ФИО","required":true},{"sysname":"email","name":"Почта","required":false}]}},
            {"id":3,"status":"D","sysname":"S3","name":"Старое"}]}"""
        val list = open<ConsentListViewModel> { toConsentList() }
        // W lands in requested and A in actual, while D appears in neither list, only on the
        // archive screen.
        assertEquals(listOf(2L), list.requestedConsents.value!!.map { it.consent.id })
        assertEquals(listOf(1L), list.actualConsents.value!!.map { it.consent.id })
        assertEquals(false, list.isConsentsEmpty.value)
        assertEquals(true, list.isQrScanVisible.value)
        list.toArchiveConsents()
        assertEquals(listOf(3L), screen<ArchiveConsentListViewModel>().consents.value!!.map { it.consent.id })
        // Back from the archive so the list is the shown screen again before the next click.
        activity.onBackPressed()

        list.onConsentClickRequest(list.requestedConsents.value!![0], 0)
        val requested = screen<ConsentViewModel>()
        // Index 1 is the optional email scope; clicking it selects it, so the accept body below
        // must carry email.
        requested.scopes.value!![1].onClick()
        requested.accept()
        // Accepting a requested consent is a PUT on the claimed path with its id, 2, after which
        // the screen returns to the list.
        assertEquals("PUT $ESIA/prns/1000/claimed/permissions/2", sent.last())
        assertTrue(body(sent.last()).contains("\"sysname\":\"email\""))
        assertTrue(shown is ConsentListFragment)

        // Recalling an actual consent is a DELETE on the issued path with its id, 1; the predicate
        // finds the last DELETE even if other requests followed it.
        list.onConsentClickActual(list.actualConsents.value!![0], 0)
        screen<ConsentViewModel>().recall()
        assertEquals("DELETE $ESIA/prns/1000/issued/permissions/1", sent.last { it.startsWith("DELETE") })
    }

    @Test
    fun theListKeepsTheClickedConsentForTheReturnAnimation() {
        prefs.accountLevel = RegCtxCfmSte.PCD
        replies["$ESIA/prns/1000/issued/permissions/all"] = 200 to """{"elements":[{"id":1,"status":"A","sysname":"S1","name":"Банк",
            "expiredOn":4102444800,"scopes":{"elements":[{"sysname":"fullname","name":"ФИО","required":true}]}}]}"""
        val list = open<ConsentListViewModel> { toConsentList() }
        list.onConsentClickActual(list.actualConsents.value!![0], 0)
        activity.onBackPressed()
        assertTrue(shown is ConsentListFragment)
        // The position passed with the click is still held after going to the detail screen and
        // back.
        assertEquals(0, list.lastActualClickPosition.value)
    }

    @Test
    fun aConsentGivenByQrCodeAndRecalledIsListedInTheArchive() {
        // No replies are set in this test, so what the archive finally lists comes only from the
        // accept and the recall done below.
        signedInToTheStandIn("1000001")
        prefs.accountLevel = RegCtxCfmSte.PCD
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA)
        val list = open<ConsentListViewModel> { toConsentList() }
        shown.requireView().findViewById<View>(R.id.fcl_btn_scan_qr).performClick()
        // The scanner's output is handed to the dialog directly; the payload names the scope
        // sysname S9 that the archive is checked for at the end.
        dialog<BarcodeDialog>().handleResult(Result("""{"ogrn":1027700132195,"elements":[{"sysname":"S9"}]}""", null, null, BarcodeFormat.QR_CODE))
        screen<ConsentViewModel>().accept()
        // Lets the asynchronous accept finish before the actual list is read.
        idle()
        // single() also asserts that exactly one actual consent exists after the accept.
        list.onConsentClickActual(list.actualConsents.value!!.single(), 0)
        screen<ConsentViewModel>().recall()
        idle()
        list.toArchiveConsents()
        // Matched by sysname, the one value the QR payload supplied.
        assertEquals(listOf("S9"), screen<ArchiveConsentListViewModel>().consents.value!!.map { it.consent.sysname })
    }

    @Test
    fun aConsentIsGivenByScanningItsQrCode() {
        prefs.accountLevel = RegCtxCfmSte.PCD
        // An empty issued list drives the empty state checked below, and bysysname answers the
        // lookup the scan makes.
        replies["$ESIA/prns/1000/issued/permissions/all"] = 200 to """{"elements":[]}"""
        replies["$ESIA/permissions/bysysname"] = 200 to """{"elements":[{"status":"W","sysname":"S9","name":"Банк",
            "scopes":{"elements":[{"sysname":"fullname","name":"ФИО","required":true}]}}]}"""
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA)
        open<ConsentListViewModel> { toConsentList() }
        // With no consents the empty notice and the scan button show, the list titles do not.
        assertTrue(shown(R.id.fcl_tv_empty_title) && !shown(R.id.fcl_tv_requested_consents_title) && shown(R.id.fcl_btn_scan_qr))
        shown.requireView().findViewById<View>(R.id.fcl_btn_scan_qr).performClick()
        // The camera stops at the device boundary: the scanner hands over what it read.
        dialog<BarcodeDialog>().handleResult(Result("""{"ogrn":1027700132195,"elements":[{"sysname":"S9"}]}""", null, null, BarcodeFormat.QR_CODE))

        val byQr = screen<ConsentViewModel>()
        // Scanning first POSTs the scanned sysname to bysysname and opens the consent screen built
        // from that reply.
        assertEquals("POST $ESIA/permissions/bysysname", sent.last())
        assertTrue(body(sent.last()).contains("\"sysname\":\"S9\""))
        byQr.accept()
        // A consent given by QR code is accepted by a POST on the issued path, unlike a requested
        // consent, which is PUT on claimed.
        assertEquals("POST $ESIA/prns/1000/issued/permissions", sent.last { it.startsWith("POST") })
        assertTrue(shown is ConsentListFragment)
    }

    @Test
    fun myPowersOfAttorneyAreListedWithTheirArchiveAndOneIsDeleted() {
        // The active list and the archive are separate endpoints, and opening the list requests
        // both, active first.
        replies["$ESIA/pow/sbj/1000/poweratt"] = 200 to """{"elements":[{"id":5,"objectName":"Сидоров Пётр","status":"A"}]}"""
        replies["$ESIA/pow/sbj/1000/poweratt/arch"] = 200 to """{"elements":[{"id":4}]}"""
        val list = open<ProcuratoryListViewModel> { toProcuratoryList(ProcuratoryType.MY) }
        assertEquals(listOf("GET $ESIA/pow/sbj/1000/poweratt", "GET $ESIA/pow/sbj/1000/poweratt/arch"), sent.take(2))
        assertEquals(listOf(5L), list.items.value!!.map { it.procuratory.id })
        // With an archive reply holding one item, the archive link is visible.
        assertEquals(true, list.isToArchiveVisible.value)
        list.toArchive()
        assertEquals(listOf(4L), screen<ArchiveProcuratoryListViewModel>().items.value!!.map { it.procuratory.id })
        activity.onBackPressed()

        // The detail screen gets the procuratory object taken from the list, so the delete below
        // uses its id, 5.
        val one = open<ProcuratoryViewModel> { toProcuratory(list.items.value!![0].procuratory, ProcuratoryType.MY) }
        one.delete()
        assertEquals("DELETE $ESIA/pow/poweratt/5", sent.last { it.startsWith("DELETE") })
        assertTrue(shown is ProcuratoryListFragment)
    }

    @Test
    fun aPowerOfAttorneyIsMadeOutToAPersonFoundByPhone() {
        // The objectOid in this reply becomes the object part of the create path asserted later.
        replies["$ESIA/pow/prns/search"] = 200 to """{"fullname":"Сидоров Пётр","objectOid":"3000"}"""
        replies["$ESIA/pow/sbj/1000/powers"] = 200 to """{"elements":[{"id":1,"mnemonic":"CAR","name":"Авто"}]}"""
        // NEW mode with no existing procuratory and a private confidant.
        val edit = open<ProcuratoryEditViewModel> { toEditProcuratory(ProcuratoryEditMode.NEW, null, ConfidantType.PRIVATE) }

        edit.toProcuratoryConfidant()
        // The confidant step and its phone widget are reached as children of the shown fragment.
        shown.child<ProcuratoryConfidantPrivateFragment>().viewModel.showPhone()
        val byPhone = shown.child<ConfidantByPhoneWidget>().viewModel
        // Typed in the masked format, and the search body is expected to carry it in exactly that
        // form.
        byPhone.mobile.value = "+7(901)7654321"
        byPhone.search()
        assertTrue(body("POST $ESIA/pow/prns/search").contains("\"mobile\":\"+7(901)7654321\""))
        // After a successful search the edit screen is shown again with the found person's name
        // filled in.
        assertTrue(shown is ProcuratoryEditFragment)
        assertEquals("Сидоров Пётр", edit.objectName.value)

        edit.toProcuratoryActions()
        val actions = screen<ProcuratoryActionsViewModel>()
        // The powers are requested for the chosen confidant type, PRIVATE.
        assertEquals("GET $ESIA/pow/sbj/1000/powers?objType=PRIVATE", sent.last())
        actions.items.value!![0].isSelected.value = true
        actions.save()

        // One year from today, so the end date is never in the past whatever day the test runs.
        val end = Calendar.getInstance().apply { add(Calendar.YEAR, 1) }.timeInMillis.formatDateByPatternFromLong("dd.MM.yyyy")
        edit.dateEnd.value = end
        edit.save()
        // The path carries the user's oid 1000 and the objectOid 3000 from the search reply.
        assertEquals("POST $ESIA/pow/sbj/1000/obj/3000/poweratt", sent.last())
        val sentBody = com.google.gson.JsonParser.parseString(body(sent.last())).asJsonObject
        // Only the selected power, CAR, is sent.
        assertEquals("CAR", sentBody["empowerments"].asJsonObject["elements"].asJsonArray[0].asJsonObject["mnemonic"].asString)
        // The dates the user chose are the dates sent (seconds since the epoch).
        assertEquals(edit.dateStart.value, (sentBody["notBefore"].asLong * 1000).formatDateByPatternFromLong("dd.MM.yyyy"))
        assertEquals(end, (sentBody["expiredOn"].asLong * 1000).formatDateByPatternFromLong("dd.MM.yyyy"))
        assertTrue(shown is PsoFragment)
    }

    @Test
    fun chosenPowersStayChosenWhenTheSearchHidesThem() {
        // Two powers, so a filter can hide one of them.
        replies["$ESIA/pow/sbj/1000/powers"] = 200 to """{"elements":[{"id":1,"mnemonic":"CAR","name":"Авто"},{"id":2,"mnemonic":"TAX","name":"Налоги"}]}"""
        val edit = open<ProcuratoryEditViewModel> { toEditProcuratory(ProcuratoryEditMode.NEW, null, ConfidantType.PRIVATE) }
        edit.toProcuratoryActions()
        val actions = screen<ProcuratoryActionsViewModel>()
        actions.items.value!![0].isSelected.value = true
        // Text set on fpa_et_start_date filters the list, and idle lets the filter apply.
        shown.requireView().findViewById<TextView>(R.id.fpa_et_start_date).text = "Налог"
        idle()
        // Only TAX matches, so the already selected CAR is hidden.
        assertEquals(listOf("TAX"), actions.items.value!!.map { it.procuratoryAction.mnemonic })
        actions.save()
        // Saving keeps the hidden selection CAR and leaves out the visible but unselected TAX.
        assertEquals(listOf("CAR"), edit.procuratory.value!!.empowerments!!.elements!!.map { it.mnemonic })
    }

    @Test
    fun thePasswordIsChangedFollowingTheServersRules() {
        signedInToTheStandIn("1000001")
        coordinator.toChangePassword()
        val view = shown.requireView()
        // The three input layouts, in the order current, new, repeat.
        val (old, new, again) = listOf(R.id.fcp_til_password_edit_til_old_password, R.id.fcp_til_password_edit_new_password,
            R.id.fcp_til_password_edit_new_password_again).map { view.findViewById<TextInputLayout>(it) }
        assertEquals(listOf("Текущий пароль", "Новый пароль", "Повторите пароль"), listOf(old, new, again).map { it.hint.toString() })
        // The two dividers are lines of 1 dp (1 px on this screen).
        assertEquals(listOf(1, 1), listOf(R.id.include_one, R.id.include_two).map { view.findViewById<View>(it).height })
        // The rules' expander shows its arrow turned when opened.
        val rules = view.findViewById<TextView>(R.id.fcp_tv_password_edit_txt_rules_title)
        // The end (right) compound drawable is the arrow; its colour stands in for its state and
        // must differ after the tap.
        val closed = (rules.compoundDrawables[2] as GradientDrawable).color
        // Scrolled into view first so the tap lands on a visible view.
        rules.scrolledIntoView().touch()
        assertNotEquals(closed, (rules.compoundDrawables[2] as GradientDrawable).color)
        // The stand-in's generated password shows on the bar's button in its own case.
        val nsv = view.findViewById<NestedScrollView>(R.id.fcp_nsv)
        // Scrolls to the bottom so the generate link is on screen before it is touched.
        nsv.scrollTo(0, nsv.getChildAt(0).height)
        view.findViewById<View>(R.id.fcp_tv_password_edit_txt_generate).touch()
        val password = screen<ChangePasswordViewModel>().generatedPass.value!!
        val generated = view.findViewById<Button>(R.id.fcp_btn_password_edit_btn_generated_pass)
        // Applies the button's transformation method, if any, so the comparison sees the text as
        // displayed, case included.
        assertEquals(password, (generated.transformationMethod?.getTransformation(generated.text, generated) ?: generated.text).toString())
        // The current password; signsIn checks later that it no longer works.
        type(old, "Petrov-2024")
        type(new, password)
        // A finger on the bar's strip over the repeat box does not reach the box.
        val bar = generated.parent as View
        // Scrolls by the gap between the repeat box's top and the bar's top, which brings the box
        // to where the bar lies.
        nsv.scrollBy(0, top(again.editText!!) - top(bar))
        bar.touch(8f)
        assertFalse(again.editText!!.hasFocus())
        // At the end of the scroll the repeat box is above the bar.
        nsv.scrollTo(0, nsv.getChildAt(0).height)
        type(again, password)
        // The box's bottom edge is at or above the bar's top edge.
        assertTrue(top(again) + again.height <= top(bar))
        view.findViewById<View>(R.id.fcp_btn_password_edit_btn_change).touch()
        // The confirmation is a custom toast view, so its text is read from tb_tv_content.
        assertEquals("Пароль изменён", ShadowToast.getLatestToast().view!!.findViewById<TextView>(R.id.tb_tv_content).text.toString())
        // A real sign-in request shows the old password is refused and the generated one accepted.
        assertFalse(signsIn("Petrov-2024"))
        assertTrue(signsIn(password))
    }

    /** A tap on the box shown, then its text typed. */
    private fun type(box: TextInputLayout, text: String) {
        // Touching, rather than requesting focus, checks that the box can be reached by a tap;
        // idle lets listeners on the text run.
        box.editText!!.scrolledIntoView().touch()
        assertTrue(box.editText!!.hasFocus())
        box.editText!!.setText(text)
        idle()
    }

    /** Whether the stand-in's password sign-in (the app's login by password) takes Иван Петров's [password]. */
    private fun signsIn(password: String): Boolean {
        // Two requests on the base URL returned by StubServers.start(): sign, whose stateMarker
        // and secret feed a password grant on the token path.
        val http = OkHttpClient()
        val base = StubServers.start()
        // The sign body is an empty JSON object, and only stateMarker and secret are used from its
        // reply.
        val sign = http.newCall(Request.Builder().url("${base}auth-provider/mobile/sign").post("{}".toRequestBody()).build()).execute()
            .use { JsonParser.parseString(it.body!!.string()).asJsonObject }
        val form = FormBody.Builder().add("grant_type", "password").add("username", "ivan.petrov@example.ru").add("password", password)
            .add("state", sign["stateMarker"].asString).add("client_secret", sign["secret"].asString).build()
        // Any status outside 200–299 counts as a refused password.
        return http.newCall(Request.Builder().url("${base}aas/oauth2/te").post(form).build()).execute().use { it.isSuccessful }
    }
}
