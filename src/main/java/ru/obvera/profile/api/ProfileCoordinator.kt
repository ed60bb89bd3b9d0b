/*
 * Navigation contract for the profile feature: callers ask for a destination and pass the models
 * that screen needs, and the implementation decides how routing happens. Many parameters have
 * defaults, so callers may leave out back-stack, address, document or child arguments.
 * moveBackAndReplace takes a Cicerone Screen directly, while the other methods keep concrete
 * screen classes hidden from callers.
 */
package ru.obvera.profile.api

import android.net.Uri
import ru.obvera.address_api.data.model.AddressType
import ru.obvera.address_api.domain.Address
import ru.obvera.profile.data.enums.PathBeforeEditingInnScreen
import ru.obvera.profile.data.enums.ProcuratoryEditMode
import ru.obvera.profile_api.data.models.ConfidantType
import ru.obvera.profile_api.data.models.Contact
import ru.obvera.profile_api.data.models.Document
import ru.obvera.profile_api.data.models.DocumentType
import ru.obvera.profile_api.data.models.Procuratory
import ru.obvera.profile_api.data.models.ProcuratoryType
import ru.obvera.profile_api.data.models.consent.Consent
import ru.obvera.profile_api.data.responses.ConsentsResponse
import ru.obvera.profile_api.data.responses.PersonalResponse
import ru.obvera.profile_api.domain.DocumentItem
import ru.obvera.scanner_api.data.model.ScanDocumentType
import ru.obvera.scanner_api.data.model.ScanType
import ru.terrakok.cicerone.Screen

interface ProfileCoordinator {

    /**
     * withBackStack has no default here, so every caller must choose it, while toCropAvatar
     * defaults it to true.
     */
    fun toCamera(
        withBackStack: Boolean
    )

    fun toCropAvatar(uri: Uri, withBackStack: Boolean = true)

    fun toMain()

    fun registrationComplete()

    fun moveBack()

    fun closeScreen()

    fun restoreAccessFromRegistration()

    /**
     * purpose is typed by a class nested in ProfileScreens.VerificationContactInfoScreen, and the
     * contact is identified by both its value and its Int id.
     */
    fun continueRegistration(
        registrationId: String,
        registrationToken: String,
        purpose: ProfileScreens.VerificationContactInfoScreen.VerificationPurpose,
        contactValue: String,
        contactId: Int
    )

    fun toConfirmationPhoto(uri: Uri)

    fun toMainScreen()

    fun toPersonal()

    fun toIdentity()

    fun toChangePassword()

    fun toQuickSearch()

    fun toNotVerifiedMobileNumber(telephoneContact: Contact?)

    fun toMobileNumber()

    fun toPension()

    fun toOffer()

    fun showUsageTerms()

    fun showPrivacyPolicy()

    fun toEventsList()

    fun toEmail(contact: Contact?)

    fun toEmailConfirmation(newMail: String, currentMail: String?)

    fun toChildEditing()

    /**
     * Both addresses default to null, so a call with only type passes no address at all.
     */
    fun toAutoAddress(type: AddressType, address: Address? = null, additionalAddress: Address? = null)

    /**
     * documentItem may be null but has no default, so callers must pass it explicitly; document,
     * personal and childId default to null.
     */
    fun toDocumentEditing(
        documentType: DocumentType,
        documentItem: DocumentItem?,
        document: Document? = null,
        personal: PersonalResponse? = null,
        childId: String? = null
    )

    fun toDocumentDetails(
        documentItem: DocumentItem,
        personal: PersonalResponse? = null,
        childId: String? = null,
    )

    fun openEsiaUrl(partEsiaUrl: String)

    /**
     * isRevoke defaults to false, so only callers that pass true take the revoke path.
     */
    fun unauthorize(isRevoke: Boolean = false)

    // region Сканирование документов.
    fun toCameraScan(
        isDriverLicense: ScanType,
        typeList: List<ScanDocumentType>,
    )
    /**
     * Callers build the Cicerone Screen themselves before passing it in.
     */
    fun moveBackAndReplace(screens: Screen)
    // endregion

    fun toFamilyScreen()

    fun backToProfile()

    fun toProcuratoryList(procuratoryType: ProcuratoryType)

    fun openUrl(url: String)

    fun toProcuratoryConfidant(objectType: ConfidantType)

    fun toProcuratoryArchive(type: ProcuratoryType)

    //region Согласия на обработку данных

    /**
     * Перейти на экран со списком соглашений.
     */
    fun toConsentList()

    /**
     * Перейти на экран архива отозванных
     * согласий.
     */
    fun toArchiveConsentList(consents: List<Consent>)

    /**
     * Перейти на экран детальной информации
     * о соглашении.
     */
    fun toConsent(consent: Consent)

    /**
     * Перейти на экран детальной информации
     * о соглашении.
     */
    fun toConsent(consentQr: ConsentsResponse)

    /**
     * Закрыть экран детальной информации о соглашении.
     */
    fun backToPersonal()

    //endregion

    fun toProcuratory(procuratory: Procuratory, type: ProcuratoryType)

    /**
     * procuratory is nullable here, unlike in toProcuratory.
     */
    fun toProcuratoryActions(procuratory: Procuratory?)

    fun toEditProcuratory(mode: ProcuratoryEditMode, procuratory: Procuratory?, confidantType: ConfidantType?)

    fun toPreviousMarriagesScreen()

    fun toChildDocumentsList(childId: String)

    /**
     * pathBeforeEditingScreen is a String that holds an enum constant's name, so callers pass a
     * value such as ADD_DOCUMENT_DIALOG_OR_BOTTOM_WIDGET.name rather than the enum itself.
     */
    fun toInnEditing(
        childId: String? = null,
        pathBeforeEditingScreen: String? = PathBeforeEditingInnScreen.ADD_DOCUMENT_DIALOG_OR_BOTTOM_WIDGET.name
    )

    fun toFindInn(childId: String? = null)

    fun toPayment()

    fun backToChildren()

    fun openBrowser(url: String)
}
