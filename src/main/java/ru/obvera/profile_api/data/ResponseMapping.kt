/*
 * Converts profile server responses into flat lists of DocumentItem for the user, for a child
 * described by a ChildSummary, and for a ChildFullData. Each list builder walks
 * DocumentType.values(), takes the first document of each type and hands it to a per-type mapper.
 * A mapper returns null when building its domain object throws, and the builders skip those nulls.
 * Owner data such as names, gender and birth date comes from the PersonData passed in (a
 * PersonalResponse or a ChildFullData), while series, numbers and dates come from the Document
 * itself. After collecting, each builder sorts by the enum ordinal of the item type, and the
 * user's list then moves the foreign passport to second place under set conditions.
 */
package ru.obvera.profile_api.data

import java.util.Locale
import ru.obvera.address_api.data.model.AddressType
import ru.obvera.address_api.data.model.EsiaAddress
import ru.obvera.profile_api.R
import ru.obvera.profile_api.data.models.ChildFullData
import ru.obvera.profile_api.data.models.Contact
import ru.obvera.profile_api.data.models.ContactType
import ru.obvera.profile_api.data.models.Document
import ru.obvera.profile_api.data.models.DocumentStatus
import ru.obvera.profile_api.data.models.DocumentType
import ru.obvera.profile_api.data.models.DocumentVerifyingStatus
import ru.obvera.profile_api.data.models.Documents
import ru.obvera.profile_api.data.models.RegCtxCfmSte
import ru.obvera.profile_api.data.models.Vehicle
import ru.obvera.profile_api.data.responses.PersonData
import ru.obvera.profile_api.data.responses.PersonalResponse
import ru.obvera.profile_api.domain.BiometricData
import ru.obvera.profile_api.domain.BirthCertificate
import ru.obvera.profile_api.domain.CertRegTransport
import ru.obvera.profile_api.domain.ChangeNameCertificate
import ru.obvera.profile_api.domain.ChildSummary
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
import ru.obvera.profile_api.domain.Personal
import ru.obvera.profile_api.domain.RefugeCert
import ru.obvera.profile_api.domain.ResidenceCert
import ru.obvera.profile_api.domain.RfPassport
import ru.obvera.profile_api.domain.Snils

import timber.log.Timber

/**
 * Builds the user's full list: personal data always, SNILS only alongside an identity document,
 * INN only when rIdDoc is set, biometrics only in the PCD state, then one item per document type
 * and one per vehicle. Because the Personal entry is added unconditionally, the result is never
 * empty.
 */
fun PersonalResponse.toDocumentItems(): List<DocumentItem> {

    val documentList = mutableListOf<DocumentItem>()

    //toPersonal
    documentList.add(this.toPersonal())

    // SNILS is added at most once, and only when at least one element has a type that
    // DocumentType.isDulDocument accepts; a null documents object skips the check entirely.
    documents?.let {
        if (documents.elements.any { document ->
                DocumentType.isDulDocument(document.type)
            }
        ) {
            // Если есть ДУЛ документ, добавляем СНИЛС.
            getSnils()?.let { documentList.add(it) }

        }
    }

    // Both conditions must hold: an INN with a non-null number, and an rIdDoc that is non-null and
    // not empty. With rIdDoc null, rIdDoc?.isEmpty() yields null, which is not equal to false, so
    // the INN is left out. getInn() is called twice, once for the check and once to add it.
    if (getInn()?.number != null){
        // Если ИНН есть и указан идентификационный документ, добавляем ИНН
        if (rIdDoc?.isEmpty() == false) {
            getInn()?.let { documentList.add(it) }
        }
    }

    // Only the PCD confirmation state gets the biometric entry; toBiometricData gives null only if
    // building BiometricData throws, and then nothing is added.
    if (regCtxCfmSte == RegCtxCfmSte.PCD){
        // Для состояния PCD добавляем состояние биометрии
        this.toBiometricData()?.let { documentList.add(it) }
    }

    // Добавляем оставшиеся документы в порядке, указанном в enum DocumentType.
    documents?.let {
        DocumentType.values().forEach { documentType ->
            documents.elements.find { it.type == documentType }?.toDocumentItem(this)?.let {
                documentList.add(it)
            }
        }
    }


    // Блок обработки ТС.
    //Получаем список транспортных средств. Если их несколько, сортируем по имени в алфавитном порядке
    val certRegTransports = mutableListOf<CertRegTransport>()
    // Vehicles whose mapping throws become null and are left out; a null vehicles or elements list
    // simply yields no transport entries.
    vehicles?.elements?.let { vehicles ->
        vehicles.forEach{ vehicle ->
            vehicle.toCertRegTransport()?.let { certRegTransport ->
                certRegTransports.add(certRegTransport)
            }
        }

    }

    if (certRegTransports.size > 1){
        // The key lowercases with the default locale and trims, and a missing name becomes an
        // empty string, so nameless vehicles sort first. Example: names " Volvo", "audi" and null
        // give keys "volvo", "audi" and "", ordered null, audi, Volvo.
        certRegTransports.sortBy { it.name?.lowercase(Locale.getDefault())?.trim() ?: ""  }
    }
    documentList.addAll(certRegTransports)


    // sortBy is stable, so items with equal type ordinals keep the order they were added in, and
    // vehicles with the same type stay in the alphabetical order set above.
    if (documentList.size > 1) {
        //сортировка списка, согласно enum
        documentList.sortBy { it.type.ordinal }
    }

    //Загранпаспорт выводим сразу после анкетных данных
    val indexFrgnPass =
        documentList.indexOfFirst { it.type == DocumentType.FRGN_PASS }
    // indexOfFirst returns -1 when no FRGN_PASS item exists; only the first such item is
    // considered.
    if (indexFrgnPass != -1) {
        val foreignDoc = documentList[indexFrgnPass]

        // The foreign passport moves only if it is itself the identity document named by rIdDoc,
        // or if no item in the list carries the rIdDoc id at all; otherwise it stays where the
        // sort put it.
        if (
            foreignDoc.id == this.rIdDoc // загранпаспорт является идентификационным документом
            || documentList.none { it.id == this.rIdDoc } // в списке нет идентификационного документа
        ) {
            //Перемещаем документ
            documentList.remove(foreignDoc)
            // Index 1 is always valid here: the Personal entry added at the start keeps at least
            // one element in the list after the removal.
            documentList.add(1, foreignDoc)
        }
    }

    return documentList

}

/**
 * Builds a child's document list from the receiver Documents, using a PersonalResponse made from
 * the child summary as owner data for every mapper. Unlike the user's list there is no SNILS, INN,
 * biometrics or vehicle step, and the result may be empty.
 */
fun Documents.toDocumentItems(
    childSummary: ChildSummary,
    ageMoreThenSb: Documents? = null
): List<DocumentItem> {

    val documentList = mutableListOf<DocumentItem>()

    // Only names, gender and birth date come from childSummary; the rest are fixed defaults, with
    // regCtxCfmSte set to PS and the optional ageMoreThenSb carried as documents. The documents
    // mapped below are the receiver's, not ageMoreThenSb. Because this owner is a
    // PersonalResponse, birth certificates built from it get PARENT ownership.
    val personalResponse = PersonalResponse(
        lastName = childSummary.surname,
        firstName = childSummary.name,
        middleName = childSummary.patronymic,
        gender = childSummary.gender,
        birthDate = childSummary.birthDate,
        contacts = null,
        documents = ageMoreThenSb,
        addresses = null,
        trusted = false,
        eTag = "",
        status = "",
        updatedOn = 0,
        verifying = false,
        avatarRes = 0,
        biomStu = false,
        snils = null,
        regCtxCfmSte = RegCtxCfmSte.PS,
        inn = null,
    )

    // Добавляем оставшиеся документы в порядке, указанном в enum DocumentType.
    this.let {
        // As in the user's list, only the first document of each type is taken and unmapped types
        // are skipped.
        DocumentType.values().forEach { documentType ->
            this.elements.find { it.type == documentType }?.toDocumentItem(
                personalResponse
            )?.let {
                documentList.add(it)
            }
        }
    }

    if (documentList.size > 1) {
        //сортировка списка, согласно enum
        documentList.sortBy { it.type.ordinal }
    }


    return documentList
}

/**
 * Builds a child's list from ChildFullData: SNILS and INN come from plain string fields rather
 * than documents, and only birth certificates and medical policies are mapped from the documents,
 * through toChildDocumentItem.
 */
fun ChildFullData.toChildDocuments(): List<DocumentItem> {


    val documentList = mutableListOf<DocumentItem>()

    //toSnils
    if (!this.snils.isNullOrEmpty()) {
        // Added only when the snils string is non-null and not empty; the status values passed
        // here are fixed and do not depend on the data.
        documentList.add(
            Snils(
                DocumentStatus.VERIFIED,
                this.snils,
                this.lastName,
                this.firstName,
                this.middleName,
                this.gender,
                this.birthDate,
                DocumentVerifyingStatus.VERIFICATION_FAILED,
                DocumentOwnership.CHILD
            )
        )
    }


    //toInn
    this.inn?.let{
        // An INN that is present but empty is skipped, the same rule as for SNILS.
        if (this.inn.isNotEmpty()) {
            documentList.add(
                Inn(
                    DocumentItemStatus.VERIFIED,
                    inn,
                    lastName,
                    firstName,
                    middleName,
                    gender,
                    birthDate,
                    DocumentOwnership.CHILD
                )
            )
        }
    }

    // Добавляем оставшиеся документы в порядке, указанном в enum DocumentType.
    this.documents?.let {
        // elements is read with ?. here, so a documents object without elements contributes
        // nothing.
        DocumentType.values().forEach { documentType ->
            this.documents.elements?.find { it.type == documentType }?.toChildDocumentItem(this)?.let {
                documentList.add(it)
            }
        }
    }


    if (documentList.size > 1) {
        //сортировка списка, согласно enum
        documentList.sortBy { it.type.ordinal }
    }

    return documentList

}

/**
 * Maps only the four birth certificate types and the medical policy; any other type gives null, so
 * toChildDocuments drops it. Passing ChildFullData makes toBirthCertificate mark the certificate
 * as the child's.
 */
fun Document.toChildDocumentItem(childFullData: ChildFullData): DocumentItem? {
    return when (this.type) {
        DocumentType.OLD_BRTH_CERT, DocumentType.FID_BRTH_CERT, DocumentType.RF_BRTH_CERT, DocumentType.BRTH_CERT -> toBirthCertificate(childFullData)
        DocumentType.MDCL_PLCY -> toOms(childFullData)
        else -> null
    }
}

/**
 * Dispatches a document to its mapper by type and returns null for types with no mapper, which
 * every caller skips. Marriage and divorce certificates ignore the owner data entirely.
 */
fun Document.toDocumentItem(personal: PersonalResponse): DocumentItem? {

    return when (type) {
        DocumentType.RF_PASSPORT -> toRfPassport(personal)
        DocumentType.FRGN_PASS -> toFrgnPassport(personal)
        DocumentType.FID_DOC -> toFidDocument(personal)
        DocumentType.RSDNC_PERMIT -> toResidenceCert(personal)
        DocumentType.RFG_CERT -> toRefugeCert(personal)
        DocumentType.CERT_REG_IMM -> toImmigrantCert(personal)
        DocumentType.MDCL_PLCY -> toOms(personal)
        DocumentType.MLTR_ID -> toMilitaryId(personal)
        DocumentType.FID_BRTH_CERT, DocumentType.BRTH_CERT, DocumentType.OLD_BRTH_CERT, DocumentType.RF_BRTH_CERT -> toBirthCertificate(
            personal
        )
        DocumentType.RF_DRIVING_LICENSE -> toDriverLicense(personal)
        DocumentType.MARRIED_CERT -> toMarriageCert()
        DocumentType.DIVORCE_CERT -> toDivorceCertificate()
        DocumentType.NAME_CHANGE_CERT -> toChangeNameCertificate(personal)

        else -> null
    }

}

/**
 * The registered address is the PRG address and the living address the PLV one; the phone and
 * email are the MOBILE and EMAIL contacts. Each is null when absent.
 */
fun PersonalResponse.toPersonal(): Personal {
    return Personal(
        surname = lastName,
        name = firstName,
        patronymic = middleName,
        gender = gender,
        citizenship = citizenshipCode,
        trusted = trusted,
        birthDate = birthDate,
        birthPlace = birthPlace,
        registeredAddress = toAddress(AddressType.PRG),
        livingAddress = toAddress(AddressType.PLV),
        phone = toContact(ContactType.MOBILE),
        email = toContact(ContactType.EMAIL),
        regCtxCfmSte = regCtxCfmSte,
        avatarUrl = avatarUrl,
        avatarRes = avatarRes
    )
}

/**
 * Picks the document whose id equals rIdDoc; failing that, the first element, in the list's own
 * order, whose type is one of the six identity types. Example: with rIdDoc unmatched and elements
 * [FRGN_PASS, RF_PASSPORT], the foreign passport is returned. Returns null when documents or
 * elements is null or nothing matches.
 */
fun PersonalResponse.toIdentityDoc() = documents?.elements?.find { rIdDoc == it.id } ?: documents?.elements?.find {
    it.type in listOf(
        DocumentType.RF_PASSPORT,
        DocumentType.FRGN_PASS,
        DocumentType.FID_DOC,
        DocumentType.RSDNC_PERMIT,
        DocumentType.RFG_CERT,
        DocumentType.CERT_REG_IMM
    )
}

/**
 * Returns a field-by-field copy of the first address of the given type, or null if there is none.
 */
fun PersonalResponse.toAddress(type: AddressType): EsiaAddress? {
    return addresses
        ?.elements
        ?.find { it.type == type }
        ?.let {
            EsiaAddress(
                id = it.id,
                type = it.type,
                addressStr = it.addressStr,
                zipCode = it.zipCode,
                region = it.region,
                district = it.district,
                city = it.city,
                settlement = it.settlement,
                street = it.street,
                house = it.house,
                building = it.building,
                frame = it.frame,
                flat = it.flat
            )
        }
}

/**
 * Copies the first contact of the given type; a missing vrfStu becomes NOT_VERIFIED, while
 * vrfValStu is copied as is.
 */
private fun PersonalResponse.toContact(type: ContactType): Contact? {
    return contacts?.elements?.find { it.type == type }?.let {
        Contact(
            eTag = it.eTag,
            id = it.id,
            isCfmCodeExpired = it.isCfmCodeExpired,
            stateFacts = it.stateFacts,
            type = it.type,
            value = it.value,
            verifyingValue = it.verifyingValue,
            vrfStu = it.vrfStu ?: DocumentStatus.NOT_VERIFIED,
            vrfValStu = it.vrfValStu,
        )
    }
}

/**
 * Wraps biomStu as the registration flag; an IllegalArgumentException or NullPointerException from
 * the constructor is logged and turned into null, the same pattern most mappers below follow.
 */
fun PersonalResponse.toBiometricData(): BiometricData? {
    return try {
        BiometricData(
            isRegistered = biomStu
        )
    } catch (e: IllegalArgumentException) {
        Timber.e(e)
        null
    } catch (npe: NullPointerException) {
        Timber.e(npe)
        null
    }
}

/**
 * Each document field takes the value from verifyingValue first, then the document's own field,
 * then an empty string. issueId has an extra step: verifyingValue.issueId, then
 * verifyingValue.issuerId, then issueId. Example: a verifyingValue with issueId null and issuerId
 * set yields issuerId. Owner fields come from personal.
 */
fun Document.toRfPassport(personal: PersonalResponse): RfPassport? {
    return try {
        RfPassport(
            id = id,
            gender = personal.gender,
            birthDate = personal.birthDate,
            lastName = personal.lastName,
            firstName = personal.firstName,
            issuedBy = verifyingValue?.issuedBy ?: issuedBy ?: "",
            issueDate = verifyingValue?.issueDate ?: issueDate ?: "",
            eTag = eTag,
            vrfStu = vrfStu,
            vrfValStu = vrfValStu,
            series = verifyingValue?.series ?: series ?: "",
            number = verifyingValue?.number ?: number ?: "",
            issueId = verifyingValue?.issueId ?: verifyingValue?.issuerId ?: issueId
            ?: "",
            patronymic = personal.middleName,
            birthPlace = personal.birthPlace,
            registeredAddress = personal.toAddress(AddressType.PRG)
        )
    } catch (e: IllegalArgumentException) {
        Timber.e(e)
        null
    } catch (npe: NullPointerException) {
        Timber.e(npe)
        null
    }
}

/**
 * Names from verifyingValue are used only when DulUtils.isDul accepts this document for this
 * person; otherwise the profile names are used. Latin names fall back from verifyingValue to the
 * document's latin fields and then to the document's own lastName and firstName, not the
 * profile's.
 */
fun Document.toFrgnPassport(personal: PersonalResponse): FrgnPassport? {
    return try {
        FrgnPassport(
            id = id,
            gender = personal.gender,
            birthDate = personal.birthDate,
            lastName = if (DulUtils.isDul(personal, this)) {
                verifyingValue?.lastName ?: personal.lastName
            } else {
                personal.lastName
            },
            firstName = if (DulUtils.isDul(
                    personal,
                    this
                )
            ) verifyingValue?.firstName ?: personal.firstName else personal.firstName,
            issuedBy = verifyingValue?.issuedBy ?: issuedBy ?: "",
            issueDate = verifyingValue?.issueDate ?: issueDate ?: "",
            eTag = eTag,
            vrfStu = vrfStu,
            vrfValStu = vrfValStu,
            series = verifyingValue?.series ?: series ?: "",
            number = verifyingValue?.number ?: number ?: "",
            expiryDate = verifyingValue?.expiryDate ?: expiryDate ?: "",
            patronymic = personal.middleName,
            latinLastName = verifyingValue?.latinLastName ?: latinLastName ?: lastName,
            latinFirstName = verifyingValue?.latinFirstName ?: latinFirstName ?: firstName,
            birthPlace = personal.birthPlace
        )
    } catch (e: IllegalArgumentException) {
        Timber.e(e)
        null
    } catch (npe: NullPointerException) {
        Timber.e(npe)
        null
    }
}

/**
 * Unlike the passports, only issueDate and vrfStu get defaults here (empty string and
 * NOT_VERIFIED); issuedBy, series and number are passed through as they are.
 */
fun Document.toFidDocument(personal: PersonalResponse): FidDocument? {
    return try {
        FidDocument(
            id = id,
            gender = personal.gender,
            birthDate = personal.birthDate,
            citizenshipCode = personal.citizenshipCode,
            lastName = personal.lastName,
            firstName = personal.firstName,
            issuedBy = issuedBy,
            issueDate = issueDate ?: "",
            eTag = eTag,
            vrfStu = vrfStu ?: DocumentStatus.NOT_VERIFIED,
            vrfValStu = vrfValStu,
            series = series,
            number = number,
            patronymic = personal.middleName,
            birthPlace = personal.birthPlace
        )
    } catch (e: IllegalArgumentException) {
        Timber.e(e)
        null
    } catch (npe: NullPointerException) {
        Timber.e(npe)
        null
    }
}

/**
 * Same defaults as toFidDocument; adds expiryDate and passes no series.
 */
fun Document.toRefugeCert(personal: PersonalResponse): RefugeCert? {
    return try {
        RefugeCert(
            id = id,
            gender = personal.gender,
            birthDate = personal.birthDate,
            citizenshipCode = personal.citizenshipCode,
            lastName = personal.lastName,
            firstName = personal.firstName,
            issuedBy = issuedBy,
            issueDate = issueDate ?: "",
            number = number,
            patronymic = personal.middleName,
            birthPlace = personal.birthPlace,
            expiryDate = expiryDate,
            eTag = eTag,
            vrfStu = vrfStu ?: DocumentStatus.NOT_VERIFIED,
            vrfValStu = vrfValStu
        )
    } catch (e: IllegalArgumentException) {
        Timber.e(e)
        null
    } catch (npe: NullPointerException) {
        Timber.e(npe)
        null
    }
}

/**
 * Same shape and defaults as toRefugeCert, building an ImmigrantCert instead.
 */
fun Document.toImmigrantCert(personal: PersonalResponse): ImmigrantCert? {
    return try {
        ImmigrantCert(
            id = id,
            gender = personal.gender,
            birthDate = personal.birthDate,
            citizenshipCode = personal.citizenshipCode,
            lastName = personal.lastName,
            firstName = personal.firstName,
            issuedBy = issuedBy,
            issueDate = issueDate ?: "",
            number = number,
            patronymic = personal.middleName,
            birthPlace = personal.birthPlace,
            expiryDate = expiryDate,
            eTag = eTag,
            vrfStu = vrfStu ?: DocumentStatus.NOT_VERIFIED,
            vrfValStu = vrfValStu
        )
    } catch (e: IllegalArgumentException) {
        Timber.e(e)
        null
    } catch (npe: NullPointerException) {
        Timber.e(npe)
        null
    }
}

/**
 * Has series and expiryDate but, unlike the other identity mappers, passes no patronymic.
 */
fun Document.toResidenceCert(personal: PersonalResponse): ResidenceCert? {
    return try {
        ResidenceCert(
            id = id,
            gender = personal.gender,
            birthDate = personal.birthDate,
            citizenshipCode = personal.citizenshipCode,
            lastName = personal.lastName,
            firstName = personal.firstName,
            issuedBy = issuedBy,
            issueDate = issueDate ?: "",
            expiryDate = expiryDate,
            series = series,
            number = number,
            birthPlace = personal.birthPlace,
            eTag = eTag,
            vrfStu = vrfStu ?: DocumentStatus.NOT_VERIFIED,
            vrfValStu = vrfValStu
        )
    } catch (e: IllegalArgumentException) {
        Timber.e(e)
        null
    } catch (npe: NullPointerException) {
        Timber.e(npe)
        null
    }
}

/**
 * Takes any PersonData, so both the user's and the child's lists use it; a missing patronymic
 * becomes an empty string, and ownership comes from personData.documentOwnership.
 */
fun Document.toOms(personData: PersonData): Oms? {
    return try {
        Oms(
            id = id,
            eTag = eTag,
            vrfStu = vrfStu ?: DocumentStatus.NOT_VERIFIED,
            number = number,
            surname = personData.lastName,
            name = personData.firstName,
            patronymic = personData.middleName ?: "",
            gender = personData.gender,
            birthDate = personData.birthDate,
            expiryDate = expiryDate,
            docOwnership = personData.documentOwnership
        )
    } catch (e: IllegalArgumentException) {
        Timber.e(e)
        null
    } catch (npe: NullPointerException) {
        Timber.e(npe)
        null
    }
}

/**
 * Uses the same owner fields as toOms except birth date, with issue data taken from the document
 * as is.
 */
fun Document.toMilitaryId(personData: PersonData): MilitaryId? {
    return try {
        MilitaryId(
            id = id,
            eTag = eTag,
            vrfStu = vrfStu ?: DocumentStatus.NOT_VERIFIED,
            series = series,
            number = number,
            surname = personData.lastName,
            name = personData.firstName,
            patronymic = personData.middleName ?: "",
            gender = personData.gender,
            issueDate = issueDate,
            issuedBy = issuedBy
        )
    } catch (e: IllegalArgumentException) {
        Timber.e(e)
        null
    } catch (npe: NullPointerException) {
        Timber.e(npe)
        null
    }
}

/**
 * Builds a birth certificate for either owner; the result's ownership is decided by the runtime
 * type of birthData.
 */
fun Document.toBirthCertificate(birthData: PersonData): BirthCertificate? {
    return try {

        // BRTH_CERT and RF_BRTH_CERT share one country string, and any other type gets
        // birth_country_another. Example: OLD_BRTH_CERT gives birth_country_old and keeps
        // OLD_BRTH_CERT as typeDocument.
        val issuedCountry = when (this.type) {
            DocumentType.RF_BRTH_CERT -> R.string.birth_country_rf
            DocumentType.FID_BRTH_CERT -> R.string.birth_country_fid
            DocumentType.BRTH_CERT -> R.string.birth_country_rf
            DocumentType.OLD_BRTH_CERT -> R.string.birth_country_old
            else -> R.string.birth_country_another
        }

        BirthCertificate(
            id = id,
            eTag = eTag,
            vrfStu = vrfStu ?: DocumentStatus.NOT_VERIFIED,
            series = series ?: "",
            number = number,
            surname = birthData.lastName,
            name = birthData.firstName,
            patronymic = birthData.middleName,
            country = issuedCountry,
            birthDate = birthData.birthDate,
            issueDate = this.issueDate,
            issuedBy = this.issuedBy,
            actNo = this.actNo,
            actNoDate = this.recordDate,
            typeDocument = when (this.type) {
                // The four birth certificate types are kept as they are; any other type is
                // reported as FID_BRTH_CERT.
                DocumentType.BRTH_CERT,
                DocumentType.RF_BRTH_CERT,
                DocumentType.FID_BRTH_CERT,
                DocumentType.OLD_BRTH_CERT -> this.type
                else -> DocumentType.FID_BRTH_CERT

            },
            docOwnership = when (birthData) {
                is ChildFullData -> DocumentOwnership.CHILD
                is PersonalResponse -> DocumentOwnership.PARENT
                else -> DocumentOwnership.PARENT
            }
        )

    } catch (e: IllegalArgumentException) {
        Timber.e(e)
        null
    } catch (npe: NullPointerException) {
        Timber.e(npe)
        null
    }
}

/**
 * vrfStu is passed without a default, unlike most mappers; a null categories list becomes an empty
 * list.
 */
fun Document.toDriverLicense(personal: PersonalResponse): DriverLicense? {
    return try {

        DriverLicense(
            id = id,
            vrfStu = vrfStu ,
            vrfValStu = vrfValStu,
            series = series,
            number = number,
            surname = personal.lastName,
            name = personal.firstName,
            patronymic = personal.middleName,
            birthDate = personal.birthDate,
            birthPlace = personal.birthPlace,
            issueDate = this.issueDate,
            issueBy = this.issuedBy,
            experience = this.experience,
            categories = this.categories ?: listOf(),
            expiryDate = this.expiryDate
        )

    } catch (e: IllegalArgumentException) {
        Timber.e(e)
        null
    } catch (npe: NullPointerException) {
        Timber.e(npe)
        null
    }
}

/**
 * Only NullPointerException is caught here, so an IllegalArgumentException from the constructor
 * reaches the caller. No owner data and no verification status is passed.
 */
fun Document.toDivorceCertificate(): DivorceCertificate? {
    return try {
        DivorceCertificate(
            id = id,
            series = this.series,
            number = this.number,
            issueDate = this.issueDate,
            issuedBy = this.issuedBy,
            actNo = this.actNo,
            actNoDate = this.recordDate
        )
    } catch (npe: NullPointerException) {
        Timber.e(npe)
        null
    }
}

/**
 * Combines the document's series, number and act record with the owner's names and birth date; as
 * in toDivorceCertificate, only NullPointerException is caught.
 */
fun Document.toChangeNameCertificate(personal: PersonalResponse): ChangeNameCertificate? {
    return try {
        ChangeNameCertificate(
            id = id,
            series = this.series,
            number = this.number,
            surname = personal.lastName,
            name = personal.firstName,
            patronymic = personal.middleName,
            birthDate = personal.birthDate,
            issuedBy = this.issuedBy,
            issueDate = this.issueDate,
            actNo = this.actNo,
            actNoDate = this.recordDate
        )
    } catch (npe: NullPointerException) {
        Timber.e(npe)
        null
    }
}

/**
 * Every vehicle entry is marked VERIFIED, and series and number come from the nested
 * regCertificate rather than from the vehicle itself.
 */
fun Vehicle.toCertRegTransport(): CertRegTransport? {
    return try {
        CertRegTransport(
            id = id,
            vrfStu = DocumentStatus.VERIFIED,
            series = regCertificate.series,
            number = regCertificate.number,
            name = name,
            plateNumber = numberPlate,
            vehicleCategory = vehicleCategory,
            vin = vin,
            chassisNumber = chassisNumber,
            engineNumber = engineNumber,
            bodyNumber = bodyNumber,
            brand = brand,
            model = model,
            productionYear = productionYear
        )
    } catch (e: IllegalArgumentException) {
        Timber.e(e)
        null
    } catch (npe: NullPointerException) {
        Timber.e(npe)
        null
    }
}

/**
 * The status passed is always NOT_VERIFIED, whatever the document's own vrfStu; actNo and
 * recordDate become actNumber and actDate.
 */
fun Document.toMarriageCert(): MarriageCert? {
    return try {

        MarriageCert(
            id = id,
            eTag = eTag,
            vrfStu = DocumentStatus.NOT_VERIFIED,
            series = series,
            number = number,
            issueDate = this.issueDate,
            issuedBy = this.issuedBy,
            actNumber = this.actNo,
            actDate = this.recordDate,
        )

    } catch (e: IllegalArgumentException) {
        Timber.e(e)
        null
    } catch (npe: NullPointerException) {
        Timber.e(npe)
        null
    }
}

/**
 * Builds the request body for changing the email: the existing contact's fields are carried over,
 * the type is forced to EMAIL and only value is replaced. With a null receiver, every field except
 * type and value is null.
 */
fun Contact?.toEmailContactBody(emailAddress: String): Contact {

    val body = Contact(
        eTag = this?.eTag,
        id = this?.id,
        isCfmCodeExpired = this?.isCfmCodeExpired,
        stateFacts = this?.stateFacts,
        type = ContactType.EMAIL,
        value = emailAddress, // изменяем только значения
        verifyingValue = this?.verifyingValue,
        vrfStu = this?.vrfStu,
        vrfValStu = this?.vrfValStu,
    )

    return body
}
