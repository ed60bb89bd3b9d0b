/*
 * Backs the detail screen for a single procuratory. reInit reads the type and the Procuratory from
 * the screen arguments, and every new procuratory value is mapped into a ProcuratoryItemViewModel
 * that the edit and copy actions delegate to. On resume it picks up a procuratory that the shared
 * ProcuratoryContract marks as updated. Deletion goes through the repository, then shows a message
 * and navigates back. type must be set before procuratory, because the mapping reads it; reInit
 * keeps that order.
 */
package ru.obvera.profile.presentation.viewModel.access

import android.content.Context
import android.os.Bundle

import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations

import io.reactivex.rxkotlin.addTo

import javax.inject.Inject
import javax.inject.Provider

import ru.obvera.core.di.ApplicationContext
import ru.obvera.core.presentation.uiConfigs.showSnackBar
import ru.obvera.core.presentation.uiConfigs.loading.hideLoading
import ru.obvera.core.presentation.uiConfigs.loading.showLoading
import ru.obvera.core.presentation.viewModel.BaseViewModelScreen
import ru.obvera.core.utils.extensions.applyNetworkSchedulers
import ru.obvera.favorites.presentation.contracts.FavoriteContract
import ru.obvera.favorites_api.domain.helpers.TypeFavoriteProcuratory
import ru.obvera.favorites_api.domain.models.FavoriteProcuratory
import ru.obvera.gosuslugi_core.utils.extensions.showAlertDialogHideLoading
import ru.obvera.profile.R
import ru.obvera.profile.api.ProfileCoordinator
import ru.obvera.profile.presentation.view.contract.ProcuratoryContract
import ru.obvera.profile.presentation.wrapper.ProcuratoryItemViewModel
import ru.obvera.profile_api.data.ProfilePrefs
import ru.obvera.profile_api.data.ProfileRepository
import ru.obvera.profile_api.data.models.Procuratory
import ru.obvera.profile_api.data.models.ProcuratoryType

import timber.log.Timber

class ProcuratoryViewModel @Inject constructor(
    @ApplicationContext private val context: Context,
    private val activityProvider: Provider<AppCompatActivity>,
    private val profileRepository: ProfileRepository,
    private val profileCoordinator: ProfileCoordinator,
    private val profilePrefs: ProfilePrefs,
    private val procuratoryContract: ProcuratoryContract,
    val favoriteContract: FavoriteContract
) : BaseViewModelScreen() {

    val procuratory = MutableLiveData<Procuratory>()
    val type = MutableLiveData<ProcuratoryType>()

    /**
     * Rebuilt each time procuratory changes, and null while type is unset. The wrapper receives
     * this view model's compositeDisposable, so its subscriptions are added to the same container,
     * and its snackbar calls are routed through showSnackBar here.
     */
    val data: LiveData<ProcuratoryItemViewModel?> = Transformations.map(procuratory) { model ->
        type.value?.let { mainType ->
            ProcuratoryItemViewModel(
                activity = activityProvider.get(),
                context = context,
                procuratory = model,
                type = mainType,
                compositeDisposable = compositeDisposable,
                profileRepository = profileRepository,
                profileCoordinator = profileCoordinator,
                showSnackBar = { showSnackBar(it) },
                isArchive = false
            )
        }
    }

    override fun reInit(args: Bundle) {
        super.reInit(args)
        // A missing key falls back to MY. A name that matches no enum constant makes valueOf throw
        // IllegalArgumentException.
        type.value = ProcuratoryType.valueOf(args.getString("procuratoryType", ProcuratoryType.MY.name))
        // Without a procuratory argument the screen navigates back and procuratory stays unset.
        // Otherwise the contract's updated flag is cleared, so a stale flag is not applied in
        // onResume.
        args.getParcelable<Procuratory>("procuratory")?.let {
            procuratory.value = it
            procuratoryContract.data.value?.isProcuratoryUpdated = false
        } ?: moveBack()
    }

    override fun onResume() {
        super.onResume()
        // When the contract's value is flagged as updated, it replaces procuratory, which rebuilds
        // data. Resetting the flag afterwards means each update is applied once.
        procuratoryContract.data.value?.let { data ->
            if (data.isProcuratoryUpdated) {
                procuratory.value = data
                data.isProcuratoryUpdated = false
            }
        }
    }

    /**
     * The favorite id is the procuratory id as text. The title joins the procuratory label, a "to"
     * phrase for MY or a "from" phrase otherwise, and the model's name. typeProcuratory comes from
     * the model's own type rather than from this view model's type.
     */
    fun wrapFavorites(model: ProcuratoryItemViewModel) {
        favoriteContract.favoriteListModel.value = FavoriteProcuratory(
            typeFavoriteProcuratory = TypeFavoriteProcuratory.Procuratory,
            uniqueIdFavorite = model.procuratory.id.toString(),
            titleFavorite = "${context.getString(R.string.procuratory)} ${
            context.getString(
                if (type.value == ProcuratoryType.MY) {
                    R.string.procuratory_to
                } else R.string.procuratory_from
            )
            } ${model.name}",
            typeProcuratory = model.type.name
        )
    }

    fun moveBack() = profileCoordinator.moveBack()


    /**
     * Does nothing while data is null.
     */
    fun toEditing() {
        data.value?.toEdit()
    }


    /**
     * Does nothing while data is null.
     */
    fun copy() {
        data.value?.copy()
    }

    fun delete() {
        // Loading is shown before the request. Both outcomes hide it: the success branch does so
        // directly, and the error branch through showAlertDialogHideLoading, which also logs the
        // error first.
        showLoading()
        profileRepository
            .deleteProcuratory(data.value?.procuratory?.id!!)
            .applyNetworkSchedulers()
            .subscribe(
                {
                    hideLoading()
                    showSnackBar(context.getString(R.string.procuratory_delete_message))
                    // After a successful delete the user is returned to the previous screen, and
                    // the confirmation snackbar is shown just before.
                    profileCoordinator.moveBack()
                },
                {
                    Timber.e(it)
                    showAlertDialogHideLoading(it)
                }
            ).addTo(compositeDisposable)
    }
}
