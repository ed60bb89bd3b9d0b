/*
 * Defines the profile feature's navigation screens as classes nested in one holder. Each screen
 * extends BaseScreen and may pack its constructor arguments into a Bundle that it assigns to the
 * inherited args property. Its getFragmentInstance returns a new fragment built with a no-argument
 * constructor. Enums are stored by name, and in one case by ordinal; models and URIs go in as
 * Parcelables; identifiers go in as strings or numbers. The companion's constants are the shared
 * key names, so any code reading these Bundles must use the same constants and the same value
 * types.
 */
package ru.obvera.profile.api

import android.net.Uri
import android.os.Bundle
import androidx.fragment.app.Fragment
import ru.obvera.core.navigation.BaseScreen
import ru.obvera.profile.data.enums.ProcuratoryEditMode
import ru.obvera.profile.data.enums.ProfileTabType
import ru.obvera.profile.presentation.view.AgreementFragment
import ru.obvera.profile.presentation.view.CameraFragment
import ru.obvera.profile.presentation.view.CameraScanFragment
import ru.obvera.profile.presentation.view.ConfirmationPhotoFragment
import ru.obvera.profile.presentation.view.OfferFragment
import ru.obvera.profile.presentation.view.ProfileFragment
import ru.obvera.profile.presentation.view.access.ArchiveConsentListFragment
import ru.obvera.profile.presentation.view.access.ArchiveProcuratoryListFragment
import ru.obvera.profile.presentation.view.access.ChangePasswordFragment
import ru.obvera.profile.presentation.view.access.ConsentFragment
import ru.obvera.profile.presentation.view.access.ConsentListFragment
import ru.obvera.profile.presentation.view.access.ProcuratoryActionsFragment
import ru.obvera.profile.presentation.view.access.ProcuratoryConfidanteContainerFragment
import ru.obvera.profile.presentation.view.access.ProcuratoryEditFragment
import ru.obvera.profile.presentation.view.access.ProcuratoryFragment
import ru.obvera.profile.presentation.view.access.ProcuratoryListFragment
import ru.obvera.profile.presentation.view.contacts.MobileNumberFragment
import ru.obvera.profile.presentation.view.document.editing.BirthCertificateEditingFragment
import ru.obvera.profile.presentation.view.document.editing.CertRegTransportEditingFragment
import ru.obvera.profile.presentation.view.document.editing.ChangeNameEditingFragment
import ru.obvera.profile.presentation.view.document.editing.ChildEditingFragment
import ru.obvera.profile.presentation.view.document.editing.CropAvatarFragment
import ru.obvera.profile.presentation.view.document.editing.DivorceCertificateEditingFragment
import ru.obvera.profile.presentation.view.document.editing.DriverLicenseEditingFragment
import ru.obvera.profile.presentation.view.document.editing.FindInnFragment
import ru.obvera.profile.presentation.view.document.editing.FrgnEditingFragment
import ru.obvera.profile.presentation.view.document.editing.IdentityDocumentFragment
import ru.obvera.profile.presentation.view.document.editing.InnEditingFragment
import ru.obvera.profile.presentation.view.document.editing.MarriageCertificateEditingFragment
import ru.obvera.profile.presentation.view.document.editing.MilitaryIdEditingFragment
import ru.obvera.profile.presentation.view.document.editing.OmsEditingFragment
import ru.obvera.profile.presentation.view.document.editing.SnilsEditingFragment
import ru.obvera.profile.presentation.view.document.view.BiometricDataFragment
import ru.obvera.profile.presentation.view.document.view.BirthCertificateFragment
import ru.obvera.profile.presentation.view.document.view.CertRegTransportFragment
import ru.obvera.profile.presentation.view.document.view.ChangeNameFragment
import ru.obvera.profile.presentation.view.document.view.DivorceCertificateFragment
import ru.obvera.profile.presentation.view.document.view.DriverLicenseFragment
import ru.obvera.profile.presentation.view.document.view.EmailConfirmationFragment
import ru.obvera.profile.presentation.view.document.view.EmailFragment
import ru.obvera.profile.presentation.view.document.view.FidDocumentFragment
import ru.obvera.profile.presentation.view.document.view.FrgnPassportFragment
import ru.obvera.profile.presentation.view.document.view.ImmigrantCertFragment
import ru.obvera.profile.presentation.view.document.view.InnFragment
import ru.obvera.profile.presentation.view.document.view.MarriageCertificateFragment
import ru.obvera.profile.presentation.view.document.view.MilitaryIdFragment
import ru.obvera.profile.presentation.view.document.view.OfflineIdCardFragment
import ru.obvera.profile.presentation.view.document.view.OmsFragment
import ru.obvera.profile.presentation.view.document.view.PersonalFragment
import ru.obvera.profile.presentation.view.document.view.PhoneNumberNotVerifiedFragment
import ru.obvera.profile.presentation.view.document.view.RefugeCertFragment
import ru.obvera.profile.presentation.view.document.view.ResidenceCertFragment
import ru.obvera.profile.presentation.view.document.view.RfPassportFragment
import ru.obvera.profile.presentation.view.document.view.SnilsFragment
import ru.obvera.profile.presentation.view.family.ChildDocumentsFragment
import ru.obvera.profile.presentation.view.family.FamilyFragment
import ru.obvera.profile.presentation.view.family.PreviousMarriagesFragment
import ru.obvera.profile.presentation.view.registration.RegistrationFragment
import ru.obvera.profile.presentation.view.verification.VerificationContactInfoFragment
import ru.obvera.profile_api.data.models.ConfidantType
import ru.obvera.profile_api.data.models.Contact
import ru.obvera.profile_api.data.models.Procuratory
import ru.obvera.profile_api.data.models.ProcuratoryType
import ru.obvera.profile_api.data.models.consent.Consent
import ru.obvera.profile_api.data.responses.ConsentsResponse
import ru.obvera.profile_api.domain.Personal
import ru.obvera.scanner_api.data.model.ScanDocumentType
import ru.obvera.scanner_api.data.model.ScanType

/**
 * Holds no state of its own: it only groups the nested screen classes and the key constants that
 * they and their readers share.
 */
class ProfileScreens {

    /**
     * With a null tab, args is never assigned here, so it keeps whatever BaseScreen starts it
     * with. A tab puts its enum constant name under PROFILE_TAB_KEY, so renaming a ProfileTabType
     * constant changes the stored string.
     */
    class ProfileScreen(tab: ProfileTabType? = null) : BaseScreen() {
        init {
            tab?.let {
                // A fresh Bundle is built and then assigned, so the screen replaces any earlier
                // args rather than adding to them.
                val args = Bundle()
                args.putString(PROFILE_TAB_KEY, it.name)
                this.args = args
            }
        }

        override fun getFragmentInstance(): Fragment {
            return ProfileFragment()
        }
    }

    /**
     * Both arguments are optional. The Bundle is always assigned, so it may be empty when both are
     * null.
     */
    class PersonalScreen(
        personal: Personal? = null,
        confirmEmailCode: String? = null
    ) : BaseScreen() {
        init {
            args = Bundle().apply {
                // Personal is written with putParcelable, so its type must implement Parcelable
                // for this to compile.
                personal?.let { putParcelable(DOCUMENT_KEY, it) }
                confirmEmailCode?.let { putString(CONFIRM_CODE_KEY, it) }
            }
        }

        override fun getFragmentInstance(): Fragment {
            return PersonalFragment()
        }
    }

    /**
     * Screens like this one take no arguments: they only choose the fragment class and leave args
     * as BaseScreen sets it.
     */
    class RfPassportScreen : BaseScreen() {
        override fun getFragmentInstance(): Fragment {
            return RfPassportFragment()
        }
    }

    class ForeignDocumentScreen : BaseScreen() {
        override fun getFragmentInstance(): Fragment {
            return FidDocumentFragment()
        }
    }

    class ResidenceCertScreen : BaseScreen() {
        override fun getFragmentInstance(): Fragment {
            return ResidenceCertFragment()
        }
    }

    class RefugeCertScreen : BaseScreen() {
        override fun getFragmentInstance(): Fragment {
            return RefugeCertFragment()
        }
    }

    class ImmigrantCertScreen : BaseScreen() {
        override fun getFragmentInstance(): Fragment {
            return ImmigrantCertFragment()
        }
    }

    /**
     * SnilsScreen, InnScreen, OmsScreen and the birth-certificate and editing screens below follow
     * one pattern: args is always a non-null Bundle, and CHILD_ID_KEY is present only when childId
     * is given.
     */
    class SnilsScreen(childId: String? = null) : BaseScreen() {
        init {
            // For example, SnilsScreen("42") stores "42" under CHILD_ID_KEY, while SnilsScreen()
            // stores an empty Bundle.
            args = Bundle().apply { childId?.let { putString(CHILD_ID_KEY, it) } }
        }

        override fun getFragmentInstance(): Fragment {
            return SnilsFragment()
        }
    }

    class InnScreen(childId: String? = null) : BaseScreen() {
        init {
            args = Bundle().apply { childId?.let { putString(CHILD_ID_KEY, it) } }
        }

        override fun getFragmentInstance(): Fragment {
            return InnFragment()
        }
    }

    class OmsScreen(childId: String? = null) : BaseScreen() {
        init {
            args = Bundle().apply { childId?.let { putString(CHILD_ID_KEY, it) } }
        }

        override fun getFragmentInstance(): Fragment {
            return OmsFragment()
        }
    }

    class FrgnPassportScreen : BaseScreen() {
        override fun getFragmentInstance(): Fragment {
            return FrgnPassportFragment()
        }
    }

    class MilitaryIdScreen : BaseScreen() {
        override fun getFragmentInstance(): Fragment {
            return MilitaryIdFragment()
        }
    }

    class BirthCertificateScreen(childId: String? = null) : BaseScreen() {
        init {
            args = Bundle().apply {
                childId?.let { putString(CHILD_ID_KEY, it) }
            }
        }

        override fun getFragmentInstance(): Fragment {
            return BirthCertificateFragment()
        }
    }

    class DriverLicenseScreen : BaseScreen() {
        override fun getFragmentInstance(): Fragment {
            return DriverLicenseFragment()
        }
    }

    /**
     * The id parameter has no default, so callers must pass it, even if it is null.
     */
    class CertRegTransportScreen(id: String?) : BaseScreen() {
        init {
            val args = Bundle()
            // Unlike the editing screen below, this calls putString even for a null id. The key is
            // then present with a null value, so containsKey(ID_KEY) is true, and getString still
            // returns null.
            args.putString(ID_KEY, id)
            this.args = args
        }

        override fun getFragmentInstance(): Fragment {
            return CertRegTransportFragment()
        }
    }

    class MilitaryIdEditingScreen : BaseScreen() {
        override fun getFragmentInstance(): Fragment {
            return MilitaryIdEditingFragment()
        }
    }

    class OmsEditingScreen(childId: String? = null) : BaseScreen() {
        init {
            args = Bundle().apply { childId?.let { putString(CHILD_ID_KEY, it) } }
        }

        override fun getFragmentInstance(): Fragment {
            return OmsEditingFragment()
        }
    }

    class BirthCertificateEditingScreen(childId: String? = null) : BaseScreen() {
        init {
            args = Bundle().apply {
                childId?.let { putString(CHILD_ID_KEY, it) }
            }
        }

        override fun getFragmentInstance(): Fragment {
            return BirthCertificateEditingFragment()
        }
    }

    class DriverLicenseEditingScreen : BaseScreen() {
        override fun getFragmentInstance(): Fragment {
            return DriverLicenseEditingFragment()
        }
    }

    class SnilsEditingScreen(childId: String? = null) : BaseScreen() {
        init {
            args = Bundle().apply {
                childId?.let { putString(CHILD_ID_KEY, it) }
            }
        }

        override fun getFragmentInstance(): Fragment {
            return SnilsEditingFragment()
        }
    }

    class BiometricDataScreen : BaseScreen() {
        override fun getFragmentInstance(): Fragment {
            return BiometricDataFragment()
        }
    }

    class ChangePasswordScreen : BaseScreen() {
        override fun getFragmentInstance(): Fragment {
            return ChangePasswordFragment()
        }
    }

    class OfflineIdCardScreen : BaseScreen() {
        override fun getFragmentInstance(): Fragment {
            return OfflineIdCardFragment()
        }
    }

    /**
     * Leaves ID_KEY out entirely when id is null, so containsKey(ID_KEY) is false in that case.
     */
    class CertRegTransportEditingScreen(id: String?) : BaseScreen() {
        init {
            val args = Bundle()
            id?.let { args.putString(ID_KEY, it) }
            this.args = args
        }

        override fun getFragmentInstance(): Fragment {
            return CertRegTransportEditingFragment()
        }
    }

    /**
     * Sets args only when a contact is given, and stores the contact as a Parcelable under
     * EMAIL_KEY.
     */
    class EmailScreen(contact: Contact? = null) : BaseScreen() {
        init {
            contact?.let {
                val args = Bundle()
                args.putParcelable(EMAIL_KEY, it)
                this.args = args
            }
        }

        override fun getFragmentInstance(): Fragment {
            return EmailFragment()
        }
    }

    /**
     * newMail has a default but comes before the required oldMail. A positional call must
     * therefore supply both, and a call that omits newMail must name oldMail.
     */
    class EmailConfirmationScreen(newMail: String? = null, oldMail: String?) : BaseScreen() {
        init {
            val args = Bundle()
            // Each address is written only when it is non-null, so the two keys can be present or
            // absent independently.
            newMail?.let { args.putString(NEW_MAIL, it) }
            oldMail?.let { args.putString(CUR_MAIL, it) }
            this.args = args
        }

        override fun getFragmentInstance(): Fragment {
            return EmailConfirmationFragment()
        }
    }

    class MobileNumberScreen : BaseScreen() {
        override fun getFragmentInstance(): Fragment {
            return MobileNumberFragment()
        }
    }

    /**
     * The contact is required as a parameter but nullable. When it is null the Bundle is empty but
     * still assigned.
     */
    class MobileNumberNotVerifiedScreen(
        contactTelephoneNumber: Contact?
    ) : BaseScreen() {
        init {
            args = Bundle().apply {
                contactTelephoneNumber?.let { putParcelable(PHONE_NUMBER_NOT_VERIFIED_KEY, it) }
            }
        }

        override fun getFragmentInstance(): Fragment {
            return PhoneNumberNotVerifiedFragment()
        }
    }

    class RegistrationScreen() : BaseScreen() {
        override fun getFragmentInstance(): Fragment {
            return RegistrationFragment()
        }
    }

    /**
     * Neither parameter has a default. The path value is stored under PATH_BEFORE_EDITING_INN, and
     * each key is written only for a non-null value.
     */
    class InnEditingScreen(childId: String?, pathAddVariant: String?) : BaseScreen() {
        init {
            args = Bundle().apply {
                childId?.let { putString(CHILD_ID_KEY, it) }
                pathAddVariant?.let { putString(PATH_BEFORE_EDITING_INN, it) }
            }
        }

        override fun getFragmentInstance(): Fragment {
            return InnEditingFragment()
        }
    }

    /**
     * Unlike the other child-id screens, this one leaves args untouched when childId is null
     * instead of assigning an empty Bundle.
     */
    class FindInnScreen(childId: String?) : BaseScreen() {
        init {
            childId?.let {
                args = Bundle().apply {
                    putString(CHILD_ID_KEY, it)
                }
            }
        }

        override fun getFragmentInstance(): Fragment {
            return FindInnFragment()
        }
    }

    /**
     * Every argument is non-null and always written, so the five keys below are always present.
     * The constructor parameters are also kept as private properties.
     */
    class VerificationContactInfoScreen(
        private val registrationId: String,
        private val registrationToken: String,
        private val purpose: VerificationPurpose,
        private val contactValue: String,
        private val contactId: Int
    ) : BaseScreen() {
        init {
            val args = Bundle()
            args.putString(REGISTRATION_ID_KEY, registrationId)
            args.putString(REGISTRATION_TOKEN_KEY, registrationToken)
            // The purpose is stored as its ordinal: Registration is 0 and VerificationMobile is 1.
            // Reordering or inserting constants in VerificationPurpose changes what a stored int
            // means.
            args.putInt(VERIFICATION_PURPOSE_KEY, purpose.ordinal)
            args.putString(CONTACT_VALUE_KEY, contactValue)
            // contactId is written with putInt, so a reader must use getInt. That call returns 0
            // when the key is missing.
            args.putInt(CONTACT_ID_KEY, contactId)
            this.args = args
        }

        override fun getFragmentInstance(): Fragment {
            return VerificationContactInfoFragment()
        }

        /**
         * These keys belong to this screen only and are separate from the outer companion, so
         * readers refer to them through VerificationContactInfoScreen.
         */
        companion object {
            const val REGISTRATION_ID_KEY = "registrationId"
            const val REGISTRATION_TOKEN_KEY = "registrationToken"
            const val VERIFICATION_PURPOSE_KEY = "verificationPurpose"
            const val CONTACT_VALUE_KEY = "contactValue"
            const val CONTACT_ID_KEY = "contactId"
        }

        enum class VerificationPurpose {
            Registration,
            VerificationMobile,
        }
    }

    /**
     * Both photo screens store a non-null Uri under the same PHOTO_URI_KEY, so one reader can get
     * the image from either screen the same way.
     */
    class ConfirmationPhotoScreen(uri: Uri) : BaseScreen() {
        init {
            val args = Bundle()
            args.putParcelable(PHOTO_URI_KEY, uri)
            this.args = args
        }

        override fun getFragmentInstance(): Fragment {
            return ConfirmationPhotoFragment()
        }
    }

    class CropAvatarScreen(uri: Uri) : BaseScreen() {
        init {
            val args = Bundle()
            args.putParcelable(PHOTO_URI_KEY, uri)
            this.args = args
        }

        override fun getFragmentInstance(): Fragment {
            return CropAvatarFragment()
        }
    }

    /**
     * Writes CHILD_ID_KEY even when childId is null, so the key is always present, and for a null
     * childId its value is null.
     */
    class ChildDocumentsScreen(childId: String? = null) : BaseScreen() {
        init {
            args = Bundle().apply {
                putString(CHILD_ID_KEY, childId)
            }
        }

        override fun getFragmentInstance(): Fragment {
            return ChildDocumentsFragment()
        }
    }

    class ChildEditingScreen : BaseScreen() {
        override fun getFragmentInstance(): Fragment {
            return ChildEditingFragment()
        }
    }

    /**
     * The parameter named isDriverLicense carries a ScanType value. It is stored with
     * putParcelable, so ScanType must be Parcelable.
     */
    class CameraScanScreen(isDriverLicense: ScanType, typeList: List<ScanDocumentType>) : BaseScreen() {
        init {
            val args = Bundle()
            args.putParcelable(IS_DRIVER_LICENSE_KEY, isDriverLicense)
            // putParcelableArrayList needs an ArrayList, so the List is copied into one. An empty
            // list stores an empty ArrayList rather than leaving the key out.
            args.putParcelableArrayList(TYPE_LIST_KEY, ArrayList(typeList))
            this.args = args
        }

        override fun getFragmentInstance(): Fragment {
            return CameraScanFragment()
        }
    }

    class CameraScreen : BaseScreen() {
        override fun getFragmentInstance(): Fragment {
            return CameraFragment()
        }
    }

    /**
     * The marriage, divorce and name-change screens, both view and editing, share ID_KEY. A null
     * id leaves the key out, while the Bundle is still assigned.
     */
    class MarriageCertificateScreen(id: String? = null) : BaseScreen() {
        init {
            val args = Bundle()
            id?.let { args.putString(ID_KEY, it) }
            this.args = args
        }

        override fun getFragmentInstance(): Fragment {
            return MarriageCertificateFragment()
        }
    }

    class MarriageCertificateEditingScreen(id: String? = null) : BaseScreen() {
        init {
            val args = Bundle()
            id?.let { args.putString(ID_KEY, it) }
            this.args = args
        }

        override fun getFragmentInstance(): Fragment {
            return MarriageCertificateEditingFragment()
        }
    }

    class DivorceCertificateScreen(id: String? = null) : BaseScreen() {
        init {
            val args = Bundle()
            id?.let { args.putString(ID_KEY, it) }
            this.args = args
        }

        override fun getFragmentInstance(): Fragment {
            return DivorceCertificateFragment()
        }
    }

    class DivorceCertificateEditingScreen(id: String? = null) : BaseScreen() {
        init {
            val args = Bundle()
            id?.let { args.putString(ID_KEY, it) }
            this.args = args
        }

        override fun getFragmentInstance(): Fragment {
            return DivorceCertificateEditingFragment()
        }
    }

    class ChangeNameCertificateScreen(id: String? = null) : BaseScreen() {
        init {
            val args = Bundle()
            id?.let { args.putString(ID_KEY, it) }
            this.args = args
        }

        override fun getFragmentInstance(): Fragment {
            return ChangeNameFragment()
        }
    }

    class ChangeNameEditingScreen(id: String? = null) : BaseScreen() {
        init {
            val args = Bundle()
            id?.let { args.putString(ID_KEY, it) }
            this.args = args
        }

        override fun getFragmentInstance(): Fragment {
            return ChangeNameEditingFragment()
        }
    }

    class ConsentListScreen : BaseScreen() {
        override fun getFragmentInstance(): Fragment {
            return ConsentListFragment()
        }
    }

    /**
     * Declared without a primary constructor, so each secondary constructor implicitly calls
     * BaseScreen's no-argument constructor. Each one writes a single key, so one instance carries
     * at most one of CONSENT_ID_KEY, CONSENT_KEY or CONSENT_QR_KEY.
     */
    class ConsentScreen : BaseScreen {
        /**
         * Leaves args unset, as in the argument-free screens.
         */
        constructor()

        constructor(id: Long) {
            val args = Bundle()
            // The id is stored as a Long, so a reader must use getLong, which returns 0 when the
            // key is absent.
            args.putLong(CONSENT_ID_KEY, id)
            this.args = args
        }

        constructor(consent: Consent) {
            val args = Bundle()
            args.putParcelable(CONSENT_KEY, consent)
            this.args = args
        }

        constructor(consentQr: ConsentsResponse) {
            val args = Bundle()
            // A ConsentsResponse goes under CONSENT_QR_KEY here, but under CONSENTS_KEY in
            // ArchiveConsentListScreen, so the same type is told apart by key.
            args.putParcelable(CONSENT_QR_KEY, consentQr)
            this.args = args
        }

        override fun getFragmentInstance(): Fragment {
            return ConsentFragment()
        }
    }

    class ArchiveConsentListScreen(consents: ConsentsResponse) : BaseScreen() {
        init {
            val args = Bundle()
            args.putParcelable(CONSENTS_KEY, consents)
            this.args = args
        }

        override fun getFragmentInstance(): Fragment {
            return ArchiveConsentListFragment()
        }
    }

    /**
     * Stores the ProcuratoryType constant name under PROCURATORY_TYPE_KEY. ProcuratoryScreen and
     * ArchiveProcuratoryScreen use the same key the same way.
     */
    class ProcuratoryListScreen(procuratoryType: ProcuratoryType) : BaseScreen() {
        init {
            val args = Bundle()
            args.putString(PROCURATORY_TYPE_KEY, procuratoryType.name)
            this.args = args
        }

        override fun getFragmentInstance(): Fragment {
            return ProcuratoryListFragment()
        }
    }

    /**
     * type defaults to ISSUED. Passing null explicitly is different from omitting it: null leaves
     * PROCURATORY_TYPE_KEY out, while omitting it stores "ISSUED".
     */
    class ProcuratoryScreen(
        procuratory: Procuratory? = null,
        type: ProcuratoryType? = ProcuratoryType.ISSUED
    ) : BaseScreen() {
        init {
            val args = Bundle()
            // With no procuratory, only the type key is written, so a default call yields a Bundle
            // holding just "ISSUED".
            procuratory?.let { args.putParcelable(PROCURATORY_KEY, it) }
            type?.let { args.putString(PROCURATORY_TYPE_KEY, it.name) }
            this.args = args
        }

        override fun getFragmentInstance(): Fragment {
            return ProcuratoryFragment()
        }
    }

    /**
     * mode is required and always written. The procuratory and the confidant type are optional and
     * written only when non-null.
     */
    class ProcuratoryEditScreen(
        mode: ProcuratoryEditMode,
        procuratory: Procuratory?,
        confidentType: ConfidantType?
    ) : BaseScreen() {
        init {
            val args = Bundle()
            procuratory?.let { args.putParcelable(PROCURATORY_KEY, it) }
            args.putString(PROCURATORY_EDIT_MODE_KEY, mode.name)
            // Uses the same PROCURATORY_CONFIDANT_KEY and name-string form as
            // ProcuratoryConfidantScreen, so both screens share one way of reading the value.
            confidentType?.let { args.putString(PROCURATORY_CONFIDANT_KEY, it.name) }
            this.args = args
        }

        override fun getFragmentInstance(): Fragment {
            return ProcuratoryEditFragment()
        }
    }

    /**
     * A null procuratory still assigns an empty Bundle.
     */
    class ProcuratoryActionsScreen(procuratory: Procuratory?) : BaseScreen() {
        init {
            val args = Bundle()
            procuratory?.let { args.putParcelable(PROCURATORY_KEY, it) }
            this.args = args
        }

        override fun getFragmentInstance(): Fragment {
            return ProcuratoryActionsFragment()
        }
    }

    /**
     * The ConfidantType is required, so this key is always present here.
     */
    class ProcuratoryConfidantScreen(objectType: ConfidantType) : BaseScreen() {
        init {
            val args = Bundle()
            args.putString(PROCURATORY_CONFIDANT_KEY, objectType.name)
            this.args = args
        }

        override fun getFragmentInstance(): Fragment {
            return ProcuratoryConfidanteContainerFragment()
        }
    }

    /**
     * Takes a non-null type, so PROCURATORY_TYPE_KEY is always written, unlike in
     * ProcuratoryScreen.
     */
    class ArchiveProcuratoryScreen(type: ProcuratoryType) : BaseScreen() {
        init {
            val args = Bundle()
            args.putString(PROCURATORY_TYPE_KEY, type.name)
            this.args = args
        }

        override fun getFragmentInstance(): Fragment {
            return ArchiveProcuratoryListFragment()
        }
    }

    class AgreementScreen : BaseScreen() {
        override fun getFragmentInstance(): Fragment {
            return AgreementFragment()
        }
    }

    class OfferScreen : BaseScreen() {
        override fun getFragmentInstance(): Fragment {
            return OfferFragment()
        }
    }

    class FamilyScreen : BaseScreen() {
        override fun getFragmentInstance(): Fragment {
            return FamilyFragment()
        }
    }

    class PreviousMarriagesScreen : BaseScreen() {
        override fun getFragmentInstance(): Fragment {
            return PreviousMarriagesFragment()
        }
    }

    class IdentityDocumentScreen : BaseScreen() {
        override fun getFragmentInstance(): Fragment {
            return IdentityDocumentFragment()
        }
    }

    class FrgnEditingScreen : BaseScreen() {
        override fun getFragmentInstance(): Fragment {
            return FrgnEditingFragment()
        }
    }

    /**
     * Key names shared by the outer screens and whatever reads their Bundles. Within one Bundle,
     * each key must map to one value type; writing another type under a used key replaces the
     * earlier value.
     */
    companion object {
        const val PHOTO_URI_KEY = "photoUri"
        const val PROFILE_TAB_KEY = "profileTab"
        const val PROCURATORY_EDIT_MODE_KEY = "procuratoryEditMode"
        const val PROCURATORY_KEY = "procuratory"
        const val IS_DRIVER_LICENSE_KEY = "isDriverLicense"
        /**
         * A single generic key that several screens reuse for different documents' ids. The
         * value's meaning therefore depends on which screen wrote it.
         */
        const val ID_KEY = "id"
        const val PATH_BEFORE_EDITING_INN = "pathBeforeEditingInn"
        const val CHILD_ID_KEY = "childId"
        const val CITIZENSHIP_KEY = "citizenshipKey"
        const val DOCUMENT_TYPE_KEY = "documentType"
        const val PHONE_NUMBER_NOT_VERIFIED_KEY = "phoneNumberNotVerifiedKey"
        const val CONFIRM_CODE_KEY = "confirmCodeKey"
        const val CONSENT_ID_KEY = "consentId"
        const val CONSENT_KEY = "consent"
        const val CONSENT_QR_KEY = "consentQr"
        const val EMAIL_KEY = "email"
        const val NEW_MAIL = "new_mail"
        const val CUR_MAIL = "cur_mail"
        const val SHARING_TYPE_KEY = "sharingTypeKey"
        const val IS_DUL_KEY = "isDul"
        const val CONSENTS_KEY = "consents"
        const val ADD_DOCUMENT_TYPE_KEY = "addDocumentTypeKey"
        const val TYPE_LIST_KEY = "typeList"
        const val DOCUMENT_KEY = "document"
        /**
         * Both the list, archive and detail screens and the edit screen's mode key store enum
         * names. Readers turn these strings back into constants, for example with valueOf, which
         * throws on an unknown name.
         */
        const val PROCURATORY_TYPE_KEY = "procuratoryType"
        const val PROCURATORY_CONFIDANT_KEY = "procuratoryConfidant"
    }
}
