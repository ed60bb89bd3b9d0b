/*
 * Drives the profile screen: it builds the tab list, keeps one tab marked as selected and swaps
 * the toolbar feed icon depending on unread events. The requested tab lives in
 * navigationShared.tabNavigate, which is state shared outside this view model. reInit may fill
 * tabNavigate from the arguments before initProfileTabs builds the tabs. Selection always follows
 * tabNavigate and falls back to DOCUMENTS. onResume refreshes both the feed icon and the
 * selection, and onStart reports a screen-open event.
 */
package ru.obvera.profile.presentation.viewModel

import android.content.res.Resources
import android.os.Bundle

import androidx.lifecycle.MutableLiveData

import io.reactivex.rxkotlin.addTo

import javax.inject.Inject
import javax.inject.Provider

import timber.log.Timber

import ru.obvera.core.presentation.viewModel.BaseViewModelScreen
import ru.obvera.core.utils.extensions.applyNetworkSchedulers
import ru.obvera.feed_api.domain.FeedInteractor
import ru.obvera.metrics.interfaces.YaMetrica
import ru.obvera.profile.R
import ru.obvera.profile.api.ProfileCoordinator
import ru.obvera.profile.data.ProfileTab
import ru.obvera.profile.data.enums.ProfileTabType
import ru.obvera.profile.presentation.viewModel.dialog.shared.NavigationShared
import ru.obvera.profile_api.data.ProfilePrefs
import ru.obvera.profile_api.data.ProfileRepository
import ru.obvera.profile_api.data.models.RegCtxCfmSte

class ProfileViewModel @Inject constructor(
    private val resources: Provider<Resources>,
    private val profileCoordinator: ProfileCoordinator,
    private val profileRepository: ProfileRepository,
    private val profilePrefs: ProfilePrefs,
    private val feedInteractor: FeedInteractor,
    private val yaMetrica: YaMetrica,
    val navigationShared: NavigationShared
) : BaseViewModelScreen() {

    /**
     * Only initProfileTabs sets this, so it stays null until reInit runs, and tab clicks and
     * selection updates do nothing before then.
     */
    val profileTabsList = MutableLiveData<List<ProfileTab>>()
    val toolbarFeedIcon = MutableLiveData(R.drawable.ic_toolbar_empty_feed_dark)

    /**
     * The "profileTab" argument must be the exact name of a ProfileTabType constant, since valueOf
     * throws IllegalArgumentException for any other string. tabNavigate is set before
     * initProfileTabs so that the new list is selected straight away.
     */
    override fun reInit(args: Bundle) {
        super.reInit(args)
        args.getString("profileTab")?.let {
            navigationShared.tabNavigate.value = ProfileTabType.valueOf(it)
        }

        initProfileTabs()
    }

    override fun onStart() {
        super.onStart()

        yaMetrica.reportEvent("profile_screen_open")
    }

    override fun onResume() {
        super.onResume()
        updateFeedIcon()
        updateSelectedTab()
    }

    fun goToFeedEvents() {
        profileCoordinator.toEventsList()
    }

    fun goToInstantSearch() {
        profileCoordinator.toQuickSearch()
    }

    fun profileTabClicked(position: Int) {
        // position indexes the filtered list, so on a non-PCD account a position can point at a
        // different tab type than on a PCD account; the ?. only guards against a null list.
        profileTabsList.value?.get(position)?.let { profileTab ->
            navigationShared.tabNavigate.value = profileTab.profileTabType
            updateSelectedTab()
        }
    }

    private fun initProfileTabs() {
        // The listing order fixes the tab positions, and each tab gets its own selection LiveData,
        // with DOCUMENTS starting as the selected one.
        val list = listOf(
            ProfileTab(
                ProfileTabType.DOCUMENTS,
                MutableLiveData(true),
                false
            ),
            ProfileTab(
                ProfileTabType.BY_CATEGORIES,
                MutableLiveData(false),
                true
            ),
            ProfileTab(
                ProfileTabType.ACCESS,
                MutableLiveData(false),
                false
            )
        )
        // Only PCD-level accounts keep the tabs flagged onlyPcdLevel; every other level, including
        // a null level, gets the filtered list.
        profileTabsList.value = if (profilePrefs.accountLevel == RegCtxCfmSte.PCD) {
            list
        } else {
            list.filter { !it.onlyPcdLevel }
        }
        // With no requested tab, the starting flags stand and DOCUMENTS stays selected; otherwise
        // the selection is recomputed from tabNavigate.
        if (navigationShared.tabNavigate.value != null) {
            updateSelectedTab()
        }
    }

    /**
     * Marks only the tab whose type matches tabNavigate, treating null as DOCUMENTS. If the
     * requested type was filtered out, no tab ends up selected.
     */
    private fun updateSelectedTab() {
        profileTabsList.value?.forEach { profileTab ->
            profileTab.isSelected.value =
                profileTab.profileTabType == (navigationShared.tabNavigate.value ?: ProfileTabType.DOCUMENTS)
        }
    }

    /**
     * Each resume adds a new subscription to compositeDisposable. On error the failure is only
     * logged and the icon keeps its last value.
     */
    private fun updateFeedIcon() {
        feedInteractor.hasUnreadEvents()
            .applyNetworkSchedulers()
            .subscribe(
                {
                    toolbarFeedIcon.value = if (it) {
                        R.drawable.ic_toolbar_new_feed_dark
                    } else {
                        R.drawable.ic_toolbar_empty_feed_dark
                    }
                },
                {
                    Timber.e(it)
                }
            ).addTo(compositeDisposable)
    }
}
