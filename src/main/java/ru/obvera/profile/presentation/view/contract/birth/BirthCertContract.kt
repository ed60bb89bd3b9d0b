/*
 * Data shared between the birth certificate picker and its scan preview. The certificate, its type
 * and the birth date can be observed. The document itself is built on demand by an optional
 * generator.
 */
package ru.obvera.profile.presentation.view.contract.birth

import androidx.lifecycle.MutableLiveData
import ru.obvera.profile_api.data.models.Document
import ru.obvera.profile_api.data.models.DocumentType
import ru.obvera.profile_api.validation.controllers.ValidationController

/**
 * Контракт для шарига данных между фрагментом выбора свидетельства и превью свидетельства (скана)
 */
interface BirthCertContract {

    val documentType: MutableLiveData<DocumentType>

    val document: MutableLiveData<Document>

    val birthDate: MutableLiveData<String>

    /**
     * Produces the Document when it is called. While this is null, nothing can generate one.
     */
    var documentGenerator: (() -> Document)?

    var validationController: ValidationController

    /**
     * Очистить данные
     */
    fun clear() {
        document.value = null
        documentType.value = null
        birthDate.value = null
        documentGenerator = null
    }

}
