/*
 * Holds a list of citizenships. init loads the list from ProfileRepository and, on any error, from
 * a bundled raw JSON resource instead. It then sorts the list and moves a fixed set of codes to
 * the front. The list starts empty, so getCitizenship finds nothing until init has delivered a
 * result.
 */
package ru.obvera.profile.presentation.helpers

import android.content.res.Resources
import com.google.gson.Gson
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.rxkotlin.addTo
import java.io.InputStreamReader
import javax.inject.Inject
import javax.inject.Provider
import ru.obvera.core.utils.extensions.applyNetworkSchedulers
import ru.obvera.profile.R
import ru.obvera.profile_api.data.ProfileRepository
import ru.obvera.profile_api.data.models.Citizenship

/**
 * Хелпер для работы со списком гражданств
 */
class CitizenshipHelper @Inject constructor(
    private val profileRepository: ProfileRepository,
    private val resourceProvider: Provider<Resources>
) {
    var citizenshipList: MutableList<Citizenship> = mutableListOf()

    /**
     * afterInitAction runs after the list is replaced, whether the request succeeded or fell back;
     * the subscription is added to the caller's compositeDisposable.
     */
    fun init (compositeDisposable: CompositeDisposable, afterInitAction: () -> Unit) {
        profileRepository.getCitizenships()
            .applyNetworkSchedulers()
            .subscribe(
                { response ->
                    processCitizenshipList(response.citizenshipsList.toMutableList())
                    afterInitAction()
                },
                {
                    processCitizenshipList(loadFromResources())
                    afterInitAction()
                }
            ).addTo(compositeDisposable)
    }

    /**
     * Sorts by Citizenship's natural order, then moves each listed code that is present to the
     * next front slot in list order. For example, sorted [AZE, BLR, RUS, UKR] becomes [RUS, BLR,
     * UKR, AZE].
     */
    private fun processCitizenshipList(newCitizenshipList: MutableList<Citizenship>) {
        with (newCitizenshipList) {
            if (isNotEmpty()) {
                sort()
                var placed = 0
                listOf("RUS", "BLR", "KAZ", "TJK", "UKR").forEach { popularCitizenship ->
                    firstOrNull { it.code == popularCitizenship }?.also { citizenship ->
                        if (remove(citizenship))
                            add(placed++, citizenship)
                    }
                }
            }
        }
        citizenshipList = newCitizenshipList
    }

    /**
     * A null code falls back to RUS; a code not in the list yields null.
     */
    fun getCitizenship(citizenshipCode: String?) = citizenshipList.firstOrNull { it.code == (citizenshipCode ?: "RUS") }

    /**
     * Reads the whole raw resource as text and parses it with Gson as a JSON array of Citizenship.
     */
    private fun loadFromResources(): MutableList<Citizenship> = InputStreamReader(
        resourceProvider.get().openRawResource(R.raw.citizenships)
    ).readLines().joinToString("\n")
        .let {
            Gson().fromJson(it, Array<Citizenship>::class.java).toMutableList()
        }

    companion object {

        const val POPULAR_NUMBER = 5
    }
}
