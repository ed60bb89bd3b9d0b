/*
 * Decides whether the shown document counts as a verified parent-owned one, and opens the share
 * dialog for it. Both read the current item from documentContract.documentItem at the moment they
 * run. The dialog gets the item's type name, its id and the requested sharing type as arguments.
 * It also gets a callback: when QR sharing is cancelled, the dialog hands back a guid, and the
 * view model sends the cancel request through the interactor together with the stored esiaOid.
 */
package ru.obvera.profile.presentation.viewModel.widget

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.LiveData
import androidx.lifecycle.Transformations
import io.reactivex.rxkotlin.addTo
import javax.inject.Inject
import javax.inject.Provider
import ru.obvera.core.presentation.viewModel.BaseViewModelWidget
import ru.obvera.core.utils.extensions.applyNetworkSchedulers
import ru.obvera.profile.presentation.view.contract.DocumentContract
import ru.obvera.profile.presentation.view.dialog.ShareDocumentDialog
import ru.obvera.profile.presentation.viewModel.dialog.ShareDocumentDialogViewModel
import ru.obvera.profile_api.data.ProfilePrefs
import ru.obvera.profile_api.data.interactor.ProfileInteractor
import ru.obvera.profile_api.data.models.DocumentType
import ru.obvera.profile_api.domain.BirthCertificate
import ru.obvera.profile_api.domain.CertRegTransport
import ru.obvera.profile_api.domain.ChangeNameCertificate
import ru.obvera.profile_api.domain.DivorceCertificate
import ru.obvera.profile_api.domain.DocumentItemStatus
import ru.obvera.profile_api.domain.DocumentOwnership
import ru.obvera.profile_api.domain.DriverLicense
import ru.obvera.profile_api.domain.FidDocument
import ru.obvera.profile_api.domain.FrgnPassport
import ru.obvera.profile_api.domain.MarriageCert
import ru.obvera.profile_api.domain.MilitaryId
import ru.obvera.profile_api.domain.Oms
import ru.obvera.profile_api.domain.RfPassport

class BarcodeNfcViewModel @Inject constructor(
    private val activityProvider: Provider<AppCompatActivity>,
    private val profileInteractor: ProfileInteractor,
    private val profilePrefs: ProfilePrefs,
    val documentContract: DocumentContract
) : BaseViewModelWidget() {

    /**
     * True only when ownership is PARENT and status is VERIFIED at once, recomputed on each
     * documentItem emission; a child-owned verified document gives false.
     */
    val isVerified: LiveData<Boolean> = Transformations.map(documentContract.documentItem) {
        it.documentOwnership == DocumentOwnership.PARENT && it.documentStatus == DocumentItemStatus.VERIFIED
    }

    fun showShareDocumentDialog(sharingType: ShareDocumentDialogViewModel.SharingType) {
        val dialog = ShareDocumentDialog()
        val bundle = Bundle()
        // With no current item the type is null, so "documentType" is stored as a null string; the
        // id below is then null too.
        val metadataType = documentContract.documentItem.value?.type
        bundle.putString(
            "documentType",
            metadataType?.name
        )
        bundle.putString("id", getDocumentId())
        bundle.putSerializable("sharingTypeKey", sharingType)

        dialog.arguments = bundle
        // The cancel request runs here rather than in the dialog, so its subscription lands in
        // this view model's compositeDisposable.
        dialog.onCancelQrSharing = ::cancelQrSharing
        // The activity is taken from the provider only now, at show time, so the dialog attaches
        // to whichever activity the provider returns then.
        dialog.show(activityProvider.get().supportFragmentManager, ShareDocumentDialog.TAG)
    }

    /**
     * Both handlers are empty, so the outcome is ignored; passing an error handler keeps RxJava
     * from routing a failure to its global error handler.
     */
    private fun cancelQrSharing(guid: String) {
        profileInteractor.cancelQrDataGuid(profilePrefs.esiaOid, guid)
            .applyNetworkSchedulers()
            .subscribe({}, {})
            .addTo(compositeDisposable)
    }

    /**
     * Picks the concrete class by the item's type and reads its id. For example, RF_PASSPORT casts
     * to RfPassport, and all four birth certificate types share BirthCertificate. If the item's
     * class does not match its type, the cast throws. Types not listed give null.
     */
    private fun getDocumentId(): String? {

        var id: String? = null
        documentContract.documentItem.value?.apply {
            id = when (type) {
                DocumentType.BRTH_CERT,
                DocumentType.RF_BRTH_CERT,
                DocumentType.FID_BRTH_CERT,
                DocumentType.OLD_BRTH_CERT ->
                    (this as BirthCertificate).id
                DocumentType.RF_PASSPORT ->
                    (this as RfPassport).id
                DocumentType.MDCL_PLCY ->
                    (this as Oms).id
                DocumentType.FRGN_PASS ->
                    (this as FrgnPassport).id
                DocumentType.FID_DOC ->
                    (this as FidDocument).id
                DocumentType.MLTR_ID ->
                    (this as MilitaryId).id
                DocumentType.RF_DRIVING_LICENSE ->
                    (this as DriverLicense).id
                DocumentType.VEHICLE_CERT ->
                    (this as CertRegTransport).id
                DocumentType.MARRIED_CERT ->
                    (this as MarriageCert).id
                DocumentType.DIVORCE_CERT ->
                    (this as DivorceCertificate).id
                DocumentType.NAME_CHANGE_CERT ->
                    (this as ChangeNameCertificate).id
                else -> null
            }
        }

        return id
    }
}
