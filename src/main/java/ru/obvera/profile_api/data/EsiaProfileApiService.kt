/*
 * Declares the Retrofit HTTP contract for one user's profile: personal data, contacts, passwords,
 * documents, children, vehicles, powers of attorney, consents, avatar and a passport image scan.
 * Each method maps to exactly one request whose path template comes from the nested Urls
 * constants, with most calls taking the user id as the {oid} segment. Return types are RxJava 2
 * Single (one decoded body) or Completable (success or error, body ignored), so the Retrofit
 * instance building this interface needs an RxJava 2 call adapter and a converter for the model
 * classes. The Rx sources are cold, so no request is sent until they are subscribed. Several
 * methods share one template and differ only in HTTP verb or body type.
 */
package ru.obvera.profile_api.data

import io.reactivex.Completable
import io.reactivex.Single

import okhttp3.MultipartBody

import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Part
import retrofit2.http.Path
import retrofit2.http.Query
import retrofit2.http.Url

import ru.obvera.epgunetwork.base.BaseListResponse
import ru.obvera.epgunetwork.base.BaseResponse
import ru.obvera.profile_api.data.models.CertRegTransportRequest
import ru.obvera.profile_api.data.models.ChangePasswordRequest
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
import ru.obvera.profile_api.data.models.GeneratePasswordResponse
import ru.obvera.profile_api.data.models.InnRequest
import ru.obvera.profile_api.data.models.PassRule
import ru.obvera.profile_api.data.models.Procuratory
import ru.obvera.profile_api.data.models.ProcuratoryActionsResponse
import ru.obvera.profile_api.data.models.ProcuratoryCreateBody
import ru.obvera.profile_api.data.models.ProcuratoryResponse
import ru.obvera.profile_api.data.models.ProfileUpgradeRequest
import ru.obvera.profile_api.data.models.ReqsfullResponse
import ru.obvera.profile_api.data.models.SnilsCheckResult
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
import ru.obvera.profile_api.data.scan.PassportBody
import ru.obvera.profile_api.data.scan.PassportResponse
import ru.obvera.profile_api.domain.FrgnPassport

interface EsiaProfileApiService {

    /**
     * embed is sent unencoded, so parentheses or commas in it reach the server literally; the same
     * template is reused by updateInn as a PUT.
     */
    @GET(Urls.GET_PROFILE_PATH)
    fun getPersonalData(
        @Path("oid", encoded = true) userId: String,
        @Query("embed", encoded = true) embed: String,
    ): Single<PersonalResponse>

    /**
     * Posts with no body; the user id in the path is the only input.
     */
    @POST(Urls.REQSFULL)
    fun reqsfullDocument(
        @Path("oid", encoded = true) userId: String
    ): Single<ReqsfullResponse>

    @POST(Urls.FIND_INN)
    fun findInn(
        @Path("oid", encoded = true) userId: String
    ): Completable

    /**
     * reqId is a Long written in decimal into the path, e.g. 42 gives ".../reqsfull/42/cancel".
     */
    @POST(Urls.CANCEL_REQUEST)
    fun cancelFindAndVerification(
        @Path("oid", encoded = true) userId: String,
        @Path("reqId", encoded = true) reqId: Long
    ): Completable

    /**
     * Shares its template with updateVrfCodeEmail, but sends no body and discards any reply.
     */
    @POST(Urls.REPEAT_CODE_EDIT)
    fun repeatCodeEdit(
        @Path("oid", encoded = true) userId: String,
        @Path("id", encoded = true) contactId: Int
    ): Completable

    /**
     * With encoded = false Retrofit percent-encodes the number, so a leading "+" goes out as %2B
     * instead of being read by the server as a space.
     */
    @GET(Urls.CHECK_CONFIRM_MOBILE)
    fun checkConfirmMobile(@Query(value = "mobile", encoded = false) phoneNumber: String): Single<CheckConfirmMobileResponse>

    /**
     * Same endpoint string as checkEmail; type picks the kind of contact being checked and is sent
     * unencoded, while the phone value is escaped.
     */
    @GET(Urls.CHECK_USED_MOBILE)
    fun checkUsedMobile(
        @Query("type", encoded = true) type: String,
        @Query(value = "value", encoded = false) phoneFormatted: String
    ): Single<CheckMobileUsed>

    /**
     * PUT on a single contact id; the same template takes POST in createOrUpdateEmail and DELETE
     * in deleteEmail.
     */
    @PUT(Urls.ADD_OR_EDIT_MOBILE_PHONE)
    fun updateMobilePhone(
        @Path("oid", encoded = true) userId: String,
        @Path("id", encoded = true) contactId: Int,
        @Body contact: Contact
    ): Completable

    /**
     * MAKE_EMAIL_CONFIRM starts with "/", so Retrofit resolves it against the host root and drops
     * any path in the base URL, unlike the relative templates elsewhere.
     */
    @POST(Urls.MAKE_EMAIL_CONFIRM)
    fun makeEmailConfirm(
        @Path("oid", encoded = true) esiaOid: String,
        @Body emailConfirmBody: EmailConfirmBody
    ): Single<BaseResponse>

    /**
     * Two overloads hit the same alt-cancel endpoint; this one carries the Contact body, the next
     * sends none, and Kotlin picks by argument count.
     */
    @POST(Urls.CANCEL_UPDATE_EMAIL)
    fun cancelEmail(
        @Path("oid", encoded = true) userId: String,
        @Path("id", encoded = true) docId: Int,
        @Body body: Contact
    ): Single<RegisterEmailResponse>

    @POST(Urls.CANCEL_UPDATE_EMAIL)
    fun cancelEmail(
        @Path("oid", encoded = true) userId: String,
        @Path("id", encoded = true) docId: Int
    ): Single<RegisterEmailResponse>

    /**
     * Callers that omit contactType send ContactType.EMAIL.type; value is not marked encoded, so
     * characters such as "+" in the address are escaped by Retrofit.
     */
    @GET(Urls.CHECK_BUSY_EMAIL)
    fun checkEmail(
        @Query("value") value: String,
        @Query("type") contactType: String = ContactType.EMAIL.type,
    ): Single<CheckEmailResponse>

    /**
     * POST to an existing contact id; the reply is decoded as RegisterEmailResponse, while
     * deleteEmail on the same path returns nothing.
     */
    @POST(Urls.CREATE_UPDATE_DELETE_CURRENT_EMAIL)
    fun createOrUpdateEmail(
        @Path("oid", encoded = true) userId: String,
        @Path("id", encoded = true) docId: Int,
        @Body body: Contact
    ): Single<RegisterEmailResponse>

    @DELETE(Urls.CREATE_UPDATE_DELETE_CURRENT_EMAIL)
    fun deleteEmail(
        @Path("oid", encoded = true) userId: String,
        @Path("id", encoded = true) docId: Int
    ): Completable

    /**
     * CREATE_CONTACT ends in "/", so the request path ends with ".../ctts/"; createContact posts
     * to the same place with a ContactCreateRequest and gets a Contact back.
     */
    @POST(Urls.CREATE_CONTACT)
    fun createEmailForFirstTime(
        @Path("oid", encoded = true) userId: String,
        @Body body: Contact
    ): Single<RegisterEmailResponse>
    /**
     * Same template as repeatCodeEdit, but this variant sends the Contact body and reads the
     * reply.
     */
    @POST(Urls.UPDATE_VRF_CODE_EMAIL)
    fun updateVrfCodeEmail(
        @Path("oid", encoded = true) userId: String,
        @Path("id", encoded = true) docId: Int,
        @Body body: Contact
    ): Single<RegisterEmailResponse>

    /**
     * Callers that omit lang get "ru"; the body is decoded straight into a list with no wrapper.
     */
    @GET(Urls.PASSWORD_RULES)
    fun getPasswordRules(@Query("lang") lang: String = "ru"): Single<List<PassRule>>

    @GET(Urls.GENERATE_PASSWORD)
    fun generatePassword(): Single<GeneratePasswordResponse>

    /**
     * Completable, so success is only the absence of an error; no new data is returned.
     */
    @PUT(Urls.CHANGE_PASSWORD)
    fun changePassword(
        @Path("oid", encoded = true) userId: String,
        @Body changePasswordRequest: ChangePasswordRequest
    ): Completable

    /**
     * Not scoped to a user: the guid alone, inserted unencoded under the digital prefix, selects
     * the document.
     */
    @GET(Urls.GET_DOCUMENT_BY_GUID)
    fun getDocumentByGuid(
        @Path("guid", encoded = true) guid: String
    ): Single<Document>

    @DELETE(Urls.DELETE_ADDRESS)
    fun deleteAddress(
        @Path("prn_oid", encoded = true) userId: String,
        @Path("id", encoded = true) addressId: Int
    ): Single<BaseResponse>

    /**
     * docId is an Int here but a String in updateGenericDocument; both are written as text into
     * the same {id} segment.
     */
    @DELETE(Urls.UPDATE_OR_DELETE_DOCUMENT)
    fun deleteGenericDocument(
        @Path("oid", encoded = true) userId: String,
        @Path("id", encoded = true) docId: Int
    ): Completable

    /**
     * The created Document is returned; CREATE_FRGN_PASSPORT holds the same path, so
     * createFrgnPassport hits this endpoint with a different body type.
     */
    @POST(Urls.CREATE_DOCUMENT)
    fun createGenericDocument(
        @Path("oid", encoded = true) userId: String,
        @Body genericDocument: Document
    ): Single<Document>

    /**
     * UPDATE_OR_DELETE_DOCUMENT also serves deleteGenericDocument, updateFrgnPassport and
     * deleteFrgnPassport; only the verb and body type tell them apart.
     */
    @PUT(Urls.UPDATE_OR_DELETE_DOCUMENT)
    fun updateGenericDocument(
        @Path("oid", encoded = true) userId: String,
        @Path("id", encoded = true) docId: String,
        @Body genericDocument: Document
    ): Single<Document>

    @GET(Urls.PERMISSIONS_SETTINGS)
    fun checkPermissionsSettings(
        @Path("oid", encoded = true) oid: String
    ): Single<PermissionsSettingsResponse>

    @GET(Urls.OFFER_DETAILS)
    fun getOfferDetails(
        @Path("oid", encoded = true) oid: String
        ): Single<OfferDetailsResponse>

    /**
     * Sends the domain FrgnPassport as the body and decodes the reply as a generic Document.
     */
    @POST(Urls.CREATE_FRGN_PASSPORT)
    fun createFrgnPassport(
        @Path("oid", encoded = true) userId: String,
        @Body frgnPassport: FrgnPassport
    ): Single<Document>

    @PUT(Urls.UPDATE_OR_DELETE_DOCUMENT)
    fun updateFrgnPassport(
        @Path("oid", encoded = true) userId: String,
        @Path("id", encoded = true) docId: String,
        @Body frgnPassport: FrgnPassport
    ): Single<Document>

    /**
     * Reads every issued permission of the user in one call; single ones are read through
     * getIssuedConsent.
     */
    @GET(Urls.PERMISSIONS)
    fun getConsents(@Path("oid", encoded = true) userId: String): Single<ConsentsResponse>


    /**
     * No user id: the lookup is driven entirely by the ConsentsResponse sent as the body, and the
     * reply has the same type.
     */
    @POST(Urls.GET_CONSENT_BY_QR)
    fun getConsentByQr(@Body permissions: ConsentsResponse): Single<ConsentsResponse>

    /**
     * Posts one Consent to the user's issued permissions; the placeholder here is prn_oid, not
     * oid.
     */
    @POST(Urls.ACCEPT_CONSENT_BY_QR)
    fun acceptConsentByQr(@Path("prn_oid", encoded = true) userId: String, @Body permission: Consent): Single<BaseResponse>


    /**
     * Wrapped in BaseListResponse; a brand's id from this list is what getModels takes as brandId.
     */
    @GET(Urls.GET_BRANDS_PATH)
    fun getBrands(@Path("oid", encoded = true) userId: String): Single<BaseListResponse<TransportBrand>>

    /**
     * brandId fills the {markID} segment unencoded.
     */
    @GET(Urls.GET_MODELS_PATH)
    fun getModels(
        @Path("oid", encoded = true) userId: String,
        @Path("markID", encoded = true) brandId: String
    ): Single<BaseListResponse<TransportModel>>

    @GET(Urls.GET_CITIZENSHIPS)
    fun getCitizenships(): Single<CitizenshipsResponse>

    /**
     * PUT on the same path getPersonalData reads; upgrade sends the same request type as a POST to
     * ".../up".
     */
    @PUT(Urls.CHANGE_DUL_PATH)
    fun changeIdentityDoc(
        @Path("oid", encoded = true) userId: String,
        @Body profileUpgradeRequest: ProfileUpgradeRequest
    ): Single<BaseResponse>

    /**
     * Callers that omit embed send "(elements-1)", unencoded so the parentheses stay literal.
     */
    @GET(Urls.GET_CONTACTS)
    fun getContacts(
        @Path("oid", encoded = true) userId: String,
        @Query("embed", encoded = true) embed: String = "(elements-1)"
    ): Single<Contacts>

    /**
     * Unlike getContacts, embed has no default and must be supplied.
     */
    @GET(Urls.CHILDREN)
    fun getChildren(
        @Path("oid", encoded = true) userId: String,
        @Query("embed", encoded = true) embed: String,
    ): Single<ChildrenResponse>

    @GET(Urls.CHILD)
    fun getChild(
        @Path("oid", encoded = true) userId: String,
        @Path("kid_id", encoded = true) childId: String,
    ): Single<ChildFullData>

    /**
     * Person search; getConfidantOrg sends the same ConfidantBody to the organisation search
     * endpoint.
     */
    @POST(Urls.GET_CONFIDANT)
    fun getConfidant(
        @Body confidantBody: ConfidantBody
    ): Single<Confidant>

    @POST(Urls.GET_CONFIDANT_ORG)
    fun getConfidantOrg(@Body confidantBody: ConfidantBody): Single<ConfidantOrgResponse>

    /**
     * Square and circle variants differ only in the last path segment; both decode into
     * AvatarResponse.
     */
    @GET(Urls.GET_SQUARE_AVATAR_PATH)
    fun getSquareAvatarUrl(@Path("oid", encoded = true) userId: String): Single<AvatarResponse>

    @GET(Urls.GET_CIRCLE_AVATAR_PATH)
    fun getCircleAvatarUrl(@Path("oid", encoded = true) userId: String): Single<AvatarResponse>

    /**
     * documentType is inserted unencoded after Retrofit turns it into text through a string
     * converter, by default its toString(); id has no encoded flag, so it is escaped and a "/"
     * inside it stays within one segment.
     */
    @PUT(Urls.UPDATE_DELETE_DOCUMENT_BY_TYPE)
    fun updateDocumentByType(
            @Path("oid", encoded = true) oid: String,
            @Path("documentType", encoded = true) documentType: DocumentType,
            @Path("id") id: String,
            @Body document: Document
    ): Completable

    /**
     * Same template and parameters as updateDocumentByType, with DELETE and no body.
     */
    @DELETE(Urls.UPDATE_DELETE_DOCUMENT_BY_TYPE)
    fun deleteDocumentByType(
            @Path("oid", encoded = true) oid: String,
            @Path("documentType", encoded = true) documentType: DocumentType,
            @Path("id") id: String
    ): Completable

    @GET(Urls.GET_DOCUMENT_BY_TYPE)
    fun getDocumentByType(
        @Path("oid", encoded = true) oid: String,
        @Path("documentType", encoded = true) documentType: DocumentType,
        @Path("id") id: String,
    ): Single<Document>

    /**
     * Lists all documents of one type; the result comes wrapped in BaseListResponse.
     */
    @GET(Urls.DOCUMENT_BY_TYPE)
    fun getDocumentsByType(
        @Path("oid", encoded = true) oid: String,
        @Path("documentType", encoded = true) documentType: DocumentType,
    ): Single<BaseListResponse<Document>>

    /**
     * POST to the list path; being Completable, the created document is not returned to the
     * caller.
     */
    @POST(Urls.DOCUMENT_BY_TYPE)
    fun createDocumentByType(
            @Path("oid", encoded = true) oid: String,
            @Path("documentType", encoded = true) documentType: DocumentType,
            @Body document: Document
    ): Completable

    /**
     * Archive of powers where the user is the object ("obj" segment); getMyArchivedProcuratoryList
     * reads the "sbj" side.
     */
    @GET(Urls.GET_ARCHIVED_ISSUED_PROCURATORY)
    fun getIssuedArchivedProcuratoryList(
        @Path("oid", encoded = true) oid: String
    ): Single<ProcuratoryResponse>

    /**
     * PROCURATORY_BY_ID also takes POST in updateProcuratory and DELETE in deleteProcuratory.
     */
    @GET(Urls.PROCURATORY_BY_ID)
    fun getProcuratory(
        @Path("id", encoded = true) id: Long
    ): Single<Procuratory>

    @GET(Urls.GET_ARCHIVED_MY_PROCURATORY)
    fun getMyArchivedProcuratoryList(
        @Path("oid", encoded = true) oid: String
    ): Single<ProcuratoryResponse>

    /**
     * sbjId and userId fill the "sbj/{sbjId}/obj/{userId}" pair; the created power is returned.
     */
    @POST(Urls.CREATE_PROCURATORY)
    fun createProcuratory(
        @Path("sbjId", encoded = true) sbjId: String,
        @Path("userId", encoded = true) userId: String,
        @Body procuratory: ProcuratoryCreateBody
    ): Single<Procuratory>

    /**
     * The reply is decoded into the same type as the request body.
     */
    @POST(Urls.VECHICLES)
    fun createVechicleDocument(
        @Path("oid", encoded = true) userId: String,
        @Body certRegTransport: CertRegTransportRequest
    ): Single<CertRegTransportRequest>

    @POST(Urls.CREATE_CONTACT)
    fun createContact(
        @Path("oid", encoded = true) userId: String,
        @Body body: ContactCreateRequest
    ): Single<Contact>


    /**
     * POST, not PUT, to the id path replaces the power with the given body.
     */
    @POST(Urls.PROCURATORY_BY_ID)
    fun updateProcuratory(
        @Path("id", encoded = true) id: Long,
        @Body procuratoryCreateBody: ProcuratoryCreateBody
    ): Single<Procuratory>

    /**
     * PUT on VECHICLE_URL; deleteVechicleDocument sends DELETE to the same template.
     */
    @PUT(Urls.VECHICLE_URL)
    fun updateVechicleDocument(
        @Path("oid", encoded = true) userId: String,
        @Path("id", encoded = true) docId: String,
        @Body certRegTransport: CertRegTransportRequest
    ): Single<CertRegTransportRequest>

    /**
     * Current powers on the "sbj" side; getIssuedProcuratory reads the "obj" side with the same
     * parameter.
     */
    @GET(Urls.GET_MY_PROCURATORY)
    fun getMyProcuratory(
        @Path("userId", encoded = true) userId: String
    ): Single<ProcuratoryResponse>

    @GET(Urls.GET_ISSUED_PROCURATORY)
    fun getIssuedProcuratory(
        @Path("userId", encoded = true) userId: String
    ): Single<ProcuratoryResponse>

    /**
     * objType is escaped by Retrofit, while sbj_oid is inserted raw.
     */
    @GET(Urls.GET_PROCURATORY_ACTIONS)
    fun getProcuratoryActions(
        @Path("sbj_oid", encoded = true) sbj_oid: String,
        @Query("objType") objType: String
    ): Single<ProcuratoryActionsResponse>

    @DELETE(Urls.PROCURATORY_BY_ID)
    fun deleteProcuratory(
        @Path("id", encoded = true) id: Long
    ): Single<BaseResponse>

    /**
     * GET with guid as an unencoded query; the body is decoded as a Boolean.
     */
    @GET(Urls.CANCEL_DOCUMENT_GUID)
    fun cancelDocumentGuid(
        @Path("oid", encoded = true) oid: String,
        @Query("guid", encoded = true) guid: String,
    ): Single<Boolean>


    /**
     * Callers that omit embed send "(documents.elements)", so the documents come embedded in one
     * reply.
     */
    @GET(Urls.GET_CHILD_DOCUMENTS)
    fun getChildDocuments(
        @Path("oid", encoded = true) userId: String,
        @Path("kid_id", encoded = true) childId: String,
        @Query("embed", encoded = true) embed: String = "(documents.elements)"
    ): Single<Documents>

    @GET(Urls.DOCUMENTS_SETTINGS)
    fun getDocumentsSettings(): Single<DocumentSettingsResponse>

    /**
     * Retrofit leaves out a query parameter whose value is null, so dataGuid = null yields
     * ".../guid" with no data_guid at all, while "x" yields ".../guid?data_guid=x".
     */
    @GET(Urls.GENERATE_DOCUMENT_GUID)
    fun getDocumentGuid(
        @Path("oid", encoded = true) oid: String,
        @Path("type", encoded = true) documentType: DocumentType,
        @Query("data_guid", encoded = true) dataGuid: String?
    ): Single<String>

    @POST(Urls.UPGRADE)
    fun upgrade(
        @Path("oid", encoded = true) userId: String,
        @Body profileUpgradeRequest: ProfileUpgradeRequest
    ): Single<BaseResponse>

    /**
     * snils is escaped by Retrofit; the state comes back as SnilsCheckResult.
     */
    @GET(Urls.CHECK_SNILS)
    fun checkSnils(@Query("snils") snils: String): Single<SnilsCheckResult>

    /**
     * PUT to the profile path with an InnRequest; the reply is decoded as InnRequest too.
     */
    @PUT(Urls.GET_PROFILE_PATH)
    fun updateInn(
        @Path("oid", encoded = true) userId: String,
        @Body innRequest: InnRequest
    ): Single<InnRequest>

    /**
     * Returns the parsed BaseResponse; updateDeletionChild sends the identical PUT but as a
     * Completable.
     */
    @PUT(Urls.CHILD)
    fun updateChild(
        @Path("oid", encoded = true) userId: String,
        @Path("kid_id", encoded = true) childId: String,
        @Body saveChildRequest: ChildFullData
    ): Single<BaseResponse>

    /**
     * POST with no body; the user id is the only input.
     */
    @POST(Urls.AGREEMENT_APPROVE)
    fun setAgreementApprove(@Path("oid", encoded = true) oid: String): Single<BaseResponse>

    /**
     * Sends DELETE to the child's own path, the same template getChild reads and updateChild
     * writes.
     */
    @DELETE(value = Urls.CHILD)
    fun deleteAllDocumentsChild(
        @Path("oid", encoded = true) userId: String,
        @Path("kid_id", encoded = true) childId: String,
    ): Single<BaseResponse>

    /**
     * Same request as updateChild; only the return type differs, so any reply body is discarded.
     */
    @PUT(Urls.CHILD)
    fun updateDeletionChild(
        @Path("oid", encoded = true) userId: String,
        @Path("kid_id", encoded = true) childId: String,
        @Body saveChildRequest: ChildFullData
    ): Completable

    /**
     * POST to the kids collection rather than to a kid id.
     */
    @POST(Urls.CHILDREN)
    fun saveChild(
        @Path("oid", encoded = true) userId: String,
        @Body saveChildRequest: ChildFullData
    ): Completable

    /**
     * Sends a PUT with no body; the template uses p_oid for the parent, so the annotation names
     * must match it.
     */
    @PUT(value = Urls.DELETE_DOCUMENT_CHILD)
    fun deleteDocumentChildByType(
        @Path("p_oid", encoded = true) pOid: String,
        @Path("kid_id", encoded = true) kidId: String,
        @Path("doc_id", encoded = true) docId: String,
    ): Single<BaseResponse>

    /**
     * The code goes as an unencoded query on a POST with no body.
     */
    @POST(Urls.APPROVE_SMS_CODE)
    fun approveSmsCode(
        @Path("oid", encoded = true) userId: String,
        @Path("id", encoded = true) contactId: Int,
        @Query("code", encoded = true) code: String
    ): Completable

    @DELETE(Urls.VECHICLE_URL)
    fun deleteVechicleDocument(
        @Path("oid", encoded = true) userId: String,
        @Path("id", encoded = true) docId: String
    ): Completable


    /**
     * DELETE on the same path uploadAvatar posts to.
     */
    @DELETE(Urls.AVATAR_URL)
    fun deleteAvatar(@Path("oid", encoded = true) userId: String): Completable

    /**
     * Produces the same request as deleteGenericDocument.
     */
    @DELETE(Urls.UPDATE_OR_DELETE_DOCUMENT)
    fun deleteFrgnPassport(
        @Path("oid", encoded = true) userId: String,
        @Path("id", encoded = true) docId: Int
    ): Completable

    @POST(
        value = Urls.OFFER_ACCEPT
    )
    /**
     * Posts the OfferAcceptRequestBody; rejectOffer reaches the sibling "reject" path with no
     * body.
     */
    fun acceptOffer(
        @Path("oid", encoded = true) oid: String,
        @Body offerAcceptRequestBody: OfferAcceptRequestBody
    ): Single<BaseResponse>

    @POST(
        value = Urls.OFFER_REJECT
    )
    fun rejectOffer(
        @Path("oid", encoded = true) oid: String,
    ): Single<BaseResponse>

    @GET(
        value = Urls.CONSENT
    )
    /**
     * CONSENT and RECALL_PERMISSION hold the same path, so this GET and recallConsent's DELETE
     * address one resource.
     */
    fun getIssuedConsent(
        @Path("oid", encoded = true) userId: String,
        @Path("id", encoded = true) consentId: Long,
    ): Single<Consent>

    @PUT(
        value = Urls.ACCEPT_OR_DENY_CONSENT
    )
    /**
     * PUT with the Consent body on the claimed-permission path; denyConsent sends DELETE to the
     * same path.
     */
    fun acceptConsent(
        @Path("oid", encoded = true) userId: String,
        @Path("id", encoded = true) consentId: Long,
        @Body consent: Consent
    ): Single<BaseResponse>

    @DELETE(
        value = Urls.RECALL_PERMISSION
    )
    fun recallConsent(
        @Path("oid", encoded = true) userId: String,
        @Path("id", encoded = true) consentId: Long,
    ): Single<BaseResponse>

    @DELETE(
        value = Urls.ACCEPT_OR_DENY_CONSENT
    )
    fun denyConsent(
        @Path("oid", encoded = true) userId: String,
        @Path("id", encoded = true) consentId: Long,
    ): Single<BaseResponse>

    @Multipart
    @POST(Urls.UPLOAD_AVATAR)
    fun uploadAvatar(
        @Path(value = "oid", encoded = true) userId: String,
        @Part file: MultipartBody.Part
    ): Completable

    @POST
    fun getScanPas(
        @Url url: String = "https://ocr-service.example/run.php",
        @Body imageBody: PassportBody
    ): Single<PassportResponse>

    object Urls {
        // Same string as CHANGE_DUL_PATH, so reads and identity-document changes hit one resource.
        const val GET_PROFILE_PATH = "esia-rs/api/public/v1/prns/{oid}"
        const val CHANGE_DUL_PATH = "esia-rs/api/public/v1/prns/{oid}"
        const val GET_SQUARE_AVATAR_PATH = "esia-rs/api/public/v1/pso/{oid}/avt/square"
        const val GET_CIRCLE_AVATAR_PATH = "esia-rs/api/public/v1/pso/{oid}/avt/circle"
        const val UPLOAD_AVATAR = "esia-rs/api/public/v1/pso/{oid}/avt"
        const val PASSWORD_RULES = "esia-rs/api/public/v1/pwd/check"
        const val FIND_INN = "esia-rs/api/public/v1/prns/{oid}/findinn"
        const val REQSFULL = "esia-rs/api/public/v1/rs/prns/{oid}/reqsfull"
        const val CANCEL_REQUEST = "esia-rs/api/public/v1/prns/{oid}/reqsfull/{reqId}/cancel"
        const val REPEAT_CODE_EDIT = "esia-rs/api/public/v1/prns/{oid}/ctts/{id}/rfrCode"

        const val GET_CITIZENSHIPS = "esia-rs/api/public/v1/citizenship"

        const val CHECK_CONFIRM_MOBILE = "esia-rs/api/public/v1/ctt/check-cfm-mobile"
        const val CHECK_USED_MOBILE = "esia-rs/api/public/v1/ctt/used"
        const val ADD_OR_EDIT_MOBILE_PHONE = "esia-rs/api/public/v1/prns/{oid}/ctts/{id}"

        const val GENERATE_PASSWORD = "esia-rs/api/public/v1/pwd/random"
        const val CHANGE_PASSWORD = "esia-rs/api/public/v1/prns/{oid}/sec"
        const val GET_DOCUMENT_BY_GUID = "digital/api/public/v1/data_output/{guid}"
        const val CHECK_BUSY_EMAIL = "esia-rs/api/public/v1/ctt/used"
        const val CREATE_UPDATE_DELETE_CURRENT_EMAIL =
            "esia-rs/api/public/v1/prns/{oid}/ctts/{id}"
        // The trailing "/" is kept in the request path.
        const val CREATE_CONTACT =
            "esia-rs/api/public/v1/prns/{oid}/ctts/"
        const val UPDATE_VRF_CODE_EMAIL =
            "esia-rs/api/public/v1/prns/{oid}/ctts/{id}/rfrCode"
        const val CANCEL_UPDATE_EMAIL = "esia-rs/api/public/v1/prns/{oid}/ctts/{id}/alt-cancel"
        // The only template starting with "/", resolved from the host root.
        const val MAKE_EMAIL_CONFIRM = "/rs/prns/{oid}/ctts/confirm"
        const val CHECK_SNILS = "esia-rs/api/public/v1/srch/snils/state"
        const val CREATE_DOCUMENT = "esia-rs/api/public/v1/prns/{oid}/docs"

        const val OFFER_DETAILS = "esia-rs/api/public/v1/prns/{oid}/permissions/offer"
        const val PERMISSIONS_SETTINGS = "esia-rs/api/public/v1/prns/{oid}/permissions/settings"
        const val GET_BRANDS_PATH = "esia-rs/api/public/v1/prns/{oid}/vhls/marks"

        const val DELETE_ADDRESS = "esia-rs/api/public/v1/prns/{prn_oid}/addrs/{id}"
        const val GET_MODELS_PATH = "esia-rs/api/public/v1/prns/{oid}/vhls/{markID}/model"
        const val VECHICLES = "esia-rs/api/public/v1/prns/{oid}/vhls"

        const val GET_DOCUMENT_BY_TYPE = "digital/api/public/v1/pso/{oid}/docs/{documentType}/{id}"
        const val DOCUMENT_BY_TYPE = "digital/api/public/v1/pso/{oid}/doc/{documentType}"
        const val DOCUMENTS_SETTINGS = "digital/api/public/v1/pso/data_output/settings"
        const val GENERATE_DOCUMENT_GUID =
            "digital/api/public/v1/pso/{oid}/data_output/{type}/guid"
        const val CANCEL_DOCUMENT_GUID =
            "digital/api/public/v1/pso/{oid}/data_output/cancel"
        const val UPDATE_DELETE_DOCUMENT_BY_TYPE =
            "digital/api/public/v1/pso/{oid}/doc/{documentType}/{id}"
        const val CREATE_PROCURATORY =
            "esia-rs/api/public/v1/pow/sbj/{sbjId}/obj/{userId}/poweratt"
        const val GET_ARCHIVED_ISSUED_PROCURATORY =
            "esia-rs/api/public/v1/pow/obj/{oid}/poweratt/arch"
        const val GET_ARCHIVED_MY_PROCURATORY = "esia-rs/api/public/v1/pow/sbj/{oid}/poweratt/arch"
        // One resource for GET, POST and DELETE on a power by numeric id.
        const val PROCURATORY_BY_ID = "esia-rs/api/public/v1/pow/poweratt/{id}"
        const val GET_MY_PROCURATORY =
            "esia-rs/api/public/v1/pow/sbj/{userId}/poweratt"
        const val GET_ISSUED_PROCURATORY =
            "esia-rs/api/public/v1/pow/obj/{userId}/poweratt"
        const val GET_PROCURATORY_ACTIONS =
            "esia-rs/api/public/v1/pow/sbj/{sbj_oid}/powers"

        const val GET_CONSENT_BY_QR =
            "esia-rs/api/public/v1/permissions/bysysname"
        const val ACCEPT_CONSENT_BY_QR =
            "esia-rs/api/public/v1/prns/{prn_oid}/issued/permissions"
        const val GET_CONFIDANT =
            "esia-rs/api/public/v1/pow/prns/search"
        const val GET_CONFIDANT_ORG =
            "esia-rs/api/public/v1/pow/org/search"
        const val CHILDREN = "esia-rs/api/public/v1/prns/{oid}/kids"
        const val CHILD = "esia-rs/api/public/v1/prns/{oid}/kids/{kid_id}"
        // Same string as CREATE_DOCUMENT; UPDATE_FRGN_PASSPORT equals UPDATE_OR_DELETE_DOCUMENT.
        const val CREATE_FRGN_PASSPORT = "esia-rs/api/public/v1/prns/{oid}/docs"
        const val UPDATE_FRGN_PASSPORT = "esia-rs/api/public/v1/prns/{oid}/docs/{id}"
        const val UPDATE_OR_DELETE_DOCUMENT = "esia-rs/api/public/v1/prns/{oid}/docs/{id}"
        const val PERMISSIONS = "esia-rs/api/public/v1/prns/{oid}/issued/permissions/all"
        const val GET_CHILD_DOCUMENTS = "esia-rs/api/public/v1/prns/{oid}/kids/{kid_id}/docs"
        // Like DELETE_DOCUMENT_CHILD and APPROVE_SMS_CODE, this path has no
        // "esia-rs/api/public/v1" prefix and resolves directly under the base URL.
        const val GET_CONTACTS = "rs/prns/{oid}/ctts"
        const val AGREEMENT_APPROVE = "esia-rs/api/public/v1/prns/{oid}/permissions/policy/approve"
        const val OFFER_ACCEPT = "esia-rs/api/public/v1/prns/{oid}/permissions/offer/accept"
        const val OFFER_REJECT = "esia-rs/api/public/v1/prns/{oid}/permissions/offer/reject"
        const val UPGRADE = "esia-rs/api/public/v1/prns/{oid}/up"
        const val DELETE_DOCUMENT_CHILD = "rs/prns/{p_oid}/kids/{kid_id}/docs/{doc_id}"
        const val APPROVE_SMS_CODE = "rs/prns/{oid}/ctts/{id}/cfm"
        const val AVATAR_URL = "esia-rs/api/public/v1/pso/{oid}/avt"

        const val VECHICLE_URL = "esia-rs/api/public/v1/prns/{oid}/vhls/{id}"

        // Same string as ACCEPT_OR_DENY_CONSENT.
        const val ACCEPT_OR_DENY_PERMISSION = "esia-rs/api/public/v1/prns/{oid}/claimed/permissions/{id}"

        const val ACCEPT_OR_DENY_CONSENT = "esia-rs/api/public/v1/prns/{oid}/claimed/permissions/{id}"
        // Same string as RECALL_PERMISSION.
        const val CONSENT = "esia-rs/api/public/v1/prns/{oid}/issued/permissions/{id}"
        const val RECALL_PERMISSION = "esia-rs/api/public/v1/prns/{oid}/issued/permissions/{id}"
    }
}
