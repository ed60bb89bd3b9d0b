/*
 * Edits a SNILS number for either a child or the profile owner and saves it through the
 * repository. findDocument records the person data and the first identity document, and
 * processDocument or processInitError then fills the single validated SNILS field. saveDocument
 * branches on whether child holds a value. A child is updated directly. The owner's SNILS is first
 * checked for availability and then submitted together with the personal data and the stored
 * identity document. Success leaves the screen after a delay, and failures go to processError.
 */
package ru.obvera.profile.presentation.viewModel.document.editing

import android.content.res.Resources
import android.os.Bundle
import android.os.Handler
import io.reactivex.rxkotlin.addTo
import javax.inject.Inject
import javax.inject.Provider
import ru.obvera.core.presentation.uiConfigs.loading.hideLoading
import ru.obvera.core.presentation.uiConfigs.loading.showLoading
import ru.obvera.core.utils.extensions.applyNetworkSchedulers
import ru.obvera.gosuslugi_core.utils.extensions.showAlertDialog
import ru.obvera.profile.api.ProfileCoordinator
import ru.obvera.profile.presentation.view.field.SnilsController
import ru.obvera.profile.presentation.viewModel.document.BaseDocumentViewModel
import ru.obvera.profile_api.data.ProfilePrefs
import ru.obvera.profile_api.data.ProfileRepository
import ru.obvera.profile_api.data.interactor.ProfileInteractor
import ru.obvera.profile_api.data.models.ChildFullData
import ru.obvera.profile_api.data.models.Document
import ru.obvera.profile_api.data.models.DocumentType
import ru.obvera.profile_api.data.models.Gender
import ru.obvera.profile_api.data.responses.PersonData
import ru.obvera.profile_api.data.responses.PersonalResponse
import ru.obvera.profile_api.data.toPersonal
import ru.obvera.profile_api.domain.Snils
import ru.obvera.profile_api.validation.builder.ValidatorsBuilder
import ru.obvera.profile_api.validation.controllers.ValidationController
import timber.log.Timber

/**
 * ViewModel для экрана ввода СНИЛС
 */
class SnilsEditingViewModel @Inject constructor(
    profileCoordinator: ProfileCoordinator,
    profileInteractor: ProfileInteractor,
    private val profilePrefs: ProfilePrefs,
    private val profileRepository: ProfileRepository,
    val validationController: ValidationController,
    val validatorsBuilder: ValidatorsBuilder,
    private val resourcesProvider: Provider<Resources>
) : BaseDocumentViewModel<Snils>(profileCoordinator, profileInteractor) {

    /**
     * Owns the SNILS input field: saveDocument reads its value, initValidators registers it for
     * validation, and processError lets it handle save errors first.
     */
    val snilsController = SnilsController(resourcesProvider, validatorsBuilder, true)

    /**
     * Identity document kept by findDocument; while it is null, saving for the profile owner stops
     * without sending a request.
     */
    private var identityDoc: Document? = null
    /**
     * Last person data seen by findDocument; the owner's SNILS can only be saved when this is a
     * PersonalResponse.
     */
    private var personData: PersonData? = null

    override fun findDocument(personData: PersonData, args: Bundle): Snils? {
        this.personData = personData
        //сохраняем документ, удостоверяющий личность для обновления данных
        identityDoc = personData.documentList.firstOrNull { DocumentType.isDulDocument(it.type) }
        return personData.getSnils()
    }

    override fun processDocument(document: Snils) {
        super.processDocument(document)
        // Fills the field with the found document's number, which also re-registers validation.
        initSnils(document.number)
    }

    override fun processInitError(error: Throwable) {
        // On a load failure the field starts empty, so the user can still type a number.
        initSnils("")
    }

    private fun initSnils(snils: String?) {
        // A null number becomes an empty string, so the field never holds null.
        snilsController.snils.field.value = snils.orEmpty()

        initValidators()
    }

    private fun initValidators() {
        validationController.hardClear()

        validationController.addField(snilsController.snils)
    }

    fun saveDocument() {
        // A null validity value counts as invalid, so nothing is sent until validation has
        // produced true.
        if (validationController.isDataValid().value != true) return
        showLoading()

        // The when yields either the request stream or null. Null comes from personData not being
        // a PersonalResponse or from toPersonal returning null, and the final elvis then hides the
        // loader.
        when {
            // For a child, a copy of the child with the new SNILS is sent, and a null field value
            // is saved as an empty string.
            child.value != null -> child.value!!.run {
                profileRepository.updateChild(
                    profilePrefs.esiaOid,
                    copy(snils = snilsController.snils.value ?: "")
                )
            }
            else -> {
                val snilsToSave = snilsController.snils.value.orEmpty()

                (personData as? PersonalResponse)?.toPersonal()?.let { personal ->
                    if (!personal.isAllDataExist() || identityDoc == null) {
                        // With personal data incomplete or no identity document, the loader is
                        // hidden and return leaves saveDocument, so nothing is subscribed.
                        hideLoading()
                        return
                    }

                    // The upgrade is attempted only after the server reports the number as
                    // available.
                    profileRepository.checkSnilsAvailable(snilsToSave)
                        .applyNetworkSchedulers()
                        .flatMap { isAvailable ->
                            if (isAvailable) {
                                // Null personal fields are sent as empty strings, and a null
                                // gender is sent as Gender.M.
                                profileRepository.upgrade(
                                    profilePrefs.esiaOid,
                                    snilsToSave,
                                    personal.surname.orEmpty(),
                                    personal.name.orEmpty(),
                                    personal.patronymic.orEmpty(),
                                    personal.gender ?: Gender.M,
                                    personal.birthDate.orEmpty(),
                                    personal.birthPlace.orEmpty(),
                                    personal.citizenship.orEmpty(),
                                    identityDoc ?: Document(type = DocumentType.RF_PASSPORT)
                                )
                            } else {
                                // Thrown inside flatMap, so it reaches the subscriber's error
                                // callback and then processError.
                                throw SnilsAlreadyInUseException()
                            }
                        }
                }
            }
        }?.applyNetworkSchedulers()
            ?.subscribe(
                { endSave() },
                { processError(it) }
            )?.addTo(compositeDisposable) ?: hideLoading()
    }

    private fun endSave() {
        // Handler() posts to the calling thread's Looper; the loader stays visible for 1000 ms
        // before the screen is left.
        Handler().postDelayed({
            hideLoading()
            //если child != null, значит редактировался снилс ребенка. Возвращаемся к списку детей
            if (child.value != null) profileCoordinator.backToChildren()
            //else возвращаемся на главный экран профиля
            else profileCoordinator.backToProfile()
        }, 1000)
    }

    private fun processError(error: Throwable) {
        Timber.e(error)
        hideLoading()

        // The SNILS controller sees the error first, and a generic alert dialog is shown only when
        // it returns false.
        if (!snilsController.processError(error)) {
            showAlertDialog(error)
        }
    }
}
