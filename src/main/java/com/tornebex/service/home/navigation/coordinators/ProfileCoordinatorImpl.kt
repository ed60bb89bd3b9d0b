/*
 * Turns the profile feature's navigation requests into concrete screens and platform actions by
 * implementing ProfileCoordinator. Most methods push, replace or unwind screens on the
 * Cicerone-based MainRouter. Browser links go through NavigationManager, and whole-activity
 * changes use the application context directly. The class holds no state of its own beyond its
 * injected collaborators. Real decisions happen only in the document routes, where document type,
 * network availability, child id and personal data together choose the screen.
 */
package com.tornebex.service.home.navigation.coordinators

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri

import com.tornebex.service.home.HomeApplication
import com.tornebex.service.home.navigation.MainScreens
import com.tornebex.service.home.navigation.NavigationManager
import com.tornebex.service.home.ui.AuthActivity
import com.tornebex.service.home.ui.MainActivity
import com.tornebex.service.home.ui.gu.policies.PoliciesViewModel

import javax.inject.Inject

import ru.obvera.address.navigation.AddressScreens
import ru.obvera.address_api.data.model.AddressType
import ru.obvera.address_api.domain.Address
import ru.obvera.authorization.api.AuthScreens
import ru.obvera.core.connectionstate.ConnectionState
import ru.obvera.core.di.ApplicationContext
import ru.obvera.core.navigation.MainRouter
import ru.obvera.epgunetwork.prefs.NetworkPrefs
import ru.obvera.metrics.interfaces.YaMetrica
import ru.obvera.profile.api.ProfileCoordinator
import ru.obvera.profile.api.ProfileScreens
import ru.obvera.profile.data.enums.ProcuratoryEditMode
import ru.obvera.profile_api.data.DulUtils
import ru.obvera.profile_api.data.models.ConfidantType
import ru.obvera.profile_api.data.models.Contact
import ru.obvera.profile_api.data.models.Document
import ru.obvera.profile_api.data.models.DocumentType
import ru.obvera.profile_api.data.models.Procuratory
import ru.obvera.profile_api.data.models.ProcuratoryType
import ru.obvera.profile_api.data.models.RegCtxCfmSte
import ru.obvera.profile_api.data.models.consent.Consent
import ru.obvera.profile_api.data.responses.ConsentsResponse
import ru.obvera.profile_api.data.responses.PersonalResponse
import ru.obvera.profile_api.domain.DocumentItem
import ru.obvera.profile_api.domain.Personal
import ru.obvera.scanner_api.data.model.ScanDocumentType
import ru.obvera.scanner_api.data.model.ScanType
import ru.terrakok.cicerone.Screen

/**
 * Context is the application context, which is why toMain needs a new-task flag and why
 * toMainScreen reaches activities through HomeApplication lookups rather than a held Activity.
 */
@Suppress("TooManyFunctions")
class ProfileCoordinatorImpl @Inject constructor(
    @ApplicationContext private val context: Context,
    private val navigationManager: NavigationManager,
    private val networkPrefs: NetworkPrefs,
    private val router: MainRouter,
    private val metrica: YaMetrica,
    private val connectionState: ConnectionState
) : ProfileCoordinator {

    /**
     * Finishes the tracked current activity if the context is a HomeApplication that has one, then
     * launches MainActivity. FLAG_ACTIVITY_NEW_TASK is required on Android to start an activity
     * from a non-Activity context. Combined with FLAG_ACTIVITY_CLEAR_TASK, it also wipes the
     * existing task, so MainActivity becomes the only activity and back cannot return to earlier
     * screens, even when nothing was finished above.
     */
    override fun toMain() {
        (context as? HomeApplication)?.currentActivity?.finish()
        context.startActivity(
            Intent(context, MainActivity::class.java)
                .setFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
        )
    }

    /**
     * Pushes the recovery screen from the authorization module, so back returns to registration.
     */
    override fun restoreAccessFromRegistration() {
        router.navigateTo(AuthScreens.RecoveryScreen())
    }

    /**
     * Terms of use and privacy policy open the same policies screen and differ only in the
     * document enum passed to it.
     */
    override fun showUsageTerms() {
        router.navigateTo(MainScreens.PoliciesScreen(PoliciesViewModel.AboutAppDocuments.TERMS_OF_USE))
    }

    override fun showPrivacyPolicy() {
        router.navigateTo(MainScreens.PoliciesScreen(PoliciesViewModel.AboutAppDocuments.PRIVACY_POLICY))
    }

    /**
     * The metric event is reported before navigation. newRootScreen then clears the whole back
     * stack and makes the PIN screen the root, so back cannot reopen registration.
     */
    override fun registrationComplete() {
        metrica.reportEvent("successful_registration")
        router.newRootScreen(AuthScreens.PincodeScreen())
    }

    override fun unauthorize(isRevoke: Boolean) {
    }

    /**
     * All five arguments are forwarded unchanged, by name, to the contact verification screen.
     */
    override fun continueRegistration(
        registrationId: String,
        registrationToken: String,
        purpose: ProfileScreens.VerificationContactInfoScreen.VerificationPurpose,
        contactValue: String,
        contactId: Int
    ) {
        router.navigateTo(
            ProfileScreens.VerificationContactInfoScreen(
                registrationId = registrationId,
                registrationToken = registrationToken,
                purpose = purpose,
                contactValue = contactValue,
                contactId = contactId
            )
        )
    }

    /**
     * Called when the agreement or offer after sign-in is done: the sign-in activity returns OK to
     * the main screen that started it, as a sign-in without them does.
     */
    override fun toMainScreen() {
        (context as? HomeApplication)?.getActivity(AuthActivity::class.java)?.apply {
            // The result is set before finish, so the activity that started sign-in receives
            // RESULT_OK when it closes. If the context is not a HomeApplication or no AuthActivity
            // is found, nothing happens.
            setResult(Activity.RESULT_OK)
            finish()
        }
    }

    override fun toPayment() {
    }

    override fun toPension() {
    }

    override fun toQuickSearch() {
    }

    override fun toEventsList() {
    }

    override fun toAutoAddress(
        type: AddressType,
        address: Address?,
        additionalAddress: Address?
    ) {
        // Both addresses may be null; they are passed through as given together with the address
        // type.
        router.navigateTo(AddressScreens.AutoAddressScreen(type, address, additionalAddress))
    }

    /**
     * Chooses a read-only screen from documentItem.type. The child id goes to the SNILS, INN,
     * medical policy and birth certificate screens. The vehicle, marriage, divorce and name-change
     * screens get documentItem.id, and the rest take no argument. Any type not listed falls to the
     * else branch and causes no navigation.
     */
    override fun toDocumentDetails(
        documentItem: DocumentItem,
        personal: PersonalResponse?,
        childId: String?
    ) {
        when (documentItem.type) {
            DocumentType.PERSONAL -> {
                // Only an explicit true opens the online personal screen; any other answer opens
                // the offline ID card screen instead.
                if (connectionState.isNetworkAvailable() == true) {
                    // Assumes every PERSONAL item is a Personal instance; the cast throws
                    // ClassCastException otherwise.
                    router.navigateTo(ProfileScreens.PersonalScreen(documentItem as Personal))
                } else {
                    router.navigateTo(ProfileScreens.OfflineIdCardScreen())
                }
            }
            DocumentType.RF_PASSPORT -> router.navigateTo(ProfileScreens.RfPassportScreen())
            DocumentType.FID_DOC -> router.navigateTo(ProfileScreens.ForeignDocumentScreen())
            DocumentType.RSDNC_PERMIT -> router.navigateTo(ProfileScreens.ResidenceCertScreen())
            DocumentType.RFG_CERT -> router.navigateTo(ProfileScreens.RefugeCertScreen())
            DocumentType.CERT_REG_IMM -> router.navigateTo(ProfileScreens.ImmigrantCertScreen())
            DocumentType.SNILS -> router.navigateTo(ProfileScreens.SnilsScreen(childId))
            DocumentType.INN -> router.navigateTo(ProfileScreens.InnScreen(childId))
            DocumentType.MDCL_PLCY -> router.navigateTo(ProfileScreens.OmsScreen(childId))
            DocumentType.FRGN_PASS -> router.navigateTo(ProfileScreens.FrgnPassportScreen())
            DocumentType.MLTR_ID -> router.navigateTo(ProfileScreens.MilitaryIdScreen())
            // The four birth certificate variants share a single details screen.
            DocumentType.BRTH_CERT,
            DocumentType.FID_BRTH_CERT,
            DocumentType.RF_BRTH_CERT,
            DocumentType.OLD_BRTH_CERT -> router.navigateTo(ProfileScreens.BirthCertificateScreen(childId))
            DocumentType.RF_DRIVING_LICENSE -> router.navigateTo(ProfileScreens.DriverLicenseScreen())
            DocumentType.VEHICLE_CERT -> router.navigateTo(ProfileScreens.CertRegTransportScreen(documentItem.id))
            DocumentType.BIOMETRIC_DATA -> router.navigateTo(ProfileScreens.BiometricDataScreen())
            DocumentType.MARRIED_CERT -> router.navigateTo(
                ProfileScreens.MarriageCertificateScreen(
                    documentItem.id
                )
            )
            DocumentType.DIVORCE_CERT -> router.navigateTo(
                ProfileScreens.DivorceCertificateScreen(
                    documentItem.id
                )
            )
            DocumentType.NAME_CHANGE_CERT -> router.navigateTo(
                ProfileScreens.ChangeNameCertificateScreen(
                    documentItem.id
                )
            )
            else -> Unit
        }
    }

    /**
     * Same connectivity rule as the PERSONAL branch above, but the personal screen opens without a
     * preloaded item.
     */
    override fun toPersonal() {
        if (connectionState.isNetworkAvailable() == true) {
            router.navigateTo(ProfileScreens.PersonalScreen())
        } else {
            router.navigateTo(ProfileScreens.OfflineIdCardScreen())
        }
    }

    override fun toConfirmationPhoto(uri: Uri) {
        // replaceScreen swaps out the current top screen instead of pushing, so back skips the
        // screen that requested the confirmation.
        router.replaceScreen(ProfileScreens.ConfirmationPhotoScreen(uri))
    }

    override fun toCropAvatar(uri: Uri, withBackStack: Boolean) {
        // True pushes the crop screen so back returns to the caller; false replaces the caller on
        // the stack.
        if (withBackStack)
            router.navigateTo(ProfileScreens.CropAvatarScreen(uri))
        else
            router.replaceScreen(ProfileScreens.CropAvatarScreen(uri))
    }

    override fun toChangePassword() {
        router.navigateTo(ProfileScreens.ChangePasswordScreen())
    }

    /**
     * Chooses an editing screen from documentType, not from documentItem. Unlisted types do
     * nothing.
     */
    override fun toDocumentEditing(
        documentType: DocumentType,
        documentItem: DocumentItem?,
        document: Document?,
        personal: PersonalResponse?,
        childId: String?
    ) {
        when (documentType) {
            // All five identity-type documents are edited through the shared identity document
            // screen rather than a dedicated editor.
            DocumentType.RF_PASSPORT,
            DocumentType.FID_DOC,
            DocumentType.RSDNC_PERMIT,
            DocumentType.RFG_CERT,
            DocumentType.CERT_REG_IMM -> {
                toIdentity()
            }
            DocumentType.FRGN_PASS -> {
                // A foreign passport goes to the identity screen only when both personal and
                // document are present and DulUtils.isDul accepts the pair. If either is null or
                // the check fails, the dedicated foreign passport editor opens.
                if (personal != null && document != null && DulUtils.isDul(
                        personal,
                        document
                    )
                ) {
                    toIdentity()
                } else {
                    router.navigateTo(ProfileScreens.FrgnEditingScreen())
                }
            }
            DocumentType.INN -> {
                // Only childId is passed, so pathBeforeEditingScreen takes the default declared on
                // the ProfileCoordinator interface, since an override cannot declare its own.
                toInnEditing(childId)
            }
            DocumentType.MLTR_ID -> {
                router.navigateTo(ProfileScreens.MilitaryIdEditingScreen())
            }
            DocumentType.MDCL_PLCY -> {
                router.navigateTo(ProfileScreens.OmsEditingScreen(childId))
            }
            DocumentType.BRTH_CERT,
            DocumentType.RF_BRTH_CERT,
            DocumentType.FID_BRTH_CERT,
            DocumentType.OLD_BRTH_CERT -> {
                router.navigateTo(ProfileScreens.BirthCertificateEditingScreen(childId))
            }
            DocumentType.RF_DRIVING_LICENSE -> {
                router.navigateTo(ProfileScreens.DriverLicenseEditingScreen())
            }
            DocumentType.SNILS -> {
                // Branch order matters. With childId "c1", the child's SNILS editor opens whatever
                // personal holds. With no child id and a null personal or null snils, the identity
                // screen opens. With a snils present and regCtxCfmSte equal to PS, the identity
                // screen also opens. Only a present snils in any other state reaches the adult
                // SNILS editor. The smart cast after the second check makes personal non-null on
                // the third.
                when {
                    childId != null -> router.navigateTo(ProfileScreens.SnilsEditingScreen(childId))
                    personal?.snils == null -> toIdentity()
                    personal.regCtxCfmSte == RegCtxCfmSte.PS -> toIdentity()
                    else -> router.navigateTo(ProfileScreens.SnilsEditingScreen())
                }
            }
            DocumentType.VEHICLE_CERT -> {
                // The vehicle editor gets the id from documentItem, while the marriage, divorce
                // and name-change editors below get it from document. A null source passes a null
                // id.
                router.navigateTo(ProfileScreens.CertRegTransportEditingScreen(documentItem?.id))
            }
            DocumentType.MARRIED_CERT -> {
                router.navigateTo(ProfileScreens.MarriageCertificateEditingScreen(document?.id))
            }
            DocumentType.DIVORCE_CERT -> {
                router.navigateTo(ProfileScreens.DivorceCertificateEditingScreen(document?.id))
            }
            DocumentType.NAME_CHANGE_CERT -> {
                router.navigateTo(ProfileScreens.ChangeNameEditingScreen(document?.id))
            }
            else -> Unit
        }
    }

    override fun toChildDocumentsList(childId: String) {
        router.navigateTo(ProfileScreens.ChildDocumentsScreen(childId))
    }

    override fun toChildEditing() {
        router.navigateTo(ProfileScreens.ChildEditingScreen())
    }

    override fun toCameraScan(isDriverLicense: ScanType, typeList: List<ScanDocumentType>) {
        router.navigateTo(ProfileScreens.CameraScanScreen(isDriverLicense, typeList))
    }

    override fun toCamera(withBackStack: Boolean) {
        // Same push-or-replace rule as toCropAvatar.
        if (withBackStack)
            router.navigateTo(ProfileScreens.CameraScreen())
        else
            router.replaceScreen(ProfileScreens.CameraScreen())
    }

    override fun toEmail(contact: Contact?) {
        router.navigateTo(ProfileScreens.EmailScreen(contact))
    }

    override fun toEmailConfirmation(newMail: String, currentMail: String?) {
        router.navigateTo(ProfileScreens.EmailConfirmationScreen(newMail, currentMail))
    }

    override fun moveBack() {
        // moveBack and closeScreen behave identically; both exit the current screen through the
        // router.
        router.exit()
    }

    override fun closeScreen() {
        router.exit()
    }

    override fun toFindInn(childId: String?) {
        router.navigateTo(ProfileScreens.FindInnScreen(childId))
    }

    override fun toInnEditing(
        childId: String?,
        pathBeforeEditingScreen: String?
    ) {
        router.navigateTo(ProfileScreens.InnEditingScreen(childId, pathBeforeEditingScreen))
    }

    override fun moveBackAndReplace(screens: Screen) {
        router.backAndReplace(screens)
    }

    override fun openUrl(url: String) {
        navigationManager.openBrowser(url)
    }

    override fun toMobileNumber() {
        router.navigateTo(ProfileScreens.MobileNumberScreen())
    }

    override fun toNotVerifiedMobileNumber(telephoneContact: Contact?) {
        router.navigateTo(ProfileScreens.MobileNumberNotVerifiedScreen(telephoneContact))
    }

    override fun toConsentList() {
        router.navigateTo(ProfileScreens.ConsentListScreen())
    }

    override fun toConsent(consent: Consent) {
        router.navigateTo(ProfileScreens.ConsentScreen(consent))
    }

    override fun toConsent(consentQr: ConsentsResponse) {
        router.navigateTo(ProfileScreens.ConsentScreen(consentQr))
    }

    override fun toOffer() {
        router.navigateTo(ProfileScreens.OfferScreen())
    }

    override fun toArchiveConsentList(consents: List<Consent>) {
        // Wraps the plain list in a ConsentsResponse, because the archive screen takes that
        // response type rather than a list.
        router.navigateTo(ProfileScreens.ArchiveConsentListScreen(ConsentsResponse(elements = consents)))
    }

    override fun toProcuratoryList(procuratoryType: ProcuratoryType) {
        router.navigateTo(ProfileScreens.ProcuratoryListScreen(procuratoryType))
    }

    override fun toProcuratory(procuratory: Procuratory, type: ProcuratoryType) {
        router.navigateTo(ProfileScreens.ProcuratoryScreen(procuratory, type))
    }

    override fun toEditProcuratory(
        mode: ProcuratoryEditMode,
        procuratory: Procuratory?,
        confidantType: ConfidantType?
    ) {
        router.navigateTo(ProfileScreens.ProcuratoryEditScreen(mode, procuratory, confidantType))
    }

    override fun toProcuratoryActions(procuratory: Procuratory?) {
        router.navigateTo(ProfileScreens.ProcuratoryActionsScreen(procuratory))
    }

    override fun toProcuratoryConfidant(objectType: ConfidantType) {
        router.navigateTo(ProfileScreens.ProcuratoryConfidantScreen(objectType))
    }

    override fun toProcuratoryArchive(type: ProcuratoryType) {
        router.navigateTo(ProfileScreens.ArchiveProcuratoryScreen(type))
    }

    override fun backToPersonal() {
        // A fresh PersonalScreen without an item is passed, so the personal screen reloads its own
        // data.
        router.backAndReplace(ProfileScreens.PersonalScreen())
    }

    override fun backToProfile() {
        // In Cicerone, backTo unwinds to the nearest matching screen in the chain, matched by
        // screen key, and falls back to the root if none is found.
        router.backTo(ProfileScreens.ProfileScreen())
    }

    override fun backToChildren() {
        // The target is built without a child id; it only identifies which screen to unwind to.
        router.backTo(ProfileScreens.ChildDocumentsScreen())
    }

    override fun openBrowser(url: String) {
        navigationManager.openBrowser(url)
    }

    /**
     * The path part is appended directly to networkPrefs.esiaUrl with no separator inserted. A
     * base B and part P yield exactly BP, so any slash must come from one of the two strings.
     */
    override fun openEsiaUrl(partEsiaUrl: String) = navigationManager.openBrowser("${networkPrefs.esiaUrl}$partEsiaUrl")

    override fun toIdentity() {
        // Used by the document editing routes above as their shared identity-document destination.
        router.navigateTo(ProfileScreens.IdentityDocumentScreen())
    }

    override fun toFamilyScreen() {
        router.navigateTo(ProfileScreens.FamilyScreen())
    }

    override fun toPreviousMarriagesScreen() {
        router.navigateTo(ProfileScreens.PreviousMarriagesScreen())
    }
}
