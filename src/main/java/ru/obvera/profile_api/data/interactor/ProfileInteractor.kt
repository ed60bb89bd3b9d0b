/*
 * Declares the use-case level profile API that the UI layer can call in place of
 * ProfileRepository. Most methods take no userId or oid, and many return typed domain documents
 * such as RfPassport, Snils or Inn instead of a raw Document. Child variants take a nullable
 * childId that defaults to null, and the personal-data calls default embed to
 * "(contacts.elements)". findDocument is the only synchronous member; every other method returns a
 * Single or a Completable.
 */
package ru.obvera.profile_api.data.interactor

import io.reactivex.Completable
import io.reactivex.Single
import ru.obvera.epgunetwork.base.BaseListResponse
import ru.obvera.profile_api.data.models.AvatarType
import ru.obvera.profile_api.data.models.ChildFullData
import ru.obvera.profile_api.data.models.Contact
import ru.obvera.profile_api.data.models.Document
import ru.obvera.profile_api.data.models.DocumentType
import ru.obvera.profile_api.data.models.Documents
import ru.obvera.profile_api.data.models.ProcuratoryResponse
import ru.obvera.profile_api.data.responses.CheckEmailResponse
import ru.obvera.profile_api.data.responses.PersonalResponse
import ru.obvera.profile_api.data.responses.RegisterEmailResponse
import ru.obvera.profile_api.domain.BirthCertificate
import ru.obvera.profile_api.domain.CertRegTransport
import ru.obvera.profile_api.domain.ChangeNameCertificate
import ru.obvera.profile_api.domain.DivorceCertificate
import ru.obvera.profile_api.domain.DocumentItem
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

interface ProfileInteractor {

    /**
     * The companion is named ProfileConstants, yet callers can still write
     * ProfileInteractor.PERSON_FIND_INN_BY_RF_PASSPORT. The constant's value is identical to its
     * own name.
     */
    companion object ProfileConstants {
        const val PERSON_FIND_INN_BY_RF_PASSPORT = "PERSON_FIND_INN_BY_RF_PASSPORT"
    }

    /**
     * Its default "(contacts.elements)" differs from the "(elements)" default of
     * ProfileRepository.getPersonal.
     */
    fun getPersonalResponse(scopeDocument: String = "(contacts.elements)"): Single<PersonalResponse>

    /**
     * With no arguments this uses AvatarType.SQUARE and "(contacts.elements)".
     */
    fun getPersonalWithAvatar(
        avatarType: AvatarType = AvatarType.SQUARE,
        embed: String = "(contacts.elements)"
    ): Single<PersonalResponse>

    fun getPersonalWithReqs(embed: String): Single<PersonalResponse>

    /**
     * embed has no default but comes after a defaulted avatarType. A caller who wants the SQUARE
     * default must therefore pass embed by name, for example getPersonalWithAvatarReqs(embed =
     * "(x)").
     */
    fun getPersonalWithAvatarReqs(
        avatarType: AvatarType = AvatarType.SQUARE,
        embed: String
    ): Single<PersonalResponse>

    fun getRfPassport(): Single<RfPassport>

    fun getInnParent(): Single<Inn>

    fun getSnilsParent(): Single<Snils>

    fun getOmsParent(): Single<Oms>

    /**
     * The pair's first element is the RfPassport and its second is the Snils.
     */
    fun getDefaultDocumentForFavorites(): Single<Pair<RfPassport, Snils>>

    /**
     * childId defaults to null, so getInnChild() compiles without an argument; the same holds for
     * the other child getters below.
     */
    fun getInnChild(childId: String? = null): Single<Inn>

    fun getSnilsChild(childId: String? = null): Single<Snils>

    fun getOmsChild(childId: String? = null): Single<Oms>

    fun getBirthCertificateParent(): Single<BirthCertificate>

    fun getBirthCertificateChild(childId: String? = null): Single<BirthCertificate>

    fun getMilitaryId(): Single<MilitaryId>

    fun getDriverLicense(): Single<DriverLicense>

    fun getForeignDocument(): Single<FidDocument>

    fun getRefugeCert(): Single<RefugeCert>

    fun getImmigrantCert(): Single<ImmigrantCert>

    fun getResidenceCert(): Single<ResidenceCert>

    fun getFrgnPassport(): Single<FrgnPassport>

    fun createFrgnPassport(frgnPassport: FrgnPassport): Single<Document>

    fun updateFrgnPassport(frgnPassport: FrgnPassport): Single<Document>

    /**
     * Takes a non-null childId and returns the same ChildFullData type as getChildFullData.
     */
    fun getChildConcatenateData(childId:String):Single<ChildFullData>

    fun getChangeNameCertificate(id: String): Single<ChangeNameCertificate>

    fun getMarriageCertificate(id: String): Single<MarriageCert>

    fun getDivorceCertificate(id: String): Single<DivorceCertificate>

    fun getChildFullData(childId: String): Single<ChildFullData>

    fun checkBusyEmail(email: String): Single<CheckEmailResponse>

    /**
     * contact is nullable while enteredEmail is not, so the address is always supplied even when
     * no existing Contact is passed. The same pattern holds for createEmail, updateVrfCodeEmail
     * and cancelChangesEmail.
     */
    fun updateEmail(contact: Contact?, enteredEmail: String): Single<RegisterEmailResponse>

    fun createEmail(contact: Contact?, enteredEmail: String): Single<RegisterEmailResponse>

    fun deleteEmail(idContact: Int): Completable

    fun updateVrfCodeEmail(contact: Contact?, enteredEmail: String): Single<RegisterEmailResponse>

    fun cancelChangesEmail(contact: Contact?, enteredEmail: String): Single<RegisterEmailResponse>

    /**
     * Unlike ProfileRepository.getDocumentsByType, this takes no oid.
     */
    fun getDocumentsByType(documentType: DocumentType): Single<BaseListResponse<Document>>

    fun getIssuedListProcuratory(): Single<ProcuratoryResponse>

    fun getMyListProcuratory(): Single<ProcuratoryResponse>

    fun getIssuedListArchiveProcuratory(): Single<ProcuratoryResponse>

    fun getMyListArchiveProcuratory(): Single<ProcuratoryResponse>

    fun deleteDocumentByType(documentItem: DocumentItem): Completable

    /**
     * Runs synchronously over an already loaded list and returns null when nothing matches, so
     * callers must handle null. The documentType vararg may also be passed with no values.
     */
    fun findDocument(elements: List<Document>, vararg documentType: DocumentType): Document?

    fun getDocumentByTypeWithIdDocument(documentType: DocumentType, idDocument: String): Single<Document>

    fun getChildDocuments(userId: String, childId: String): Single<Documents>

    fun getCertRegTransport(id: String): Single<CertRegTransport>

    fun cancelFindAndVerification(reqId: Long): Completable

    /**
     * Emits a Long, the type that cancelFindAndVerification takes as reqId.
     */
    fun getReqsIdDocument(): Single<Long>

    fun cancelQrDataGuid(oid: String, guid: String): Single<Boolean>

    /**
     * childContractData defaults to null, so calls that omit it pass no child data.
     */
    fun routeDeletionDocument(
        document: DocumentItem,
        childContractData: ChildFullData? = null
    ): Completable

}
