/*
 * Reads and edits the current user's profile and the profiles of the user's children over
 * ProfileRepository. Personal data flows from getPersonalResponse, optionally through withReqs and
 * then withAvatar, both of which fall back to the unchanged response on error. Personal document
 * getters load the data with DOCUMENTS_EMBED, take the first element of the wanted types and
 * convert it. Child getters go through childData, which zips the child record with its documents.
 * Deletion is routed by ownership, then by document type. Most repository calls pass the oid from
 * ProfilePrefs.
 */
package ru.obvera.profile_api.data.interactor

import io.reactivex.Completable
import io.reactivex.Single
import javax.inject.Inject
import ru.obvera.epgunetwork.base.BaseListResponse
import ru.obvera.epgunetwork.prefs.NetworkPrefs
import ru.obvera.profile_api.data.ProfilePrefs
import ru.obvera.profile_api.data.ProfileRepository
import ru.obvera.profile_api.data.models.AvatarType
import ru.obvera.profile_api.data.models.ChildDocumentsElements
import ru.obvera.profile_api.data.models.ChildFullData
import ru.obvera.profile_api.data.models.Contact
import ru.obvera.profile_api.data.models.Document
import ru.obvera.profile_api.data.models.DocumentType
import ru.obvera.profile_api.data.models.Documents
import ru.obvera.profile_api.data.models.ProcuratoryResponse
import ru.obvera.profile_api.data.models.ReqsfullResponse
import ru.obvera.profile_api.data.responses.AvatarResponse
import ru.obvera.profile_api.data.responses.CheckEmailResponse
import ru.obvera.profile_api.data.responses.PersonalResponse
import ru.obvera.profile_api.data.responses.RegisterEmailResponse
import ru.obvera.profile_api.data.toBirthCertificate
import ru.obvera.profile_api.data.toDriverLicense
import ru.obvera.profile_api.data.toEmailContactBody
import ru.obvera.profile_api.data.toFidDocument
import ru.obvera.profile_api.data.toFrgnPassport
import ru.obvera.profile_api.data.toImmigrantCert
import ru.obvera.profile_api.data.toMilitaryId
import ru.obvera.profile_api.data.toOms
import ru.obvera.profile_api.data.toRefugeCert
import ru.obvera.profile_api.data.toResidenceCert
import ru.obvera.profile_api.data.toRfPassport
import ru.obvera.profile_api.domain.BirthCertificate
import ru.obvera.profile_api.domain.CertRegTransport
import ru.obvera.profile_api.domain.ChangeNameCertificate
import ru.obvera.profile_api.domain.DivorceCertificate
import ru.obvera.profile_api.domain.DocumentItem
import ru.obvera.profile_api.domain.DocumentItemStatus
import ru.obvera.profile_api.domain.DocumentOwnership
import ru.obvera.profile_api.domain.DriverLicense
import ru.obvera.profile_api.domain.FidDocument
import ru.obvera.profile_api.domain.FrgnPassport
import ru.obvera.profile_api.domain.ImmigrantCert
import ru.obvera.profile_api.domain.Inn
import ru.obvera.profile_api.domain.MarriageCert
import ru.obvera.profile_api.domain.MilitaryId
import ru.obvera.profile_api.domain.Oms
import ru.obvera.profile_api.domain.RefugeCert
import ru.obvera.profile_api.domain.ResidenceCert
import ru.obvera.profile_api.domain.RfPassport
import ru.obvera.profile_api.domain.Snils
import timber.log.Timber

/**
 * Работа с данными профиля текущего пользователя (oid из [ProfilePrefs]) поверх [ProfileRepository].
 * Документы ищутся в данных пользователя или ребенка; если документа нет, Single завершается
 * ошибкой [NoSuchElementException].
 */
class ProfileInteractorImpl @Inject constructor(
    private val profileRepository: ProfileRepository,
    private val profilePrefs: ProfilePrefs,
    private val networkPrefs: NetworkPrefs
) : ProfileInteractor {

    /**
     * This is a getter, not a stored value, so esiaOid is read again on every request and a
     * changed saved oid affects the next call.
     */
    private val oid: String
        get() = profilePrefs.esiaOid

    override fun getPersonalResponse(scopeDocument: String): Single<PersonalResponse> =
        profileRepository.getPersonal(oid, scopeDocument)

    /**
     * The avatar request starts only after the personal data arrives, and a failure of
     * getPersonalResponse fails the whole Single.
     */
    override fun getPersonalWithAvatar(avatarType: AvatarType, embed: String): Single<PersonalResponse> =
        getPersonalResponse(embed).flatMap { withAvatar(it, avatarType) }

    override fun getPersonalWithReqs(embed: String): Single<PersonalResponse> =
        getPersonalResponse(embed).flatMap { withReqs(it) }

    /**
     * The steps run in order: personal data, then the requests list, then the avatar, and the same
     * response object is passed along and mutated by each step.
     */
    override fun getPersonalWithAvatarReqs(avatarType: AvatarType, embed: String): Single<PersonalResponse> =
        getPersonalWithReqs(embed).flatMap { withAvatar(it, avatarType) }

    /**
     * Аватарка необязательна: если ее не удалось получить, данные возвращаются без ссылки.
     */
    private fun withAvatar(personal: PersonalResponse, avatarType: AvatarType): Single<PersonalResponse> {
        // The when covers both AvatarType values without an else branch, so a new value would need
        // its own branch here.
        val avatar: Single<AvatarResponse> = when (avatarType) {
            AvatarType.SQUARE -> profileRepository.getSquareAvatar(oid)
            AvatarType.CIRCLE -> profileRepository.getCircleAvatar(oid)
        }
        return avatar
            .map {
                // The url is joined by plain concatenation, so any separator between the base url,
                // the path and the returned url must come from those parts. personal is changed in
                // place and then returned.
                personal.avatarUrl = networkPrefs.esiaUrl + AVATAR_PATH + it.url
                personal
            }
            .onErrorReturn {
                // The error is only logged, and onErrorReturn turns it into a success carrying the
                // response as it was.
                Timber.e(it)
                personal
            }
    }

    /**
     * Дополняет данные идущим поиском ИНН: статус IN_SEARCH и id запроса (для отмены поиска).
     * Если список запросов получить не удалось, данные возвращаются без изменений.
     */
    private fun withReqs(personal: PersonalResponse): Single<PersonalResponse> =
        profileRepository.reqsfull(oid)
            .map { applyReqs(personal, it) }
            .onErrorReturn {
                Timber.e(it)
                personal
            }

    private fun applyReqs(personal: PersonalResponse, reqs: ReqsfullResponse): PersonalResponse {
        // Only the first request whose marker equals PERSON_FIND_INN_BY_RF_PASSPORT is used. If
        // there is none, personal is returned untouched. A request with no id stores 0 as
        // innReqId.
        reqs.reqs.firstOrNull { it.marker == ProfileInteractor.PERSON_FIND_INN_BY_RF_PASSPORT }?.let { innSearch ->
            personal.innReqId = innSearch.id ?: 0L
            personal.innVerifyingStatus = DocumentItemStatus.IN_SEARCH
        }
        return personal
    }

    /**
     * These are the personal data with the DOCUMENTS_EMBED scope, which every personal document
     * lookup below relies on for a document list.
     */
    private fun personalDocuments(): Single<PersonalResponse> = getPersonalResponse(DOCUMENTS_EMBED)

    /**
     * Первый документ пользователя одного из типов [types], преобразованный [convert].
     */
    private fun <T : Any> findPersonalDocument(
        vararg types: DocumentType,
        convert: Document.(PersonalResponse) -> T?
    ): Single<T> = personalDocuments().map { personal ->
        personal.documents
            ?.let { documents -> documents.elements.firstOrNull { types.any { type -> DocumentTypeFilter(documents, type)(it) } } }
            ?.convert(personal)
            ?: throw NoSuchElementException("No document of type ${types.joinToString()}")
    }

    /**
     * Первый документ ребенка одного из типов [types], преобразованный [convert].
     */
    private fun <T : Any> findChildDocument(
        childId: String?,
        vararg types: DocumentType,
        convert: Document.(ChildFullData) -> T?
    ): Single<T> = childData(childId).map { child ->
        findDocument(child.documentList, *types)?.convert(child)
            ?: throw NoSuchElementException("No child document of type ${types.joinToString()}")
    }

    /**
     * A null childId fails the Single with IllegalArgumentException before any request is made.
     */
    private fun childData(childId: String?): Single<ChildFullData> =
        if (childId == null) Single.error(IllegalArgumentException("childId is required"))
        else getChildConcatenateData(childId)

    /**
     * The first element that passes the DocumentTypeFilter check for RF_PASSPORT is converted with
     * toRfPassport. If there is none, the Single fails with NoSuchElementException.
     */
    override fun getRfPassport(): Single<RfPassport> =
        findPersonalDocument(DocumentType.RF_PASSPORT) { toRfPassport(it) }

    /**
     * This uses the reqs-enriched response, so InnParentMapper receives IN_SEARCH and innReqId
     * when an INN search is running. If the requests call fails, the mapper still gets the plain
     * response.
     */
    override fun getInnParent(): Single<Inn> = getPersonalWithReqs(DOCUMENTS_EMBED).map(InnParentMapper)

    /**
     * SNILS is mapped by SnilsParentMapper from the whole response rather than picked from the
     * list by findPersonalDocument.
     */
    override fun getSnilsParent(): Single<Snils> = personalDocuments().map(SnilsParentMapper)

    override fun getOmsParent(): Single<Oms> =
        findPersonalDocument(DocumentType.MDCL_PLCY) { toOms(it) }

    /**
     * A single request serves both values. Here the document list is filtered by exact type
     * equality instead of DocumentTypeFilter, and a missing passport fails the whole pair.
     */
    override fun getDefaultDocumentForFavorites(): Single<Pair<RfPassport, Snils>> =
        personalDocuments().map { personal ->
            val passport = personal.documentList.firstOrNull { it.type == DocumentType.RF_PASSPORT }
                ?.toRfPassport(personal)
                ?: throw NoSuchElementException("No document of type ${DocumentType.RF_PASSPORT}")
            // SnilsParentMapper is applied directly to the same response that supplied the
            // passport.
            Pair(passport, SnilsParentMapper.apply(personal))
        }

    /**
     * A child's INN and SNILS are mapped from the combined child data, and a null childId fails
     * early through childData.
     */
    override fun getInnChild(childId: String?): Single<Inn> = childData(childId).map(InnChildMapper)

    override fun getSnilsChild(childId: String?): Single<Snils> = childData(childId).map(SnilsChildMapper)

    override fun getOmsChild(childId: String?): Single<Oms> =
        findChildDocument(childId, DocumentType.MDCL_PLCY) { toOms(it) }

    /**
     * Any of the four birth certificate types is accepted. The element that appears first in the
     * document list wins, whatever its position in BIRTH_CERTIFICATE_TYPES.
     */
    override fun getBirthCertificateParent(): Single<BirthCertificate> =
        findPersonalDocument(*BIRTH_CERTIFICATE_TYPES) { toBirthCertificate(it) }

    override fun getBirthCertificateChild(childId: String?): Single<BirthCertificate> =
        findChildDocument(childId, *BIRTH_CERTIFICATE_TYPES) { toBirthCertificate(it) }

    override fun getMilitaryId(): Single<MilitaryId> =
        findPersonalDocument(DocumentType.MLTR_ID) { toMilitaryId(it) }

    override fun getDriverLicense(): Single<DriverLicense> =
        findPersonalDocument(DocumentType.RF_DRIVING_LICENSE) { toDriverLicense(it) }

    override fun getForeignDocument(): Single<FidDocument> =
        findPersonalDocument(DocumentType.FID_DOC) { toFidDocument(it) }

    override fun getRefugeCert(): Single<RefugeCert> =
        findPersonalDocument(DocumentType.RFG_CERT) { toRefugeCert(it) }

    override fun getImmigrantCert(): Single<ImmigrantCert> =
        findPersonalDocument(DocumentType.CERT_REG_IMM) { toImmigrantCert(it) }

    override fun getResidenceCert(): Single<ResidenceCert> =
        findPersonalDocument(DocumentType.RSDNC_PERMIT) { toResidenceCert(it) }

    override fun getFrgnPassport(): Single<FrgnPassport> =
        findPersonalDocument(DocumentType.FRGN_PASS) { toFrgnPassport(it) }

    /**
     * Both create and update return the saved Document exactly as the repository emits it.
     */
    override fun createFrgnPassport(frgnPassport: FrgnPassport): Single<Document> =
        profileRepository.createFrgnPassport(oid, frgnPassport)

    override fun updateFrgnPassport(frgnPassport: FrgnPassport): Single<Document> =
        profileRepository.updateFrgnPassport(oid, frgnPassport)

    /**
     * Данные ребенка вместе с его документами.
     */
    override fun getChildConcatenateData(childId: String): Single<ChildFullData> =
        Single.zip(
            profileRepository.getChild(oid, childId),
            profileRepository.getChildDocuments(oid, childId),
            ChildConcatenator(childId)
        )

    /**
     * zip waits for both the certificate fetched by id and the personal data, requested here with
     * no explicit scope. If either fails, the result fails.
     */
    override fun getChangeNameCertificate(id: String): Single<ChangeNameCertificate> =
        Single.zip(
            getDocumentByTypeWithIdDocument(DocumentType.NAME_CHANGE_CERT, id),
            getPersonalResponse(),
            ChangeNameCertificateMapper
        )

    override fun getMarriageCertificate(id: String): Single<MarriageCert> =
        getDocumentByTypeWithIdDocument(DocumentType.MARRIED_CERT, id).map(MarriageCertificateMapper)

    override fun getDivorceCertificate(id: String): Single<DivorceCertificate> =
        getDocumentByTypeWithIdDocument(DocumentType.DIVORCE_CERT, id).map(DivorceCertificateMapper)

    /**
     * Unlike getChildConcatenateData, this makes only the getChild request, with no separate
     * documents request.
     */
    override fun getChildFullData(childId: String): Single<ChildFullData> =
        profileRepository.getChild(oid, childId)

    override fun checkBusyEmail(email: String): Single<CheckEmailResponse> =
        profileRepository.checkBusyEmail(email)

    /**
     * A null contact, or one without an id, sends 0 as the contact id.
     */
    override fun updateEmail(contact: Contact?, enteredEmail: String): Single<RegisterEmailResponse> =
        profileRepository.updateEmail(oid, contact?.id ?: 0, contact.toEmailContactBody(enteredEmail))

    /**
     * Контакт без id еще не существует, поэтому создается впервые.
     */
    override fun createEmail(contact: Contact?, enteredEmail: String): Single<RegisterEmailResponse> =
        contact?.id?.let { id ->
            profileRepository.createEmail(oid, id, contact.toEmailContactBody(enteredEmail))
        } ?: profileRepository.createEmailForFirstTime(oid, contact.toEmailContactBody(enteredEmail))

    override fun deleteEmail(idContact: Int): Completable = profileRepository.deleteEmail(oid, idContact)

    override fun updateVrfCodeEmail(contact: Contact?, enteredEmail: String): Single<RegisterEmailResponse> =
        profileRepository.updateVrfCodeEmail(oid, contact?.id ?: 0, contact.toEmailContactBody(enteredEmail))

    /**
     * Отменяет ожидающее подтверждения изменение; контакт отправляется как есть.
     */
    override fun cancelChangesEmail(contact: Contact?, enteredEmail: String): Single<RegisterEmailResponse> =
        profileRepository.cancelChangesEmail(oid, contact?.id ?: 0, contact ?: contact.toEmailContactBody(enteredEmail))

    override fun getDocumentsByType(documentType: DocumentType): Single<BaseListResponse<Document>> =
        profileRepository.getDocumentsByType(oid, documentType)

    override fun getIssuedListProcuratory(): Single<ProcuratoryResponse> = profileRepository.getIssuedProcuratory(oid)

    override fun getMyListProcuratory(): Single<ProcuratoryResponse> = profileRepository.getMyProcuratory(oid)

    override fun getIssuedListArchiveProcuratory(): Single<ProcuratoryResponse> =
        profileRepository.getIssuedArchivedProcuratoryList(oid)

    override fun getMyListArchiveProcuratory(): Single<ProcuratoryResponse> =
        profileRepository.getMyArchivedProcuratoryList(oid)

    /**
     * Удаление документа пользователя тем запросом, который отвечает за его тип.
     */
    override fun deleteDocumentByType(documentItem: DocumentItem): Completable {
        // An item without an id gives an error Completable instead of throwing.
        val id = documentItem.id ?: return Completable.error(IllegalArgumentException("Document has no id"))
        // Vehicles, foreign passports and the three civil certificates each have their own
        // request. Every other type goes to deleteGenericDocument with the id converted to Int.
        return when (documentItem.type) {
            DocumentType.VEHICLE_CERT -> profileRepository.deleteVechicle(oid, id)
            DocumentType.FRGN_PASS -> profileRepository.deleteFrgnPassport(oid, id.toInt())
            DocumentType.MARRIED_CERT,
            DocumentType.DIVORCE_CERT,
            DocumentType.NAME_CHANGE_CERT -> profileRepository.deleteDocumentByType(oid, documentItem.type, id)
            else -> profileRepository.deleteGenericDocument(oid, id.toInt())
        }
    }

    /**
     * The match is by membership in documentType, with the list order deciding ties. With no types
     * passed, nothing matches and null is returned.
     */
    override fun findDocument(elements: List<Document>, vararg documentType: DocumentType): Document? =
        elements.firstOrNull { it.type in documentType }

    override fun getDocumentByTypeWithIdDocument(documentType: DocumentType, idDocument: String): Single<Document> =
        profileRepository.getDocumentByType(oid, documentType, idDocument)

    override fun getChildDocuments(userId: String, childId: String): Single<Documents> =
        profileRepository.getChildDocuments(userId, childId)

    /**
     * CertRegTransportMapper picks the vehicle by id from data loaded with VEHICLES_EMBED, and a
     * null result becomes NoSuchElementException.
     */
    override fun getCertRegTransport(id: String): Single<CertRegTransport> =
        getPersonalResponse(VEHICLES_EMBED).map {
            CertRegTransportMapper(id).apply(it)
                ?: throw NoSuchElementException("No vehicle with id $id")
        }

    override fun cancelFindAndVerification(reqId: Long): Completable =
        profileRepository.cancelFindAndVerification(oid, reqId)

    /**
     * The whole requests list goes through ReqsIdDocumentMapper. Unlike in withReqs, an error here
     * is not swallowed.
     */
    override fun getReqsIdDocument(): Single<Long> = profileRepository.reqsfull(oid).map(ReqsIdDocumentMapper)

    /**
     * The oid parameter shadows the property, so the given value is used rather than the one from
     * ProfilePrefs.
     */
    override fun cancelQrDataGuid(oid: String, guid: String): Single<Boolean> =
        profileRepository.cancelDocumentGuid(oid, guid)

    /**
     * Документ ребенка удаляется обновлением данных ребенка без этого документа (СНИЛС и ИНН -
     * без номера); документ пользователя - запросом по его типу.
     */
    override fun routeDeletionDocument(document: DocumentItem, childContractData: ChildFullData?): Completable {
        // A parent document, or a child document passed without child data, is deleted by its
        // type.
        if (document.documentOwnership != DocumentOwnership.CHILD || childContractData == null) {
            return deleteDocumentByType(document)
        }
        // For example, deleting a child's SNILS sends a copy with snils = null. Deleting a
        // document with id 5 keeps every element except the one whose id is 5 and whose type is
        // the same, so an element with id 5 but a different type stays.
        val child = when (document.type) {
            DocumentType.SNILS -> childContractData.copy(snils = null)
            DocumentType.INN -> childContractData.copy(inn = null)
            else -> childContractData.copy(
                documents = ChildDocumentsElements(
                    childContractData.documentList.filterNot { it.id == document.id && it.type == document.type }
                )
            )
        }
        // The repository receives the whole updated child record, not a request to delete one
        // document.
        return profileRepository.updateDeletionChild(oid, child)
    }

    companion object {
        private const val AVATAR_PATH = "useravatar"
        private const val DOCUMENTS_EMBED = "(documents.elements)"
        private const val VEHICLES_EMBED = "(vehicles.elements)"

        /**
         * The order of this array does not decide which document is found; the order of the
         * document list does.
         */
        private val BIRTH_CERTIFICATE_TYPES = arrayOf(
            DocumentType.RF_BRTH_CERT,
            DocumentType.BRTH_CERT,
            DocumentType.OLD_BRTH_CERT,
            DocumentType.FID_BRTH_CERT
        )
    }
}
