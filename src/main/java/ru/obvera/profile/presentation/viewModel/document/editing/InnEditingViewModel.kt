/*
 * Edits the INN of either the signed-in person or a child, depending on whether the base class
 * holds a child. reInit reads the previous screen from the arguments, and that choice drives the
 * title of the find/repeat button. The loaded INN goes through initDocument, which sets
 * editability and button visibility, fills the field and registers it with validationController.
 * saveDocument sends the value to the child or person endpoint, then endSave navigates back. The
 * find/repeat action asks the server to search for the INN and then returns to the profile.
 */
package ru.obvera.profile.presentation.viewModel.document.editing

import android.content.res.Resources
import android.os.Bundle
import android.os.Handler

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations

import io.reactivex.rxkotlin.addTo

import javax.inject.Inject
import javax.inject.Provider

import ru.obvera.core.presentation.uiConfigs.loading.hideLoading
import ru.obvera.core.presentation.uiConfigs.loading.showLoading
import ru.obvera.core.utils.extensions.applyNetworkSchedulers
import ru.obvera.gosuslugi_core.utils.extensions.showAlertDialog
import ru.obvera.gosuslugi_core.utils.extensions.showAlertDialogHideLoading
import ru.obvera.profile.R
import ru.obvera.profile.api.ProfileCoordinator
import ru.obvera.profile.data.enums.PathBeforeEditingInnScreen
import ru.obvera.profile.presentation.viewModel.document.BaseDocumentViewModel
import ru.obvera.profile.validation.InnControlSumValidator
import ru.obvera.profile_api.data.ProfilePrefs
import ru.obvera.profile_api.data.ProfileRepository
import ru.obvera.profile_api.data.interactor.ProfileInteractor
import ru.obvera.profile_api.data.models.DocumentStatus
import ru.obvera.profile_api.data.models.InnRequest
import ru.obvera.profile_api.data.responses.PersonData
import ru.obvera.profile_api.domain.Inn
import ru.obvera.profile_api.validation.builder.ValidatorsBuilder
import ru.obvera.profile_api.validation.controllers.ValidationController
import ru.obvera.profile_api.validation.fields.StringFieldViewModel

import timber.log.Timber

class InnEditingViewModel @Inject constructor(
    profileCoordinator: ProfileCoordinator,
    profileInteractor: ProfileInteractor,
    private val profilePrefs: ProfilePrefs,
    private val profileRepository: ProfileRepository,
    private val resourceProvider: Provider<Resources>,
    val validationController: ValidationController,
    validatorsBuilder: ValidatorsBuilder,
) : BaseDocumentViewModel<Inn>(profileCoordinator, profileInteractor) {

    /**
     * The INN field is mandatory and must match the pattern [0-9]{12}, meaning twelve digits, with
     * its own error text.
     */
    val number = StringFieldViewModel(
        "inn",
        validators = validatorsBuilder.createBaseValidators(mandatoryField = "inn")
            .addAllRegexListValidator(
                mutableListOf("[0-9]{12}"),
                resourceProvider.get().getString(R.string.inn_validation_error)
            )
            .build().apply {
                // The control-sum validator is added to the list after build(), so it comes after
                // the base and regex validators.
                add(InnControlSumValidator(resourceProvider.get().getString(R.string.inn_control_sum_validation_error)))
            }
    )

    /**
     * Records which screen led here. It defaults to the add-document path until reInit replaces it
     * from the arguments.
     */
    private val pathBeforeEditingInnScreen =
        MutableLiveData(PathBeforeEditingInnScreen.ADD_DOCUMENT_DIALOG_OR_BOTTOM_WIDGET)

    /**
     * The match is on enum names. CORRECT_ERROR shows the repeat-search text, and every other
     * value shows the find-out text.
     */
    val titleRepeatOrFindButton: LiveData<String> =
        Transformations.map(pathBeforeEditingInnScreen) { value ->
            when (value.name) {
                PathBeforeEditingInnScreen.ADD_DOCUMENT_DIALOG_OR_BOTTOM_WIDGET.name -> resourceProvider.get()
                    .getString(R.string.find_out_inn)
                PathBeforeEditingInnScreen.CORRECT_ERROR.name -> resourceProvider.get()
                    .getString(R.string.repeat_search_inn)
                else -> resourceProvider.get().getString(R.string.find_out_inn)
            }
        }

    /**
     * Both flags stay at these defaults until initDocument sets them from the child and the
     * document status.
     */
    val isEditingEnable = MutableLiveData(false)
    val isVisibleBtnGetInn = MutableLiveData(true)

    override fun reInit(args: Bundle) {
        super.reInit(args)
        // A missing or unrecognised "pathBeforeEditingInn" argument falls back to the add-document
        // path.
        pathBeforeEditingInnScreen.value =
            when (args.getString("pathBeforeEditingInn")) {
                PathBeforeEditingInnScreen.ADD_DOCUMENT_DIALOG_OR_BOTTOM_WIDGET.name -> PathBeforeEditingInnScreen.ADD_DOCUMENT_DIALOG_OR_BOTTOM_WIDGET
                PathBeforeEditingInnScreen.CORRECT_ERROR.name -> PathBeforeEditingInnScreen.CORRECT_ERROR
                else -> PathBeforeEditingInnScreen.ADD_DOCUMENT_DIALOG_OR_BOTTOM_WIDGET
            }
    }

    /**
     * If loading fails, the screen starts with an empty, not-verified INN, so an adult can still
     * type one.
     */
    override fun processInitError(error: Throwable) = initDocument("", DocumentStatus.NOT_VERIFIED)

    override fun findDocument(personData: PersonData, args: Bundle): Inn? = personData.getInn()

    override fun processDocument(document: Inn) {
        super.processDocument(document)
        // A null number becomes an empty field.
        initDocument(document.number.orEmpty(), document.vrfStu)
    }

    fun saveDocument() {
        // Returns without feedback when validity is false, and also when it has not been emitted
        // yet (null).
        if (validationController.isDataValid().value != true) return
        showLoading()

        // With a child present, the whole child record is sent with the new inn. Otherwise only
        // the person's INN is sent. Both calls use the stored esiaOid.
        val request = child.value?.let { child ->
            profileRepository.updateChild(
                profilePrefs.esiaOid, child.copy(
                    inn = number.value.orEmpty()
                )
            )
        } ?: profileRepository.updateInn(
            profilePrefs.esiaOid,
            InnRequest(inn = number.value.orEmpty())
        )

        request
            .applyNetworkSchedulers()
            .subscribe({
                endSave()
            }, {
                // On failure the loading indicator is hidden by the dialog helper and the screen
                // stays open.
                Timber.e(it)
                showAlertDialogHideLoading(it)
            })
            .addTo(compositeDisposable)
    }

    fun toRouteFindOrRepeatAction() {
        // Both known paths start the same server search. A null path does nothing.
        when (pathBeforeEditingInnScreen.value) {
            PathBeforeEditingInnScreen.ADD_DOCUMENT_DIALOG_OR_BOTTOM_WIDGET -> toRepeatSearch()
            PathBeforeEditingInnScreen.CORRECT_ERROR -> toRepeatSearch()
            else -> {}
        }
    }

    private fun toRepeatSearch() {
        showLoading()
        profileRepository.findInn(profilePrefs.esiaOid)
            .applyNetworkSchedulers()
            .subscribe({
                hideLoading()
                // On success the user always returns to the profile. On failure they stay here
                // with an alert.
                profileCoordinator.backToProfile()
            }, { error ->
                Timber.e(error)
                hideLoading()
                showAlertDialog(error)
            })
            .addTo(compositeDisposable)
    }

    private fun toFindInn() {
        profileCoordinator.toFindInn()
    }

    /** Завершить операцию сохранения с небольшой задержкой */
    private fun endSave() {
        // Loading stays visible for 1000 ms. The user then goes to the children list when a child
        // is edited, or to the profile otherwise.
        Handler().postDelayed({
            hideLoading()
            if (child.value != null) {
                profileCoordinator.backToChildren()
            } else {
                profileCoordinator.backToProfile()
            }
        }, 1000)
    }

    private fun initDocument(number: String, status: DocumentStatus) {
        // For example, an adult with a VERIFIED INN gets a read-only field and a visible button,
        // while a child's INN is always editable and the button is hidden.
        isEditingEnable.value = child.value != null || (status != DocumentStatus.VERIFIED)
        isVisibleBtnGetInn.value = child.value == null
        this.number.field.value = number
        initValidators()
    }

    private fun initValidators() {
        with(validationController) {
            // The controller is reset before number is added, so each initDocument call starts
            // from the same set of fields.
            hardClear()
            addField(number)
        }
    }
}
