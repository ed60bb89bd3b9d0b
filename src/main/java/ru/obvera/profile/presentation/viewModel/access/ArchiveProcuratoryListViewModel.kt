/*
 * Archived variant of ProcuratoryListBaseViewModel. It points both list loads at the archived
 * repository calls, sets isArchive, and supplies archive-specific favorite titles.
 * wrapFavoriteContract publishes a FavoriteProcuratory for the list currently shown into
 * favoriteContract.favoriteListModel, with its id and title picked by the current type.
 */
package ru.obvera.profile.presentation.viewModel.access

import androidx.appcompat.app.AppCompatActivity

import io.reactivex.Single

import javax.inject.Inject
import javax.inject.Provider

import ru.obvera.favorites.presentation.contracts.FavoriteContract
import ru.obvera.favorites_api.domain.helpers.TypeFavoriteProcuratory
import ru.obvera.favorites_api.domain.models.FavoriteProcuratory
import ru.obvera.profile.R
import ru.obvera.profile.api.ProfileCoordinator
import ru.obvera.profile_api.data.ProfilePrefs
import ru.obvera.profile_api.data.ProfileRepository
import ru.obvera.profile_api.data.models.ProcuratoryResponse
import ru.obvera.profile_api.data.models.ProcuratoryType

class ArchiveProcuratoryListViewModel @Inject constructor(
    activityProvider: Provider<AppCompatActivity>,
    profileRepository: ProfileRepository,
    profileCoordinator: ProfileCoordinator,
    profilePrefs: ProfilePrefs,
    favoriteContract: FavoriteContract
) : ProcuratoryListBaseViewModel(
    activityProvider,
    profileRepository,
    profileCoordinator,
    profilePrefs,
    favoriteContract
) {
    override val isArchive = true
    /**
     * Both titles are read once at construction through activityProvider.get(), so an activity
     * must be available when this view model is created.
     */
    override val issuedProcuratoryTittle: String =
        activityProvider.get().getString(R.string.procuratory_archive_issued_favorite_title)
    override val myProcuratoryTittle: String =
        activityProvider.get().getString(R.string.procuratory_archive_my_favorite_title)

    /**
     * Swaps in the archived issued list for the given userId.
     */
    override fun getIssuedProcuratory(userId: String): Single<ProcuratoryResponse> {
        return profileRepository.getIssuedArchivedProcuratoryList(userId)
    }

    /**
     * Swaps in the archived list of the user's own procuratories for the given userId.
     */
    override fun getMyProcuratory(userId: String): Single<ProcuratoryResponse> {
        return profileRepository.getMyArchivedProcuratoryList(userId)
    }

    override fun wrapFavoriteContract() {
        // When type is MY, this gives the id "myProcuratoryArchiveList" and the MY title; any
        // other value, null included, gives the issued id and title. Visibility stays false until
        // isAnyProcuratoryExist holds a value.
        favoriteContract.favoriteListModel.value = FavoriteProcuratory(
            typeFavoriteProcuratory = TypeFavoriteProcuratory.ProcuratoryList,
            uniqueIdFavorite = if (type.value == ProcuratoryType.MY) "myProcuratoryArchiveList" else "issuedProcuratoryArchiveList",
            titleFavorite = if (type.value == ProcuratoryType.MY) myProcuratoryTittle else issuedProcuratoryTittle,
            isVisibleFavorite = isAnyProcuratoryExist.value ?: false,
            typeProcuratory = "",
        )
    }
}
