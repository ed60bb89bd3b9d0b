/*
 * Gives the birth certificate contract its state through a no-argument injectable constructor. All
 * three LiveData fields start with no value and the generator starts as null.
 */
package ru.obvera.profile.presentation.view.contract.birth

import androidx.lifecycle.MutableLiveData
import javax.inject.Inject
import ru.obvera.profile_api.data.models.Document
import ru.obvera.profile_api.data.models.DocumentType
import ru.obvera.profile_api.validation.controllers.ValidationController

class BirthCertContractImpl @Inject constructor() : BirthCertContract {

    override var documentGenerator: (() -> Document)? = null

    /**
     * Must be assigned before it is first read, or an UninitializedPropertyAccessException is
     * thrown.
     */
    override lateinit var validationController: ValidationController

    override val documentType = MutableLiveData<DocumentType>()

    override val document = MutableLiveData<Document>()

    override val birthDate = MutableLiveData<String>()

}
