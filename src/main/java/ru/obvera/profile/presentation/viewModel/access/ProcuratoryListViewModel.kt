/*
 * Supplies the current (non-archive) variant of the procuratory list screen on top of
 * ProcuratoryListBaseViewModel, which holds the shared state used here (type, visibility flags,
 * resources, favoriteContract). Its four loaders pass the user id straight to the matching
 * ProfileRepository call for issued, own and archived procuratories. It also fills in the two list
 * titles and publishes a favorite entry for whichever list type is currently selected.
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

class ProcuratoryListViewModel @Inject constructor(
    activityProvider: Provider<AppCompatActivity>,
    profileRepository: ProfileRepository,
    profileCoordinator: ProfileCoordinator,
    profilePrefs: ProfilePrefs,
    favoriteContract: FavoriteContract
) :
    ProcuratoryListBaseViewModel(
        activityProvider,
        profileRepository,
        profileCoordinator,
        profilePrefs,
        favoriteContract
    ) {

    override fun getIssuedProcuratory(userId: String): Single<ProcuratoryResponse> = profileRepository.getIssuedProcuratory(userId)

    override fun getMyProcuratory(userId: String): Single<ProcuratoryResponse> = profileRepository.getMyProcuratory(userId)

    override fun getProcuratoryMyArchive(userId: String): Single<ProcuratoryResponse> =
        profileRepository.getMyArchivedProcuratoryList(userId)

    override fun getProcuratoryIssuedArchive(userId: String): Single<ProcuratoryResponse> =
        profileRepository.getIssuedArchivedProcuratoryList(userId)

    /**
     * Reports this variant as not the archive screen, even though it still supplies the
     * archived-list loaders above.
     */
    override val isArchive: Boolean = false

    /**
     * Both titles are read from resources once, when the object is built, and wrapFavoriteContract
     * reuses them as the favorite title.
     */
    override val issuedProcuratoryTittle = resources.getString(R.string.procuratory_issued_my)

    override val myProcuratoryTittle = resources.getString(R.string.procuratory_my)

    /**
     * Writes into the shared favorite contract, replacing any earlier value. Only
     * ProcuratoryType.MY selects the "my" id and title; ISSUED or a null type selects the issued
     * ones. A null type also yields ISSUED as typeProcuratory. Null visibility flags count as
     * false. For example, type MY with both flags null gives id "myProcuratoryList", the "my"
     * title, visible false and typeProcuratory "MY".
     */
    override fun wrapFavoriteContract() {
        favoriteContract.favoriteListModel.value = FavoriteProcuratory(
            typeFavoriteProcuratory = TypeFavoriteProcuratory.ProcuratoryList,
            uniqueIdFavorite = if (type.value == ProcuratoryType.MY) "myProcuratoryList" else "issuedProcuratoryList",
            titleFavorite =
                if (type.value == ProcuratoryType.MY) myProcuratoryTittle
                else issuedProcuratoryTittle,
            isVisibleFavorite = (isToArchiveVisible.value ?: false) || (isAnyProcuratoryExist.value ?: false),
            typeProcuratory = type.value?.name ?: ProcuratoryType.ISSUED.name
        )
    }
}
