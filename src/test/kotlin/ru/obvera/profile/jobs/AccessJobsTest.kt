package ru.obvera.profile.jobs

import android.Manifest
import android.view.View
import com.google.zxing.BarcodeFormat
import com.google.zxing.Result
import java.util.Calendar
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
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

/** Jobs R21-R25: consents, consent by QR code, powers of attorney, the password. */
class AccessJobsTest : ProfileJobTest() {

    @Test
    fun r21ConsentsAreListedARequestedOneAcceptedAndAnActualOneRecalled() {
        prefs.accountLevel = RegCtxCfmSte.PCD
        replies["$ESIA/prns/1000/issued/permissions/all"] = 200 to """{"elements":[
            {"id":1,"status":"A","sysname":"S1","name":"Банк","expiredOn":4102444800,
             "scopes":{"elements":[{"sysname":"fullname","name":"ФИО","required":true}]}},
            {"id":2,"status":"W","sysname":"S2","name":"Страховая","scopes":{"elements":[
             {"sysname":"fullname","name":"ФИО","required":true},{"sysname":"email","name":"Почта","required":false}]}},
            {"id":3,"status":"D","sysname":"S3","name":"Старое"}]}"""
        val list = open<ConsentListViewModel> { toConsentList() }
        assertEquals(listOf(2L), list.requestedConsents.value!!.map { it.consent.id })
        assertEquals(listOf(1L), list.actualConsents.value!!.map { it.consent.id })
        assertEquals(false, list.isConsentsEmpty.value)
        assertEquals(true, list.isQrScanVisible.value)
        list.toArchiveConsents()
        assertEquals(listOf(3L), screen<ArchiveConsentListViewModel>().consents.value!!.map { it.consent.id })
        activity.onBackPressed()

        list.onConsentClickRequest(list.requestedConsents.value!![0], 0)
        val requested = screen<ConsentViewModel>()
        requested.scopes.value!![1].onClick()
        requested.accept()
        assertEquals("PUT $ESIA/prns/1000/claimed/permissions/2", sent.last())
        assertTrue(body(sent.last()).contains("\"sysname\":\"email\""))
        assertTrue(shown is ConsentListFragment)

        list.onConsentClickActual(list.actualConsents.value!![0], 0)
        screen<ConsentViewModel>().recall()
        assertEquals("DELETE $ESIA/prns/1000/issued/permissions/1", sent.last { it.startsWith("DELETE") })
    }

    @Test
    fun r21AConsentGivenByQrCodeAndRecalledIsListedInTheArchive() {
        signedInToTheStandIn("1000001")
        prefs.accountLevel = RegCtxCfmSte.PCD
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA)
        val list = open<ConsentListViewModel> { toConsentList() }
        shown.requireView().findViewById<View>(R.id.fcl_btn_scan_qr).performClick()
        dialog<BarcodeDialog>().handleResult(Result("""{"ogrn":1027700132195,"elements":[{"sysname":"S9"}]}""", null, null, BarcodeFormat.QR_CODE))
        screen<ConsentViewModel>().accept()
        idle()
        list.onConsentClickActual(list.actualConsents.value!!.single(), 0)
        screen<ConsentViewModel>().recall()
        idle()
        list.toArchiveConsents()
        assertEquals(listOf("S9"), screen<ArchiveConsentListViewModel>().consents.value!!.map { it.consent.sysname })
    }

    @Test
    fun r22AConsentIsGivenByScanningItsQrCode() {
        prefs.accountLevel = RegCtxCfmSte.PCD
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
        assertEquals("POST $ESIA/permissions/bysysname", sent.last())
        assertTrue(body(sent.last()).contains("\"sysname\":\"S9\""))
        byQr.accept()
        assertEquals("POST $ESIA/prns/1000/issued/permissions", sent.last { it.startsWith("POST") })
        assertTrue(shown is ConsentListFragment)
    }

    @Test
    fun r23MyPowersOfAttorneyAreListedWithTheirArchiveAndOneIsDeleted() {
        replies["$ESIA/pow/sbj/1000/poweratt"] = 200 to """{"elements":[{"id":5,"objectName":"Сидоров Пётр","status":"A"}]}"""
        replies["$ESIA/pow/sbj/1000/poweratt/arch"] = 200 to """{"elements":[{"id":4}]}"""
        val list = open<ProcuratoryListViewModel> { toProcuratoryList(ProcuratoryType.MY) }
        assertEquals(listOf("GET $ESIA/pow/sbj/1000/poweratt", "GET $ESIA/pow/sbj/1000/poweratt/arch"), sent.take(2))
        assertEquals(listOf(5L), list.items.value!!.map { it.procuratory.id })
        assertEquals(true, list.isToArchiveVisible.value)
        list.toArchive()
        assertEquals(listOf(4L), screen<ArchiveProcuratoryListViewModel>().items.value!!.map { it.procuratory.id })
        activity.onBackPressed()

        val one = open<ProcuratoryViewModel> { toProcuratory(list.items.value!![0].procuratory, ProcuratoryType.MY) }
        one.delete()
        assertEquals("DELETE $ESIA/pow/poweratt/5", sent.last { it.startsWith("DELETE") })
        assertTrue(shown is ProcuratoryListFragment)
    }

    @Test
    fun r24APowerOfAttorneyIsMadeOutToAPersonFoundByPhone() {
        replies["$ESIA/pow/prns/search"] = 200 to """{"fullname":"Сидоров Пётр","objectOid":"3000"}"""
        replies["$ESIA/pow/sbj/1000/powers"] = 200 to """{"elements":[{"id":1,"mnemonic":"CAR","name":"Авто"}]}"""
        val edit = open<ProcuratoryEditViewModel> { toEditProcuratory(ProcuratoryEditMode.NEW, null, ConfidantType.PRIVATE) }

        edit.toProcuratoryConfidant()
        shown.child<ProcuratoryConfidantPrivateFragment>().viewModel.showPhone()
        val byPhone = shown.child<ConfidantByPhoneWidget>().viewModel
        byPhone.mobile.value = "+7(901)7654321"
        byPhone.search()
        assertTrue(body("POST $ESIA/pow/prns/search").contains("\"mobile\":\"+7(901)7654321\""))
        assertTrue(shown is ProcuratoryEditFragment)
        assertEquals("Сидоров Пётр", edit.objectName.value)

        edit.toProcuratoryActions()
        val actions = screen<ProcuratoryActionsViewModel>()
        assertEquals("GET $ESIA/pow/sbj/1000/powers?objType=PRIVATE", sent.last())
        actions.items.value!![0].isSelected.value = true
        actions.save()

        val end = Calendar.getInstance().apply { add(Calendar.YEAR, 1) }.timeInMillis.formatDateByPatternFromLong("dd.MM.yyyy")
        edit.dateEnd.value = end
        edit.save()
        assertEquals("POST $ESIA/pow/sbj/1000/obj/3000/poweratt", sent.last())
        val sentBody = com.google.gson.JsonParser.parseString(body(sent.last())).asJsonObject
        assertEquals("CAR", sentBody["empowerments"].asJsonObject["elements"].asJsonArray[0].asJsonObject["mnemonic"].asString)
        // The dates the user chose are the dates sent (seconds since the epoch).
        assertEquals(edit.dateStart.value, (sentBody["notBefore"].asLong * 1000).formatDateByPatternFromLong("dd.MM.yyyy"))
        assertEquals(end, (sentBody["expiredOn"].asLong * 1000).formatDateByPatternFromLong("dd.MM.yyyy"))
        assertTrue(shown is PsoFragment)
    }

    @Test
    fun r25ThePasswordIsChangedFollowingTheServersRules() {
        replies["$ESIA/pwd/check"] = 200 to """[{"regexp":".{8,}","type":"A","description":"Не короче 8 знаков"}]"""
        replies["$ESIA/pwd/random"] = 200 to """{"pwd":"Qw3rty!9Zx"}"""
        val password = open<ChangePasswordViewModel> { toChangePassword() }
        assertEquals(1, password.passRulesValidator.rules.value!!.size)
        password.generatePassword()
        assertEquals("Qw3rty!9Zx", password.generatedPass.value)

        password.oldPass.field.value = "OldPass#1"
        password.newPass.field.value = "short"
        password.newPassAgain.field.value = "short"
        password.changePassword()
        assertEquals("GET $ESIA/pwd/random", sent.last())

        password.newPass.field.value = "Qw3rty!9Zx"
        password.newPassAgain.field.value = "Qw3rty!9Zx"
        password.changePassword()
        assertEquals("PUT $ESIA/prns/1000/sec", sent.last())
        assertEquals("""{"password":"OldPass#1","elements":[{"type":"password","value":"Qw3rty!9Zx"}]}""", body(sent.last()))
        assertTrue(shown is PsoFragment)
    }
}
