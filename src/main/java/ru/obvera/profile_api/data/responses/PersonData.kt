/*
 * Describes a person's profile data: INN and SNILS accessors, document ownership, name parts,
 * birth date, gender and documents. The default fullName joins last, first and middle names,
 * skipping nulls and adding a space after each, so "Last First " keeps a trailing space.
 */
package ru.obvera.profile_api.data.responses

import ru.obvera.profile_api.data.models.Document
import ru.obvera.profile_api.data.models.Gender
import ru.obvera.profile_api.domain.DocumentOwnership
import ru.obvera.profile_api.domain.Inn
import ru.obvera.profile_api.domain.Snils

interface PersonData {

    fun getInn(): Inn?
    fun getSnils(): Snils?
    val documentOwnership: DocumentOwnership

    val firstName: String?

    val middleName: String?

    val lastName: String?

    val fullName: String
        get() = (if (lastName != null) "$lastName " else "") +
                (if (firstName != null) "$firstName " else "") +
                (if (middleName == null) "" else "$middleName ")

    val birthDate: String?

    val gender: Gender?

    val documentList: List<Document>
}
