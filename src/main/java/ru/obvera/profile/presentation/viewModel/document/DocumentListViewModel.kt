/*
 * Drives the profile documents screen, switching between an online load and an offline fallback
 * each time the connection relay emits while the screen is resumed. The online path fetches the
 * personal profile, then requests marriage, divorce and name-change certificates and finally the
 * sharing settings, one after another, each step merging its items into the shared document list.
 * All screen state lives in DocumentListShared (documents, personalResponse, documentSettings),
 * and the add-button LiveData are derived from it. Dialogs are shown through the fragment manager
 * of the activity from activityProvider.
 */
package ru.obvera.profile.presentation.viewModel.document

import android.content.res.Resources
import android.os.Bundle
import android.os.Handler
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.LiveData
import androidx.lifecycle.Transformations
import io.reactivex.disposables.Disposable
import io.reactivex.rxkotlin.addTo
import javax.inject.Inject
import javax.inject.Provider
import ru.obvera.core.connectionstate.ConnectionMonitor
import ru.obvera.core.presentation.dialog.showAlertDialog
import ru.obvera.core.presentation.uiConfigs.loading.hideLoading
import ru.obvera.core.presentation.uiConfigs.loading.showLoading
import ru.obvera.core.presentation.viewModel.BaseViewModelScreen
import ru.obvera.core.utils.extensions.applyNetworkSchedulers
import ru.obvera.core.utils.extensions.notify
import ru.obvera.core.utils.livedata.CombineListLiveData
import ru.obvera.epgunetwork.base.ResponseContainsErrorException
import ru.obvera.gosuslugi_core.utils.extensions.showAlertDialog
import ru.obvera.gosuslugi_core.utils.extensions.showAlertDialogHideLoading
import ru.obvera.profile.R
import ru.obvera.profile.api.ProfileCoordinator
import ru.obvera.profile.data.documents.DocumentItemConverter
import ru.obvera.profile.data.documents.DocumentItemWrapper
import ru.obvera.profile.data.enums.AddDocumentType
import ru.obvera.profile.presentation.helpers.DialogCreator
import ru.obvera.profile.presentation.view.dialog.AddDocumentDialog
import ru.obvera.profile.presentation.view.dialog.ReadDocumentNfcDialog
import ru.obvera.profile.presentation.view.dialog.SearchInnDialog
import ru.obvera.profile.presentation.view.dialog.ShareDocumentDialog
import ru.obvera.profile.presentation.viewModel.dialog.ShareDocumentDialogViewModel
import ru.obvera.profile.presentation.viewModel.dialog.shared.DocumentListShared
import ru.obvera.profile_api.data.ProfilePrefs
import ru.obvera.profile_api.data.ProfileRepository
import ru.obvera.profile_api.data.interactor.ProfileInteractor
import ru.obvera.profile_api.data.models.AvatarType
import ru.obvera.profile_api.data.models.ContactType
import ru.obvera.profile_api.data.models.DocumentStatus
import ru.obvera.profile_api.data.models.DocumentType
import ru.obvera.profile_api.data.models.Gender
import ru.obvera.profile_api.data.models.RegCtxCfmSte
import ru.obvera.profile_api.data.responses.PersonalResponse
import ru.obvera.profile_api.data.toChangeNameCertificate
import ru.obvera.profile_api.data.toDivorceCertificate
import ru.obvera.profile_api.data.toDocumentItems
import ru.obvera.profile_api.data.toMarriageCert
import ru.obvera.profile_api.data.toPersonal
import ru.obvera.profile_api.domain.DocumentItem
import ru.obvera.profile_api.domain.DocumentItemStatus
import ru.obvera.profile_api.domain.DocumentSetting
import ru.obvera.profile_api.domain.DocumentShowMethod
import ru.obvera.profile_api.domain.Personal
import timber.log.Timber

/**
 * Screen view model whose subscriptions are kept in the base class compositeDisposable, apart from
 * the connection subscription held in offlineDisposable.
 */
class DocumentListViewModel @Inject constructor(
    private val resources: Resources,
    private val activityProvider: Provider<AppCompatActivity>,
    private val profileRepository: ProfileRepository,
    internal val profileInteractor: ProfileInteractor,
    internal val profilePrefs: ProfilePrefs,
    private val profileCoordinator: ProfileCoordinator,
    internal val connectionMonitor: ConnectionMonitor,
    val documentListShared: DocumentListShared,
    private val documentItemConverter: DocumentItemConverter,
    private val dialogCreator: DialogCreator
) : BaseViewModelScreen() {

    /**
     * Connection subscription that exists only between onResume and onPause, so the screen does
     * not reload while it is paused.
     */
    private var offlineDisposable: Disposable? = null

    /**
     * False both for a null list and for an empty one.
     */
    val isDocumentListVisible: LiveData<Boolean> = Transformations.map(documentListShared.documents) {
        !it.isNullOrEmpty()
    }

    /**
     * Identity mapping that exposes the monitor's connection state as this view model's LiveData.
     */
    val isNetworkAvailable: LiveData<Boolean> = Transformations.map(connectionMonitor.connectionStateData) {
        it
    }

    /**
     * Previous network state, compared in getDocuments to choose the load delay. It starts as
     * true, so the first online emission counts as unchanged and loads after 1 ms.
     */
    private var lastNetworkState = true

    /**
     * Отображается ли кнопка добавления в списке документов
     */
    private val isAddAvailable = Transformations.map(documentListShared.documents) {
        // An identity document is either the item whose id matches the profile's rIdDoc or any
        // item of a DUL type. An item with a null id can only match through its type.
        val dulIdentity = it.find {
            (it.documentItem.id != null && documentListShared.personalResponse.value?.rIdDoc == it.documentItem.id) || DocumentType.isDulDocument(
                it.documentItem.type
            )
        }


        // With an identity document present, adding is allowed unless the account is level 10. A
        // missing personalResponse leaves the check non-true, so adding stays allowed.
        if (dulIdentity != null) {
            documentListShared.personalResponse.value?.regCtxCfmSte?.isAccountLvl10() != true
        } else {
            // Without an identity document, adding is allowed when the profile has no documents,
            // or when the profile or its document list is null.
            documentListShared.personalResponse.value?.documents?.elements?.isEmpty() ?: true
        }
    }

    /**
     * The button shows only when the network is available and adding is allowed.
     */
    val isAddButtonVisible = CombineListLiveData(
        listOf(isNetworkAvailable, isAddAvailable)
    ) {
        // A null source value fails the comparison, so the button stays hidden until both sources
        // have emitted true.
        all<Boolean?> { it == true }
    }

    /**
     * Текст в кнопке добавления в списке документов
     */
    val addButtonText: LiveData<String> = Transformations.map(documentListShared.documents) {
        // Only a match on rIdDoc counts here, unlike isAddAvailable. A null rIdDoc never matches
        // an item with a non-null id, which leads to the passport/SNILS text.
        val document = it.find {
            it.documentItem.id != null && documentListShared.personalResponse.value?.rIdDoc == it.documentItem.id
        }
        if (document == null) {
            resources.getString(R.string.documents_add_passport_snils)
        } else {
            resources.getString(R.string.documents_add)
        }
    }

    /**
     * Иконка в кнопке добавления в списке документов
     */
    val addButtonIcon: LiveData<Int> = Transformations.map(documentListShared.personalResponse) {
        // Chooses the icon from the profile response alone: the plus icon once rIdDoc is
        // non-empty, the identity icon otherwise.
        if (!it.rIdDoc.isNullOrEmpty()) {
            R.drawable.ic_plus
        } else {
            R.drawable.ic_add_identity
        }
    }

    /**
     * Нажатие на элемент документа
     */
    val documentClickListener = { documentItem: DocumentItem ->
        routeToDocumentDetails(documentItem)
    }

    /**
     * Нажатие на кнопку "Предъявить документ"
     */
    private val documentShowListener = { item: DocumentItem ->

        if (item.documentStatus == DocumentItemStatus.VERIFIED) {

            // A stored preference opens the sharing dialog directly. With no stored preference,
            // the chooser path opens QR sharing.
            when (profilePrefs.preferredSharingOption) {
                DocumentShowMethod.NFC -> showDocumentSharingDialog(
                    item,
                    ShareDocumentDialogViewModel.SharingType.NFC
                )
                DocumentShowMethod.QR_CODE -> showDocumentSharingDialog(
                    item,
                    ShareDocumentDialogViewModel.SharingType.QR
                )
                else -> showDocumentSharingChooserDialog(item)
            }
        }

    }

    /**
     * INN items are routed separately because an INN still being searched has no details screen.
     */
    private fun routeToDocumentDetails(documentItem: DocumentItem) {
        when (documentItem.type) {
            DocumentType.INN -> toInnDetails(documentItem)
            else -> profileCoordinator.toDocumentDetails(
                documentItem,
                documentListShared.personalResponse.value
            )
        }
    }

    /**
     * An INN in IN_SEARCH opens the cancel-search dialog. Any other status opens the usual details
     * screen with the current profile response, which may be null.
     */
    private fun toInnDetails(documentItem: DocumentItem) {
        when (documentItem.documentStatus) {
            DocumentItemStatus.IN_SEARCH -> {
                showCancelSearchInnDialog()
            }
            else -> {
                profileCoordinator.toDocumentDetails(
                    documentItem,
                    documentListShared.personalResponse.value
                )
            }
        }
    }

    /**
     * Starts listening to connection changes, and each emission reloads the list.
     */
    override fun onResume() {
        enableOfflineMonitoring()
    }

    /**
     * Stops the connection subscription. Requests already in compositeDisposable are not disposed
     * here.
     */
    override fun onPause() {
        disableOfflineMonitoring()
    }

    /**
     * Confirming cancellation in this dialog removes the INN item and cancels its server search.
     */
    private fun showCancelSearchInnDialog() {
        SearchInnDialog().apply {
            onCancelClick = {
                cancelFindAndVerificationInn()
            }
        }.show(activityProvider.get().supportFragmentManager, SearchInnDialog.TAG)
    }

    // ********* НАЧАЛО МЕТОДОВ ПОКАЗА ДИАЛОГОВ ПО КНОПКЕ ПРОСМОТРА ДОКУМЕНТА  **************_
    /** показываем диалог шаринга документа через QR-код  **/
    private fun showDocumentSharingChooserDialog(item: DocumentItem) {
        showDocumentSharingDialog(item, ShareDocumentDialogViewModel.SharingType.QR)
    }

    internal fun showDocumentSharingDialog(
        documentItem: DocumentItem,
        sharingType: ShareDocumentDialogViewModel.SharingType
    ) {
        // The dialog reads the document type by its enum name, the document id and the sharing
        // type from these argument keys.
        ShareDocumentDialog().apply {
            arguments = Bundle().apply {
                putString("documentType", documentItem.type.name)
                putString("id", documentItem.id)
                putSerializable("sharingTypeKey", sharingType)
            }

            // The dialog passes back a guid, which is then cancelled on the server.
            onCancelQrSharing = {
                cancelQrSharing(it)
            }

        }.show(activityProvider.get().supportFragmentManager, ShareDocumentDialog.TAG)
    }

    private inner class ReadDocumentDialogAction(private val item: DocumentItem)
        : () -> Unit {
        override fun invoke() {
            showDocumentReadDialog()
        }
    }

    /**
     * Opens the NFC read dialog with only the sharing type in its arguments, so no document is
     * passed to it.
     */
    internal fun showDocumentReadDialog() {
        ReadDocumentNfcDialog().apply {
            arguments = Bundle().apply {

                putSerializable(
                    "sharingTypeKey",
                    ShareDocumentDialogViewModel.SharingType.NFC
                )
            }
        }.show(activityProvider.get().supportFragmentManager, ReadDocumentNfcDialog.TAG)
    }


    /**
     * Callback for a sharing chooser. When rememberChoice is set, it stores QR as QR_CODE and any
     * other type as NFC, so later presses in documentShowListener skip the chooser.
     */
    private inner class SharingChooserAction(private val item: DocumentItem) :
        (ShareDocumentDialogViewModel.SharingType, Boolean) -> Unit {
        override fun invoke(sharingType: ShareDocumentDialogViewModel.SharingType, rememberChoice: Boolean) {
            // Without rememberChoice, the stored preference is left unchanged and only this press
            // uses the chosen type.
            if (rememberChoice) {
                profilePrefs.preferredSharingOption =
                    if (sharingType == ShareDocumentDialogViewModel.SharingType.QR) {
                        DocumentShowMethod.QR_CODE
                    } else {
                        DocumentShowMethod.NFC
                    }
            }
            showDocumentSharingDialog(item, sharingType)
        }
    }

    //**** КОНЕЦ МЕТОДОВ, СВЯЗАННЫХ С ПОКАЗОМ ДИАЛОГОВ ***_
    private fun cancelQrSharing(guid: String) {
        // Cancels the sharing guid on the server. Success and failure are both ignored, and the
        // call is disposed with the view model.
        profileRepository.cancelDocumentGuid(
            oid = profilePrefs.esiaOid,
            guid = guid
        ).applyNetworkSchedulers().subscribe({
        }, {}).addTo(compositeDisposable)
    }

    /**
     * Each relay emission, true or false, goes to loadDocuments.
     */
    private fun enableOfflineMonitoring() {
        offlineDisposable = connectionMonitor.connectionStateRelay.subscribe { loadDocuments(it) }
    }

    /**
     * Online emissions start the full network chain. Offline emissions reduce the list to the
     * personal card.
     */
    private fun loadDocuments(networkState: Boolean) {
        if (networkState) {
            getDocuments(networkState)
        } else {
            getOfflineDocuments()
        }

        // This is set after getDocuments has read the old value, so getDocuments compares the new
        // state with the previous one.
        lastNetworkState = networkState
    }

    /**
     * Replaces the whole list with a single personal item, dropping every other document while
     * offline. The existing PERSONAL item is kept if one is loaded; otherwise one is built from
     * cached prefs.
     */
    private fun getOfflineDocuments() {
        val currentDocuments = documentListShared.documents
        // The result is Unit from either branch. The return only ends the method.
        return if (documentListShared.documents.value?.firstOrNull { it.documentItem.type == DocumentType.PERSONAL } != null) {
            val userProfile =
                documentListShared.documents.value?.firstOrNull { it.documentItem.type == DocumentType.PERSONAL }
            currentDocuments.value = mutableListOf(userProfile!!)
        } else {
            // Built from prefs as untrusted with state PS. The avatar still goes through
            // chooseAvatar, which first checks the level of any loaded personalResponse.
            val userName = profilePrefs.userName
            val userPatronymic = profilePrefs.userPatronymic
            val userGender = profilePrefs.userGender
            val avatarRes = chooseAvatar(profilePrefs.userGender)
            val regCtxCfmSte = RegCtxCfmSte.PS

            val personal = Personal(
                name = userName,
                patronymic = userPatronymic,
                gender = userGender,
                trusted = false,
                regCtxCfmSte = regCtxCfmSte,
                avatarRes = avatarRes
            )

            // Assigning a new mutable list lets addDocuments later change it in place.
            currentDocuments.value =
                mutableListOf(documentItemConverter.toDocumentItemViewModel(personal))
        }
    }

    private fun disableOfflineMonitoring() {
        offlineDisposable?.dispose()
        offlineDisposable = null
    }

    /**
     * networkState is passed only to choose the delay. It is compared with lastNetworkState before
     * loadDocuments updates it.
     */
    private fun getDocuments(networkState: Boolean) {
        // Returns without loading when the LiveData connection value is not true, including when
        // it is still null.
        if (isNetworkAvailable.value != true) {
            return
        }
        showLoading()

        // Waits 1 ms when the state is unchanged and 10 000 ms when it has just changed, for
        // example from offline to online. After the wait, the relay is checked again and loading
        // is hidden if the connection dropped meanwhile.
        Handler().postDelayed({
            // The field string asks for contacts, documents, addresses, vehicles and kids elements
            // inline. On success the certificate chain starts, and that chain hides the loading
            // indicator.
            if (connectionMonitor.connectionStateRelay.value == true) {
                profileInteractor.getPersonalWithAvatarReqs(
                    AvatarType.CIRCLE,
                    "(contacts.elements,documents.elements,addresses.elements,vehicles.elements,kids.elements)"
                )
                    .applyNetworkSchedulers().subscribe({
                        parsePersonalResponse(it)
                        requestMarriage()
                    }, {
                        hideLoading()
                        Timber.e(it)
                        showAlertDialog(it)
                    }).addTo(compositeDisposable)
            } else hideLoading()
        }, if (networkState == lastNetworkState) 1 else 10_000)
    }

    /**
     * First step of the chain: marriage, then divorce, then name change, then document settings.
     * An error whose code is the string "404" means no documents of that type, so the chain
     * continues. Any other error shows an alert, hides loading and stops the chain, so settings
     * and share listeners are not applied.
     */
    internal fun requestMarriage() {
        profileInteractor.getDocumentsByType(DocumentType.MARRIED_CERT)
            .applyNetworkSchedulers().subscribe({ response ->
                response.mapNotNull { it.toMarriageCert() }.map {
                    documentItemConverter.toDocumentItemViewModel(it)
                }.also { addDocuments(it, DocumentType.MARRIED_CERT) }
                requestDivorce()
            }, {
                val errorCode =
                    (it as? ResponseContainsErrorException)?.error?.errorCode
                // Only ResponseContainsErrorException carries an error code. Other exceptions give
                // null and take the alert path.
                if (errorCode == 404.toString()) {
                    requestDivorce()
                } else {
                    Timber.e(it)
                    showAlertDialogHideLoading(it)
                }
            })
            .addTo(compositeDisposable)
    }

    /**
     * Same pattern as requestMarriage for divorce certificates, followed by the name-change step.
     */
    private fun requestDivorce() {
        profileInteractor.getDocumentsByType(DocumentType.DIVORCE_CERT)
            .applyNetworkSchedulers().subscribe({ response ->
                response.mapNotNull { it.toDivorceCertificate() }.map {
                    documentItemConverter.toDocumentItemViewModel(it)
                }.also { addDocuments(it, DocumentType.DIVORCE_CERT) }
                requestChangeName()
            }, {
                val errorCode =
                    (it as? ResponseContainsErrorException)?.error?.errorCode
                if (errorCode == 404.toString()) {
                    requestChangeName()
                } else {
                    Timber.e(it)
                    showAlertDialogHideLoading(it)
                }
            })
            .addTo(compositeDisposable)
    }

    /**
     * Name-change certificates are converted using the personal response. If that response is
     * null, the items are not added, but the chain still moves on to the settings.
     */
    private fun requestChangeName() {
        profileInteractor.getDocumentsByType(DocumentType.NAME_CHANGE_CERT)
            .applyNetworkSchedulers().subscribe({ response ->
                documentListShared.personalResponse.value?.let { personalResponse ->
                    response.mapNotNull { it.toChangeNameCertificate(personalResponse) }.map {
                        documentItemConverter.toDocumentItemViewModel(it)
                    }.also { addDocuments(it, DocumentType.NAME_CHANGE_CERT) }
                }
                requestDocumentSettings()
            }, {
                val errorCode =
                    (it as? ResponseContainsErrorException)?.error?.errorCode
                if (errorCode == 404.toString()) {
                    requestDocumentSettings()
                } else {
                    Timber.e(it)
                    showAlertDialogHideLoading(it)
                }
            })
            .addTo(compositeDisposable)
    }

    /**
     * Last step of the online chain. It is the only success path that hides the loading shown in
     * getDocuments. Its errors are only logged.
     */
    private fun requestDocumentSettings() {
        profileRepository.getDocumentsSettings().applyNetworkSchedulers().subscribe({ response ->
            val filteredDocuments =
                response.allowedDataTypes.filter { sharingDocumentTypes.contains(it.dataType) }

            // Keeps only the settings whose data type is in sharingDocumentTypes.
            documentListShared.documentSettings.value = filteredDocuments

            // Runs after every certificate step, so listeners reach certificate items as well.
            addQrNfcListener(filteredDocuments)

            hideLoading()
        }, {
            Timber.e(it)
            hideLoading()
        }).addTo(compositeDisposable)
    }

    /**
     * Merges one type's items into the shared list in place. Nothing happens if the list is null.
     */
    private fun addDocuments(
        newDocuments: List<DocumentItemWrapper>,
        documentType: DocumentType
    ) {
        documentListShared.documents.value?.apply {
            // All items of this type are replaced, so an empty result removes earlier items of
            // that type.
            removeAll { it.documentItem.type == documentType }
            addAll(newDocuments)
            // Sorts by the DocumentType enum's natural order.
            if (this.size > 1) {
                sortBy { it.documentItem.type }
            }

            // The foreign passport moves to index 1 when it is the rIdDoc document or when no item
            // matches rIdDoc. For example, [A, B, FRGN_PASS] with no rIdDoc match becomes [A,
            // FRGN_PASS, B].
            find {
                it.documentItem.type == DocumentType.FRGN_PASS
            }?.also { foreignPassport ->
                val rIdDoc = documentListShared.personalResponse.value?.rIdDoc
                val isRIdDoc = (foreignPassport.documentItem.id == rIdDoc)

                if (isRIdDoc || !any { it.documentItem.id == rIdDoc }) {
                    remove(foreignPassport)
                    add(1, foreignPassport)
                }
            }

            // Observers do not see the in-place changes until the list is re-published here.
            documentListShared.documents.notify()
        }
    }

    /**
     * Sets the show-document callback on every VERIFIED item whose type has a filtered setting
     * with a non-null isGuidRequired. Items that do not match keep whatever listener they had.
     */
    private fun addQrNfcListener(documentSettings: List<DocumentSetting>) {
        documentListShared.documents.value?.also { viewModels ->
            viewModels.filter { it.documentItem.documentStatus == DocumentItemStatus.VERIFIED }
                .forEach { viewModel ->
                    documentSettings.find {
                        (it.dataType == viewModel.documentItem.type)
                                && (it.isGuidRequired != null)
                    }?.let {
                        viewModel.qrNfcListener = documentShowListener
                    }
                }

            documentListShared.documents.notify()
        }
    }

    /**
     * Entry point for the online result. It rebuilds the list from scratch, so certificate items
     * from an earlier load are dropped until the chain adds them again.
     */
    internal fun parsePersonalResponse(personalResponse: PersonalResponse) {
        // Stored first, because initAvatar and the later certificate steps read it from
        // documentListShared.
        documentListShared.personalResponse.value = personalResponse

        initAvatar()

        // Must stay mutable, because addDocuments, addQrNfcListener and the INN cancel all change
        // this list in place.
        documentListShared.documents.value =
            personalResponse.toDocumentItems().map { documentItemConverter.toDocumentItemViewModel(it) }
                .toMutableList()

        // Phone availability is true only for a non-null, non-empty phone value.
        personalResponse.toPersonal().phone?.value.also {
            profilePrefs.phoneAvailability = !it.isNullOrEmpty()
        }

        // With an email value, prefs store it and mark it verified only when vrfStu is VERIFIED.
        // Without one, both are reset to an empty string and false.
        personalResponse.toPersonal().email.let {
            it?.value.also { email ->
                if (email != null) {
                    profilePrefs.apply {
                        this.email = email
                        emailVerification = (it?.vrfStu == DocumentStatus.VERIFIED)
                    }
                } else {
                    profilePrefs.apply {
                        this.email = ""
                        emailVerification = false
                    }
                }
            }
        }
    }

    /**
     * Sets avatarRes on the stored response object itself. It needs personalResponse to be
     * assigned first, which parsePersonalResponse does.
     */
    private fun initAvatar() {
        documentListShared.personalResponse.value?.apply {
            avatarRes = chooseAvatar(documentListShared.personalResponse.value?.gender)
        }
    }

    /**
     * A level 10 account of the loaded profile always gets the neutral avatar. Otherwise M and F
     * get gendered avatars and a null or other gender gets the neutral one.
     */
    private fun chooseAvatar(gender: Gender?): Int {
        if (documentListShared.personalResponse.value?.regCtxCfmSte?.isAccountLvl10() == true) return R.drawable.ic_def_personal_circle_avatar
        return when (gender) {
            Gender.M -> R.drawable.ic_def_personal_male_circle_avatar
            Gender.F -> R.drawable.ic_def_personal_female_circle_avatar
            else -> R.drawable.ic_def_personal_circle_avatar
        }
    }

    /**
     * For states PS, PR, PVF and PVG, the identity flow opens instead of the add dialog. A null
     * state or any other state opens the dialog.
     */
    fun showDocumentsToAdd() {
        when (documentListShared.personalResponse.value?.regCtxCfmSte) {
            RegCtxCfmSte.PS, RegCtxCfmSte.PR, RegCtxCfmSte.PVF, RegCtxCfmSte.PVG -> {
                createIdentity()
                return
            }
            else -> {}
        }

        // The dialog is opened in PROFILE mode, identified by the enum name.
        AddDocumentDialog().apply {
            arguments = Bundle().apply {
                putString("addDocumentTypeKey", AddDocumentType.PROFILE.name)
            }

            // An item with a document type opens empty editing for that type. Otherwise an
            // add-children item opens child editing, and any other item does nothing.
            onItemClick = {
                when {
                    it.documentType != null -> profileCoordinator.toDocumentEditing(
                        documentType = it.documentType,
                        documentItem = null,
                        personal = documentListShared.personalResponse.value
                    )
                    it.isAddChildren -> profileCoordinator.toChildEditing()
                }
            }
        }.show(activityProvider.get().supportFragmentManager, AddDocumentDialog.TAG)
    }

    /**
     * A verified mobile in the loaded contacts leads straight to identity creation. Without one,
     * contacts are fetched from the server to build the verification dialog.
     */
    private fun createIdentity() {
        val isMobileExist =
            documentListShared.personalResponse.value?.contacts?.elements?.any {
                it.type == ContactType.MOBILE
                        && it.vrfStu == DocumentStatus.VERIFIED
            } ?: false

        // A null profile or a null contact list counts as having no verified mobile.
        if (!isMobileExist) {
            profileRepository.getContacts(profilePrefs.esiaOid)
                .applyNetworkSchedulers()
                .subscribe({ contacts ->
                    hideLoading()
                    // Takes the first mobile contact whether or not it is verified. It may be
                    // null, and it is passed to the dialog builder as it is.
                    val mobile =
                        contacts.elements?.firstOrNull { it.type == ContactType.MOBILE }
                    showAlertDialog(dialogCreator.getVerificationDialog(mobile))
                }, {
                    Timber.e(it)
                    showAlertDialogHideLoading(it)
                })
                .addTo(compositeDisposable)
        } else {
            profileCoordinator.toIdentity()
        }
    }

    /**
     * Removes the INN item locally at once, then cancels the server search when a request id
     * exists. A successful cancel reloads the list using the relay's current state.
     */
    private fun cancelFindAndVerificationInn() {

        // Removing from this list in place is only seen once notify is called.
        val currentDocuments = documentListShared.documents.value
        val inn = currentDocuments?.find { element ->
            element.documentItem.type == DocumentType.INN
        }
        inn?.also {
            currentDocuments?.remove(it)
            documentListShared.documents.notify()
        }
        // Without innReqId, only the local removal happens and no reload follows.
        documentListShared.personalResponse.value?.innReqId?.also { innReqId ->
            profileRepository.cancelFindAndVerification(
                userId = profilePrefs.esiaOid,
                reqId = innReqId
            )
                .applyNetworkSchedulers()
                .subscribe({
                    hideLoading()
                    // A null relay value counts as offline, so the reload falls back to the
                    // personal card.
                    loadDocuments(connectionMonitor.connectionStateRelay.value == true)
                }, {
                    Timber.e(it)
                    hideLoading()
                    showAlertDialog(it)
                })
                .addTo(compositeDisposable)
        }
    }

    /**
     * Document types whose settings are kept: every DUL type plus SNILS, INN, driving licence and
     * vehicle certificate.
     */
    companion object {
        val sharingDocumentTypes: List<DocumentType> =
            DocumentType.dulTypes + listOf(
                DocumentType.SNILS,
                DocumentType.INN,
                DocumentType.RF_DRIVING_LICENSE,
                DocumentType.VEHICLE_CERT
            )
    }
}
