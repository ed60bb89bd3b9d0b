/*
 * Implements the profile repository by forwarding each call to one of two API services: register
 * and repeatCode go to epguProfileApiService, and every other method goes to
 * esiaProfileApiService. Most methods return the service's Single or Completable unchanged. A few
 * build request bodies from plain arguments or reshape the response. Personal data and both avatar
 * URLs are also written into ProfilePrefs, and deleteAllDocumentsChild reads the oid back from
 * ProfilePrefs. Those writes happen inside map operators, so they run only when a caller
 * subscribes and the request succeeds.
 */
package ru.obvera.profile_api.data

import io.reactivex.Completable
import io.reactivex.Single

import java.io.File

import javax.inject.Inject

import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody

import ru.obvera.epgunetwork.base.BaseListResponse
import ru.obvera.epgunetwork.base.BaseResponse
import ru.obvera.epgunetwork.prefs.NetworkPrefs
import ru.obvera.profile_api.data.models.CertRegTransportRequest
import ru.obvera.profile_api.data.models.ChangePasswordRequest
import ru.obvera.profile_api.data.models.ChangePasswordRequestElement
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
import ru.obvera.profile_api.data.models.DocumentStatus
import ru.obvera.profile_api.data.models.DocumentType
import ru.obvera.profile_api.data.models.Documents
import ru.obvera.profile_api.data.models.Gender
import ru.obvera.profile_api.data.models.InnRequest
import ru.obvera.profile_api.data.models.PassRule
import ru.obvera.profile_api.data.models.Procuratory
import ru.obvera.profile_api.data.models.ProcuratoryActionsResponse
import ru.obvera.profile_api.data.models.ProcuratoryCreateBody
import ru.obvera.profile_api.data.models.ProcuratoryResponse
import ru.obvera.profile_api.data.models.ProfileUpdrageElements
import ru.obvera.profile_api.data.models.ProfileUpgradeRequest
import ru.obvera.profile_api.data.models.ReqsfullResponse
import ru.obvera.profile_api.data.models.SnilsCheckResultDescription
import ru.obvera.profile_api.data.models.TransportBrand
import ru.obvera.profile_api.data.models.TransportModel
import ru.obvera.profile_api.data.models.consent.Consent
import ru.obvera.profile_api.data.requestBodies.EmailConfirmBody
import ru.obvera.profile_api.data.requestBodies.OfferAcceptRequestBody
import ru.obvera.profile_api.data.requestBodies.RegistrationRequestBody
import ru.obvera.profile_api.data.requestBodies.RepeatCodeRequestBody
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

/**
 * Stateless apart from the two injected preference stores: profilePrefs receives cached profile
 * values, and networkPrefs supplies the base address used to build avatar URLs. Each method
 * returns a cold Rx source, so no network work starts until the caller subscribes.
 */
class ProfileRepositoryImpl @Inject constructor(
    private val esiaProfileApiService: EsiaProfileApiService,
    private val epguProfileApiService: EpguProfileApiService,
    private val profilePrefs: ProfilePrefs,
    private val networkPrefs: NetworkPrefs
) : ProfileRepository {

    /**
     * Passes the response through unchanged after caching it. The map step runs only on success,
     * so a failed request leaves the earlier cached profile values untouched.
     */
    override fun getPersonal(userId: String, embed: String): Single<PersonalResponse> {
        // embed is forwarded as-is, so which nested sections (for example contacts) come back
        // depends on the caller's value. The contact-based prefs below change only if contacts are
        // included.
        return esiaProfileApiService.getPersonalData(userId, embed)
            .map {
                updatePrefsWithPersonalData(it)
                it
            }
    }

    /**
     * Merges the response into profilePrefs field by field. A null field is skipped rather than
     * cleared, so the earlier stored value survives; for example, a response without middleName
     * keeps the previously saved userPatronymic.
     */
    private fun updatePrefsWithPersonalData(personal: PersonalResponse) {
        with(profilePrefs) {
            // Inside with(profilePrefs), bare names such as userName and accountLevel are
            // properties of profilePrefs.
            personal.firstName?.let { userName = it }
            personal.regCtxCfmSte?.let { accountLevel = it }
            personal.gender?.let { userGender = it }
            personal.middleName?.let { userPatronymic = it }
            personal.lastName?.let { userSurname = it }
            // Only the first EMAIL contact is used, and any later ones are ignored. If there is no
            // email contact at all, neither email nor emailVerification is touched.
            personal.contacts?.elements?.firstOrNull { it.type == ContactType.EMAIL }
                ?.let { emailContact ->
                    emailContact.value?.let { profilePrefs.email = it }
                    // Set whenever an email contact exists, even if its value is null. Any status
                    // other than VERIFIED, including null, stores false.
                    profilePrefs.emailVerification = emailContact.vrfStu == DocumentStatus.VERIFIED
                }
            // Stores whether the user has a non-empty mobile phone
            personal.contacts?.elements?.firstOrNull { it.type == ContactType.MOBILE }
                ?.let { phoneAvailability = !it.value.isNullOrEmpty() }
        }
    }

    /**
     * Pure pass-through; the addressId is not checked here, and any error surfaces through the
     * returned Single.
     */
    override fun deleteAddress(userId: String, addressId: Int): Single<BaseResponse> {
        return esiaProfileApiService.deleteAddress(
            userId, addressId
        )
    }

    /**
     * Forwards the domain FrgnPassport object directly as the request payload, and the server's
     * stored Document is returned.
     */
    override fun createFrgnPassport(userId: String, frgnPassport: FrgnPassport): Single<Document> {
        return esiaProfileApiService.createFrgnPassport(userId, frgnPassport)
    }

    /**
     * Precondition: frgnPassport.id must be non-null. The !! makes a null id throw a
     * NullPointerException while the Single is being assembled, before any request is sent.
     */
    override fun updateFrgnPassport(
        userId: String,
        frgnPassport: FrgnPassport
    ): Single<Document> {
        return esiaProfileApiService.updateFrgnPassport(
            userId,
            frgnPassport.id!!,
            frgnPassport
        )
    }

    override fun deleteFrgnPassport(userId: String, docId: Int): Completable {
        return esiaProfileApiService.deleteFrgnPassport(
            userId,
            docId
        )
    }

    /**
     * createGenericDocument, updateGenericDocument and deleteGenericDocument form the
     * generic-document CRUD. Note the mixed id types: update takes a String docId, while delete
     * takes an Int.
     */
    override fun createGenericDocument(
        userId: String,
        genericDocument: Document
    ): Single<Document> {
        return esiaProfileApiService.createGenericDocument(
             userId,
            genericDocument
        )
    }

    override fun updateGenericDocument(
        userId: String, docId: String,
        genericDocument: Document
    ): Single<Document> {
        return esiaProfileApiService.updateGenericDocument(
            userId, docId,
            genericDocument
        )
    }

    override fun deleteGenericDocument(userId: String, docId: Int): Completable {
        return esiaProfileApiService.deleteGenericDocument(
            userId,
            docId
        )
    }

    /**
     * Packs the loose identity arguments into one ProfileUpgradeRequest. The single supplied
     * document is wrapped in a one-element list inside ProfileUpdrageElements.
     */
    override fun upgrade(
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
    ): Single<BaseResponse> {
        // The argument order must match the ProfileUpgradeRequest constructor positionally.
        // Swapping, say, lastName and firstName compiles fine but sends the wrong fields.
        return esiaProfileApiService.upgrade(
            userId, ProfileUpgradeRequest(
                snils,
                lastName,
                firstName,
                middleName,
                gender,
                birthDate,
                birthPlace,
                citizenship,
                ProfileUpdrageElements(listOf(document))
            )
        )
    }

    /**
     * Builds exactly the same request body as upgrade. Only the service endpoint differs, so
     * changes to the body shape should be applied to both methods.
     */
    override fun changeIdentityDoc(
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
    ): Single<BaseResponse> {
        return esiaProfileApiService.changeIdentityDoc(
            userId, ProfileUpgradeRequest(
                snils,
                lastName,
                firstName,
                middleName,
                gender,
                birthDate,
                birthPlace,
                citizenship,
                ProfileUpdrageElements(listOf(document))
            )
        )
    }

    /**
     * Maps the server's check result to a boolean. Only SNILS_NOT_USED yields true; a null
     * description or any other enum value yields false.
     */
    override fun checkSnilsAvailable(snils: String): Single<Boolean> {
        return esiaProfileApiService.checkSnils(snils).map {
            when (it.description as SnilsCheckResultDescription?) {
                SnilsCheckResultDescription.SNILS_NOT_USED -> true
                else -> false
            }
        }
    }

    override fun getPasswordRules(): Single<List<PassRule>> {
        return esiaProfileApiService.getPasswordRules()
    }

    /**
     * The new password goes into a one-element list of ChangePasswordRequestElement, while the old
     * password is a top-level field of the request.
     */
    override fun changePassword(userId: String, oldPassword: String, newPassword: String): Completable {
        return esiaProfileApiService.changePassword(
            userId, ChangePasswordRequest(
                oldPassword,
                listOf(ChangePasswordRequestElement(value = newPassword))
            )
        )
    }

    /**
     * Unwraps the generated password string from the response object.
     */
    override fun generatePassword(): Single<String> {
        return esiaProfileApiService.generatePassword().map { it.pwd }
    }

    override fun deleteEmail(userId: String, idContact: Int): Completable {
        return esiaProfileApiService.deleteEmail(userId, idContact)
    }

    override fun checkBusyEmail(email: String): Single<CheckEmailResponse> {
        return esiaProfileApiService.checkEmail(email)
    }

    /**
     * updateEmail and createEmail both call the same createOrUpdateEmail endpoint with an id.
     * Their behaviour is identical here, and the endpoint decides create versus update.
     * createEmailForFirstTime is the only variant that sends no contact id.
     */
    override fun updateEmail(
        userId: String,
        id: Int,
        body: Contact
    ): Single<RegisterEmailResponse> {
        return esiaProfileApiService.createOrUpdateEmail(userId, id, body)
    }

    override fun createEmail(
        userId: String,
        id: Int,
        body: Contact
    ): Single<RegisterEmailResponse> {
        return esiaProfileApiService.createOrUpdateEmail(userId, id, body)
    }

    override fun createEmailForFirstTime(
        userId: String,
        body: Contact
    ): Single<RegisterEmailResponse> {
        return esiaProfileApiService.createEmailForFirstTime(userId, body)
    }

    /**
     * Cancelling a pending email change and re-requesting the verification code
     * (updateVrfCodeEmail below) both send the Contact body with its id. Both return the same
     * RegisterEmailResponse type as creation.
     */
    override fun cancelChangesEmail(
        userId: String,
        id: Int,
        body: Contact
    ): Single<RegisterEmailResponse> {
        return esiaProfileApiService.cancelEmail(userId, id, body)
    }

    override fun updateVrfCodeEmail(
        userId: String,
        id: Int,
        body: Contact
    ): Single<RegisterEmailResponse> {
        return esiaProfileApiService.updateVrfCodeEmail(userId, id, body)
    }

    /**
     * Caches an absolute URL by concatenating networkPrefs.esiaUrl, the literal "useravatar" and
     * the relative url from the response. For example, esiaUrl "X/" with url "/a.png" gives
     * "X/useravatar/a.png". No separator is added, so the slashes must come from esiaUrl and the
     * response.
     */
    override fun getSquareAvatar(userId: String): Single<AvatarResponse> {
        return esiaProfileApiService.getSquareAvatarUrl(userId).map {
            profilePrefs.squareAvatarUrl =
                networkPrefs.esiaUrl + "useravatar" + it.url
            it
        }
    }

    /**
     * Same URL construction as getSquareAvatar, stored in circleAvatarUrl instead. Failures leave
     * the previously cached URL in place.
     */
    override fun getCircleAvatar(userId: String): Single<AvatarResponse> {
        return esiaProfileApiService.getCircleAvatarUrl(userId).map {
            profilePrefs.circleAvatarUrl = networkPrefs.esiaUrl + "useravatar" + it.url
            it
        }
    }

    /**
     * Deleting does not clear squareAvatarUrl or circleAvatarUrl in profilePrefs, so cached URLs
     * remain until the next successful avatar fetch.
     */
    override fun deleteAvatar(userId: String): Completable {
        return esiaProfileApiService.deleteAvatar(userId)
    }

    override fun checkConfirmMobile(phoneNumber: String): Single<CheckConfirmMobileResponse> =
        esiaProfileApiService.checkConfirmMobile(phoneNumber)

    /**
     * Wraps the file at filePath as a multipart form part named "square" with an empty filename
     * and image/jpeg media type. A null path becomes File(""). The request body reads the file
     * only when OkHttp writes the request, so a missing file surfaces as an error of the returned
     * Completable at subscription.
     */
    override fun uploadAvatar(userId: String, filePath: String?): Completable {
        val file = File(filePath.orEmpty())
        val requestFile = file.asRequestBody("image/jpeg".toMediaType())
        val avatar = MultipartBody.Part.createFormData("square", "", requestFile)
        return esiaProfileApiService.uploadAvatar(userId, avatar)
    }

    /**
     * Registration goes to the EPGU service, not the ESIA one. contactType is fixed to "mobile",
     * so phoneNumber is the only contact that can be registered, and deviceId is sent under the
     * name instanceId.
     */
    override fun register(
        firstName: String,
        lastName: String,
        phoneNumber: String,
        deviceId: String
    ): Single<RegistrationResponse> {
        return epguProfileApiService.register(
            RegistrationRequestBody(
                instanceId = deviceId,
                contactValue = phoneNumber,
                firstName = firstName,
                lastName = lastName,
                contactType = "mobile"
            )
        )
    }

    /**
     * Also an EPGU call. The three values are passed positionally into RepeatCodeRequestBody, so
     * their order must match that class's constructor.
     */
    override fun repeatCode(
        deviceId: String,
        registrationRequestId: String,
        registrationToken: String
    ): Single<BaseResponse> {
        return epguProfileApiService.repeatCode(
            RepeatCodeRequestBody(
                deviceId,
                registrationRequestId,
                registrationToken
            )
        )
    }

    override fun createContact(userId: String, contact: ContactCreateRequest): Single<Contact> {
        return esiaProfileApiService.createContact(userId, contact)
    }

    /**
     * Like getPersonal, embed selects the nested data returned, but nothing here is cached in
     * prefs.
     */
    override fun getChildren(userId: String, embed: String): Single<ChildrenResponse> {
        return esiaProfileApiService.getChildren(userId, embed)
    }

    override fun getChildDocuments(userId: String, childId: String): Single<Documents> {
        return esiaProfileApiService.getChildDocuments(userId, childId)
    }

    override fun deleteVechicle(userId: String, docId: String): Completable {
        return esiaProfileApiService.deleteVechicleDocument(userId, docId)
    }

    /**
     * A null transport id is replaced with an empty string instead of throwing, unlike
     * updateFrgnPassport. The same request object is sent as the body and returned as the result
     * type.
     */
    override fun updateVechicle(
        userId: String,
        certRegTransport: CertRegTransportRequest
    ): Single<CertRegTransportRequest> {
        return esiaProfileApiService.updateVechicleDocument(userId, certRegTransport.id ?: "", certRegTransport)
    }

    override fun createVechicle(
        userId: String,
        certRegTransport: CertRegTransportRequest
    ): Single<CertRegTransportRequest> {
        return esiaProfileApiService.createVechicleDocument(userId, certRegTransport)
    }

    override fun reqsfull(userId: String): Single<ReqsfullResponse> {
        return esiaProfileApiService.reqsfullDocument(userId)
    }

    /**
     * saveChild creates a child and returns a Completable. updateChild and updateDeletionChild
     * take the path id from child.id, with the same empty-string fallback as updateVechicle.
     */
    override fun saveChild(userId: String, childFullData: ChildFullData): Completable {
        return esiaProfileApiService.saveChild(userId, childFullData)
    }

    override fun updateChild(userId: String, child: ChildFullData): Single<BaseResponse> {
        return esiaProfileApiService.updateChild(userId, child.id ?: "", child)
    }

    override fun updateDeletionChild(userId: String, child: ChildFullData): Completable {
        return esiaProfileApiService.updateDeletionChild(userId, child.id ?: "", child)
    }

    override fun getChild(userId: String, childId: String): Single<ChildFullData> {
        return esiaProfileApiService.getChild(userId, childId)
    }

    /**
     * updateInn submits the number directly. findInn and cancelFindAndVerification start and
     * cancel a server-side search, and the latter needs the reqId of the request being cancelled.
     */
    override fun updateInn(userId: String, body: InnRequest): Single<InnRequest> {
        return esiaProfileApiService.updateInn(userId, body)
    }

    override fun findInn(userId: String): Completable {
        return esiaProfileApiService.findInn(userId)
    }

    override fun cancelFindAndVerification(userId: String, reqId: Long): Completable {
        return esiaProfileApiService.cancelFindAndVerification(userId, reqId)
    }

    override fun getCitizenships(): Single<CitizenshipsResponse> {
        return esiaProfileApiService.getCitizenships()
    }

    /**
     * The five *DocumentByType methods pass documentType straight to the service, which turns it
     * into the request. One DocumentType value therefore selects the same kind of document across
     * get, list, create, update and delete.
     */
    override fun getDocumentByType(
        oid: String,
        documentType: DocumentType,
        id: String
    ): Single<Document> {
        return esiaProfileApiService.getDocumentByType(oid, documentType, id)
    }

    override fun createDocumentByType(
        oid: String,
        documentType: DocumentType,
        document: Document
    ): Completable {
        return esiaProfileApiService.createDocumentByType(oid, documentType, document)
    }

    /**
     * checkAgreementSettings delegates to an endpoint named checkPermissionsSettings, so the
     * repository and service names differ for this call.
     */
    override fun checkAgreementSettings(oid: String): Single<PermissionsSettingsResponse> {
        return esiaProfileApiService.checkPermissionsSettings(oid)
    }

    override fun setAgreementApprove(oid: String): Single<BaseResponse> {
        return esiaProfileApiService.setAgreementApprove(oid)
    }

    override fun getOfferDetails(oid: String): Single<OfferDetailsResponse> {
        return esiaProfileApiService.getOfferDetails(oid)
    }

    override fun rejectOffer(oid: String): Single<BaseResponse> {
        return esiaProfileApiService.rejectOffer(oid)
    }

    /**
     * The offer methods are pass-throughs keyed by oid. Only acceptOffer carries a request body.
     */
    override fun acceptOffer(
        oid: String,
        offerAcceptRequestBody: OfferAcceptRequestBody
    ): Single<BaseResponse> {
        return esiaProfileApiService.acceptOffer(oid, offerAcceptRequestBody)
    }

    override fun getDocumentsByType(
        oid: String,
        documentType: DocumentType
    ): Single<BaseListResponse<Document>> {
        return esiaProfileApiService.getDocumentsByType(oid, documentType)
    }

    override fun updateDocumentByType(
        oid: String,
        documentType: DocumentType,
        id: String,
        document: Document
    ): Completable {
        return esiaProfileApiService.updateDocumentByType(oid, documentType, id, document)
    }

    override fun deleteDocumentByType(
        oid: String,
        documentType: DocumentType,
        id: String
    ): Completable {
        return esiaProfileApiService.deleteDocumentByType(oid, documentType, id)
    }

    /**
     * dataGuid may be null and is forwarded as-is. The returned String guid is the value later
     * passed to cancelDocumentGuid or getDocumentByGuid.
     */
    override fun getDocumentGuid(
        oid: String,
        documentType: DocumentType,
        dataGuid: String?
    ): Single<String> {
        return esiaProfileApiService.getDocumentGuid(oid, documentType, dataGuid)
    }

    override fun cancelDocumentGuid(oid: String, guid: String): Single<Boolean> {
        return esiaProfileApiService.cancelDocumentGuid(oid, guid)
    }

    override fun getDocumentsSettings(): Single<DocumentSettingsResponse> {
        return esiaProfileApiService.getDocumentsSettings()
    }

    override fun getDocumentByGuid(guid: String): Single<Document> {
        return esiaProfileApiService.getDocumentByGuid(guid)
    }

    /**
     * repeatCodeEdit, updateMobilePhone and approveSmsCode all address a phone contact by its Int
     * contactId. Each returns a Completable, so callers see only success or failure.
     */
    override fun repeatCodeEdit(
        userId: String,
        contactId: Int
    ): Completable {
        return esiaProfileApiService.repeatCodeEdit(userId, contactId)
    }

    override fun updateMobilePhone(
        userId: String,
        contactId: Int,
        contact: Contact
    ): Completable {
        return esiaProfileApiService.updateMobilePhone(userId,contactId,contact)
    }

    override fun getContacts(
        userId: String
    ): Single<Contacts> {
        return esiaProfileApiService.getContacts(userId)
    }

    override fun approveSmsCode(
        userId: String,
        contactId: Int,
        code: String
    ): Completable {
        return esiaProfileApiService.approveSmsCode(userId,contactId, code)
    }

    /**
     * Sends the enum's type string, not the enum itself, together with the already formatted phone
     * number. The caller is responsible for formatting.
     */
    override fun checkUsed(type: ContactType, phoneFormatted: String): Single<CheckMobileUsed> {
        return esiaProfileApiService.checkUsedMobile(type.type, phoneFormatted)
    }

    /**
     * Consent list and single-consent calls; getConsents is keyed by userId and the rest by oid
     * with a Long consentId.
     */
    override fun getConsents(userId: String): Single<ConsentsResponse> {
        return esiaProfileApiService.getConsents(userId)
    }

    override fun getIssuedConsent(oid: String, consentId: Long): Single<Consent> {
        return esiaProfileApiService.getIssuedConsent(oid, consentId)
    }

    override fun acceptConsent(
        oid: String,
        id: Long,
        consent: Consent
    ): Single<BaseResponse> {
        return esiaProfileApiService.acceptConsent(oid, id, consent)
    }

    /**
     * The QR variants have no consent id in the path. The Consent or ConsentsResponse object
     * itself is the payload.
     */
    override fun acceptConsentByQr(
        oid: String,
        consent: Consent
    ): Single<BaseResponse> {
        return esiaProfileApiService.acceptConsentByQr(oid, consent)
    }

    override fun denyConsent(oid: String, consentId: Long): Single<BaseResponse> {
        return esiaProfileApiService.denyConsent(oid, consentId)
    }

    override fun recallConsent(oid: String, consentId: Long): Single<BaseResponse> {
        return esiaProfileApiService.recallConsent(oid, consentId)
    }

    override fun getConsentByQr(consents: ConsentsResponse): Single<ConsentsResponse> {
        return esiaProfileApiService.getConsentByQr(consents)
    }

    /**
     * Four list queries split by direction (mine versus issued) and state (active versus
     * archived), all keyed by userId. Single powers of attorney are addressed by a Long id
     * instead.
     */
    override fun getMyArchivedProcuratoryList(userId: String): Single<ProcuratoryResponse> {
        return esiaProfileApiService.getMyArchivedProcuratoryList(userId)
    }

    override fun getIssuedArchivedProcuratoryList(userId: String): Single<ProcuratoryResponse> {
        return esiaProfileApiService.getIssuedArchivedProcuratoryList(userId)
    }

    override fun getMyProcuratory(userId: String): Single<ProcuratoryResponse> {
        return esiaProfileApiService.getMyProcuratory(userId)
    }

    override fun getIssuedProcuratory(userId: String): Single<ProcuratoryResponse> {
        return esiaProfileApiService.getIssuedProcuratory(userId)
    }

    override fun getProcuratory(id: Long): Single<Procuratory> {
        return esiaProfileApiService.getProcuratory(id)
    }

    /**
     * Needs both a subject id and the user id in addition to the body, whereas updateProcuratory
     * identifies the record only by its id.
     */
    override fun createProcuratory(
        sbjId: String,
        userId: String,
        procuratory: ProcuratoryCreateBody
    ): Single<Procuratory> {
        return esiaProfileApiService.createProcuratory(sbjId, userId, procuratory)
    }

    override fun updateProcuratory(
        id: Long,
        procuratoryCreateBody: ProcuratoryCreateBody
    ): Single<Procuratory> {
        return esiaProfileApiService.updateProcuratory(id, procuratoryCreateBody)
    }

    override fun deleteProcuratory(id: Long): Single<BaseResponse> {
        return esiaProfileApiService.deleteProcuratory(id)
    }

    override fun getProcuratoryActions(
        subjId: String,
        objType: String
    ): Single<ProcuratoryActionsResponse> {
        return esiaProfileApiService.getProcuratoryActions(subjId, objType)
    }

    /**
     * Both lookups send the same ConfidantBody. They differ in the response type, person versus
     * organisation.
     */
    override fun getConfidant(confidantBody: ConfidantBody): Single<Confidant> {
        return esiaProfileApiService.getConfidant(confidantBody)
    }

    override fun getConfidantOrg(confidantBody: ConfidantBody): Single<ConfidantOrgResponse> {
        return esiaProfileApiService.getConfidantOrg(confidantBody)
    }

    override fun getTransportBrands(userId: String): Single<BaseListResponse<TransportBrand>> {
        return esiaProfileApiService.getBrands(userId)
    }

    /**
     * brandId should come from a TransportBrand returned by getTransportBrands, since models are
     * listed per brand.
     */
    override fun getTransportModels(
        userId: String,
        brandId: String
    ): Single<BaseListResponse<TransportModel>> {
        return esiaProfileApiService.getModels(userId, brandId)
    }

    /**
     * Takes no user argument and reads esiaOid from profilePrefs at call time, so the result
     * depends on whatever oid is currently stored there.
     */
    override fun deleteAllDocumentsChild(childId: String): Single<BaseResponse> {
        return esiaProfileApiService.deleteAllDocumentsChild(profilePrefs.esiaOid, childId)
    }

    /**
     * The oid is passed explicitly here, unlike deleteAllDocumentsChild, so callers choose which
     * account is targeted.
     */
    override fun makeEmailConfirm(esiaOid: String, emailConfirmBody: EmailConfirmBody): Single<BaseResponse> {
        return esiaProfileApiService.makeEmailConfirm(esiaOid, emailConfirmBody)
    }
}
