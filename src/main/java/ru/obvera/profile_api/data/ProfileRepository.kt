/*
 * Declares the RxJava 2 contract for remote profile operations: personal data and registration,
 * avatars, children, documents addressed by DocumentType, contacts, email and phone confirmation,
 * procuratories, consents and offers, passwords and vehicles. Each method returns either a Single,
 * which emits one value or an error, or a Completable, which reports only success or failure. Many
 * calls are keyed by a userId or oid string that the caller has to supply every time. The
 * interface declares no state and no required order of calls between its methods.
 */
package ru.obvera.profile_api.data

import io.reactivex.Completable
import io.reactivex.Single
import ru.obvera.epgunetwork.base.BaseListResponse
import ru.obvera.epgunetwork.base.BaseResponse
import ru.obvera.profile_api.data.models.CertRegTransportRequest
import ru.obvera.profile_api.data.models.ChildFullData
import ru.obvera.profile_api.data.models.Confidant
import ru.obvera.profile_api.data.models.ConfidantBody
import ru.obvera.profile_api.data.models.ConfidantOrgResponse
import ru.obvera.profile_api.data.models.Contact
import ru.obvera.profile_api.data.models.ContactCreateRequest
import ru.obvera.profile_api.data.models.ContactType
import ru.obvera.profile_api.data.models.Contacts
import ru.obvera.profile_api.data.models.Document
import ru.obvera.profile_api.data.models.DocumentSettingsResponse
import ru.obvera.profile_api.data.models.DocumentType
import ru.obvera.profile_api.data.models.Documents
import ru.obvera.profile_api.data.models.Gender
import ru.obvera.profile_api.data.models.InnRequest
import ru.obvera.profile_api.data.models.PassRule
import ru.obvera.profile_api.data.models.Procuratory
import ru.obvera.profile_api.data.models.ProcuratoryActionsResponse
import ru.obvera.profile_api.data.models.ProcuratoryCreateBody
import ru.obvera.profile_api.data.models.ProcuratoryResponse
import ru.obvera.profile_api.data.models.ReqsfullResponse
import ru.obvera.profile_api.data.models.TransportBrand
import ru.obvera.profile_api.data.models.TransportModel
import ru.obvera.profile_api.data.models.consent.Consent
import ru.obvera.profile_api.data.requestBodies.EmailConfirmBody
import ru.obvera.profile_api.data.requestBodies.OfferAcceptRequestBody
import ru.obvera.profile_api.data.responses.AvatarResponse
import ru.obvera.profile_api.data.responses.CheckConfirmMobileResponse
import ru.obvera.profile_api.data.responses.CheckEmailResponse
import ru.obvera.profile_api.data.responses.CheckMobileUsed
import ru.obvera.profile_api.data.responses.ChildrenResponse
import ru.obvera.profile_api.data.responses.CitizenshipsResponse
import ru.obvera.profile_api.data.responses.ConsentsResponse
import ru.obvera.profile_api.data.responses.OfferDetailsResponse
import ru.obvera.profile_api.data.responses.PermissionsSettingsResponse
import ru.obvera.profile_api.data.responses.PersonalResponse
import ru.obvera.profile_api.data.responses.RegisterEmailResponse
import ru.obvera.profile_api.data.responses.RegistrationResponse
import ru.obvera.profile_api.domain.FrgnPassport

interface ProfileRepository {

    /**
     * Omitting embed sends "(elements)". Implementations inherit this default and Kotlin forbids
     * overriding functions from declaring their own, so changing the value here changes it for
     * every caller that leaves embed out.
     */
    fun getPersonal(
        userId: String,
        embed: String = "(elements)"
    ): Single<PersonalResponse>

    /**
     * Takes the same ten parameters in the same order as changeIdentityDoc. Eight of them are
     * Strings, so named arguments are the only way the compiler can tell snils, the name parts,
     * birthDate, birthPlace and citizenship apart.
     */
    fun upgrade(
        userId: String,
        snils: String,
        lastName: String,
        firstName: String,
        middleName: String,
        gender: Gender,
        birthDate: String,
        birthPlace: String,
        citizenship: String,
        document: Document
    ): Single<BaseResponse>

    fun register(
        firstName: String,
        lastName: String,
        phoneNumber: String,
        deviceId: String
    ): Single<RegistrationResponse>

    /**
     * Takes the same deviceId as register, plus a registrationRequestId and a registrationToken
     * that name a registration request already under way.
     */
    fun repeatCode(
        deviceId: String,
        registrationRequestId: String,
        registrationToken: String
    ): Single<BaseResponse>

    /**
     * filePath is nullable in the contract, so callers may pass null; how a null path is handled
     * is left to the implementation.
     */
    fun uploadAvatar(userId: String, filePath: String?): Completable

    fun deleteAvatar(userId: String): Completable

    /**
     * Returns only a Boolean answer for the given SNILS string, not a response wrapper.
     */
    fun checkSnilsAvailable(snils: String): Single<Boolean>

    fun getCitizenships(): Single<CitizenshipsResponse>

    /**
     * Square and circle variants share one signature; ProfileInteractor selects between them with
     * AvatarType.
     */
    fun getSquareAvatar(userId: String): Single<AvatarResponse>

    fun getCircleAvatar(userId: String): Single<AvatarResponse>

    /**
     * Unlike getPersonal, embed has no default here, so every caller must pass one.
     */
    fun getChildren(userId: String, embed: String): Single<ChildrenResponse>

    fun getChild(userId: String, childId: String): Single<ChildFullData>

    /**
     * Returns a BaseResponse, while saveChild and updateDeletionChild take the same userId plus
     * ChildFullData and return only a Completable.
     */
    fun updateChild(
        userId: String,
        child: ChildFullData
    ): Single<BaseResponse>

    fun saveChild(
        userId: String,
        childFullData: ChildFullData
    ): Completable

    fun getProcuratoryActions(subjId: String, objType: String): Single<ProcuratoryActionsResponse>

    fun reqsfull(userId: String): Single<ReqsfullResponse>

    /**
     * The document calls from here through deleteDocumentByType are addressed by oid plus
     * DocumentType, and all except this one also take a document id. Create, update and delete
     * return Completable, so a created document's id is not returned by createDocumentByType.
     */
    fun getDocumentsByType(oid: String, documentType: DocumentType): Single<BaseListResponse<Document>>

    fun createDocumentByType(oid: String, documentType: DocumentType, document: Document): Completable

    fun getDocumentByType(oid: String, documentType: DocumentType, id: String): Single<Document>

    fun updateDocumentByType(
        oid: String,
        documentType: DocumentType,
        id: String,
        document: Document
    ): Completable

    fun deleteDocumentByType(oid: String, documentType: DocumentType, id: String): Completable

    fun getDocumentsSettings(): Single<DocumentSettingsResponse>

    fun checkBusyEmail(email: String): Single<CheckEmailResponse>

    /**
     * Takes no contact id, unlike createEmail and updateEmail, which both need an Int id.
     */
    fun createEmailForFirstTime(
        userId: String,
        body: Contact
    ): Single<RegisterEmailResponse>

    fun createEmail(
        userId: String,
        id: Int,
        body: Contact
    ): Single<RegisterEmailResponse>

    fun updateEmail(
        userId: String,
        id: Int,
        body: Contact
    ): Single<RegisterEmailResponse>

    fun deleteEmail(
        userId: String,
        idContact: Int
    ): Completable

    /**
     * Edits a phone contact by its Int id. repeatCodeEdit and approveSmsCode address the same
     * contact by that id, and approveSmsCode also carries the entered code.
     */
    fun updateMobilePhone(
        userId: String,
        contactId: Int,
        contact: Contact
    ): Completable

    fun repeatCodeEdit(
        userId: String,
        contactId: Int
    ): Completable

    fun approveSmsCode(
        userId: String,
        contactId: Int,
        code: String
    ): Completable

    fun cancelChangesEmail(userId: String, id: Int, body: Contact): Single<RegisterEmailResponse>

    fun updateVrfCodeEmail(userId: String, id: Int, body: Contact): Single<RegisterEmailResponse>

    fun makeEmailConfirm(esiaOid: String, emailConfirmBody: EmailConfirmBody): Single<BaseResponse>

    fun changeIdentityDoc(userId: String, snils: String, lastName: String, firstName: String, middleName: String, gender: Gender, birthDate: String, birthPlace: String, citizenship: String, document: Document): Single<BaseResponse>

    fun createContact(
        userId: String,
        contact: ContactCreateRequest
    ): Single<Contact>

    fun getContacts(userId: String): Single<Contacts>

    fun getChildDocuments(
        userId: String,
        childId: String
    ): Single<Documents>

    /**
     * Takes only a childId with no userId, unlike the other child calls in this interface.
     */
    fun deleteAllDocumentsChild(
        childId: String
    ): Single<BaseResponse>

    fun updateDeletionChild(
        userId: String,
        child: ChildFullData
    ): Completable

    fun getConfidant(confidantBody: ConfidantBody): Single<Confidant>

    fun getConfidantOrg(confidantBody: ConfidantBody): Single<ConfidantOrgResponse>

    fun getIssuedArchivedProcuratoryList(userId: String): Single<ProcuratoryResponse>

    fun getMyArchivedProcuratoryList(userId: String): Single<ProcuratoryResponse>

    fun getIssuedProcuratory(userId: String): Single<ProcuratoryResponse>

    fun getMyProcuratory(userId: String): Single<ProcuratoryResponse>

    /**
     * Single procuratories are addressed by a Long id, while the list calls above take a userId.
     */
    fun getProcuratory(id: Long): Single<Procuratory>

    fun createProcuratory(sbjId: String, userId: String, procuratory: ProcuratoryCreateBody): Single<Procuratory>

    fun updateProcuratory(id: Long, procuratoryCreateBody: ProcuratoryCreateBody): Single<Procuratory>

    fun deleteProcuratory(id: Long): Single<BaseResponse>

    /**
     * dataGuid is nullable, so a GUID can be requested without one.
     */
    fun getDocumentGuid(oid: String, documentType: DocumentType, dataGuid: String?): Single<String>

    fun checkAgreementSettings(oid: String): Single<PermissionsSettingsResponse>

    /**
     * Has the same (oid, guid) parameters and Boolean result as
     * ProfileInteractor.cancelQrDataGuid.
     */
    fun cancelDocumentGuid(oid: String, guid: String): Single<Boolean>

    fun changePassword(userId: String, oldPassword: String, newPassword: String): Completable

    fun findInn(userId: String): Completable

    /**
     * reqId is a Long, the same type that ProfileInteractor.getReqsIdDocument emits.
     */
    fun cancelFindAndVerification(userId: String, reqId: Long): Completable

    fun getTransportBrands(userId: String): Single<BaseListResponse<TransportBrand>>

    fun getTransportModels(userId: String, brandId: String): Single<BaseListResponse<TransportModel>>

    /**
     * Returns the request type itself, CertRegTransportRequest, rather than a Document. Update has
     * the same shape, while delete takes only a String docId.
     */
    fun createVechicle(userId: String, certRegTransport: CertRegTransportRequest): Single<CertRegTransportRequest>

    fun updateVechicle(userId: String, certRegTransport: CertRegTransportRequest): Single<CertRegTransportRequest>

    fun deleteVechicle(userId: String, docId: String): Completable

    fun createFrgnPassport(userId: String, frgnPassport: FrgnPassport): Single<Document>

    fun updateFrgnPassport(userId: String, frgnPassport: FrgnPassport): Single<Document>

    /**
     * Document ids are Int for foreign passport and generic deletes but String for
     * updateGenericDocument and deleteVechicle, so callers holding one form must convert it.
     */
    fun deleteFrgnPassport(userId: String, docId: Int): Completable

    fun updateInn(userId: String, body: InnRequest): Single<InnRequest>

    fun getConsents(userId: String): Single<ConsentsResponse>

    fun getOfferDetails(oid: String): Single<OfferDetailsResponse>

    /**
     * Takes a ConsentsResponse and returns another ConsentsResponse, so the QR lookup's input is a
     * response object, not an id.
     */
    fun getConsentByQr(consents: ConsentsResponse): Single<ConsentsResponse>

    fun getDocumentByGuid(guid: String): Single<Document>

    fun createGenericDocument(userId: String, genericDocument: Document): Single<Document>

    fun updateGenericDocument(userId: String, docId: String, genericDocument: Document): Single<Document>

    fun deleteGenericDocument(userId: String, docId: Int): Completable

    /**
     * acceptConsent addresses a consent by a Long id, while acceptConsentByQr takes only the oid
     * and the Consent body.
     */
    fun acceptConsent(oid: String, id: Long, consent: Consent): Single<BaseResponse>

    fun acceptConsentByQr(oid: String, consent: Consent): Single<BaseResponse>

    fun rejectOffer(oid: String): Single<BaseResponse>

    fun getIssuedConsent(oid: String, consentId: Long): Single<Consent>

    fun setAgreementApprove(oid: String): Single<BaseResponse>

    fun acceptOffer(oid: String, offerAcceptRequestBody: OfferAcceptRequestBody): Single<BaseResponse>

    fun denyConsent(oid: String, consentId: Long): Single<BaseResponse>

    fun recallConsent(oid: String, consentId: Long): Single<BaseResponse>

    fun getPasswordRules(): Single<List<PassRule>>

    fun generatePassword(): Single<String>

    /**
     * The ContactType argument selects which kind of contact phoneFormatted is checked as.
     */
    fun checkUsed(type: ContactType, phoneFormatted: String): Single<CheckMobileUsed>

    fun checkConfirmMobile(phoneNumber: String): Single<CheckConfirmMobileResponse>

    fun deleteAddress(userId: String, addressId: Int): Single<BaseResponse>
}
