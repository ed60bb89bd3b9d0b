/*
 * Builds the display state for the RF_DRIVING_LICENSE document screen on top of
 * BaseDocumentViewModel, which supplies the document LiveData. findDocument picks the licence out
 * of person data. processDocument then fills the favourites and document contracts from it. Three
 * derived LiveData values (verification helper, formatted name and formatted experience) are
 * recomputed from document on each change, using strings from the application context's resources.
 * An initialization error calls moveBack instead of showing anything.
 */
package ru.obvera.profile.presentation.viewModel.document.view

import android.content.Context
import android.content.res.Resources
import android.os.Bundle

import androidx.lifecycle.LiveData
import androidx.lifecycle.Transformations

import java.util.Calendar
import java.util.Date

import javax.inject.Inject

import ru.obvera.core.di.ApplicationContext
import ru.obvera.core.utils.extensions.convertToDate
import ru.obvera.core.utils.extensions.getDifferenceDateField
import ru.obvera.favorites.presentation.contracts.FavoriteContract
import ru.obvera.favorites_api.data.FavoritesRepository
import ru.obvera.favorites_api.domain.models.FavoriteDocumentParent
import ru.obvera.profile.R
import ru.obvera.profile.api.ProfileCoordinator
import ru.obvera.profile.presentation.helpers.VerificationHelper
import ru.obvera.profile.presentation.view.contract.DocumentContract
import ru.obvera.profile.presentation.viewModel.document.BaseDocumentViewModel
import ru.obvera.profile_api.data.toDriverLicense
import ru.obvera.profile_api.data.interactor.ProfileInteractor
import ru.obvera.profile_api.data.models.Document
import ru.obvera.profile_api.data.models.DocumentType
import ru.obvera.profile_api.data.responses.PersonData
import ru.obvera.profile_api.data.responses.PersonalResponse
import ru.obvera.profile_api.domain.DocumentItemStatus
import ru.obvera.profile_api.domain.DriverLicense

class DriverLicenseViewModel @Inject constructor(
    profileCoordinator: ProfileCoordinator,
    profileInteractor: ProfileInteractor,
    @ApplicationContext private val appContext: Context,
    private val favoriteContract: FavoriteContract,
    private val favoritesRepository: FavoritesRepository,
    private val documentContract: DocumentContract
) : BaseDocumentViewModel<DriverLicense>(profileCoordinator, profileInteractor) {

    /**
     * Wraps each licence in a VerificationHelper with a label formatted from series and number;
     * initContracts later reads this helper's current value.
     */
    val verificationHelper: LiveData<VerificationHelper> = Transformations.map(document) { license ->
        VerificationHelper(
            appContext,
            license,
            appContext.getString(R.string.documents_series_number_f, license.series, license.number)
        )
    }

    val formattedName: LiveData<String> = Transformations.map(document) {
        // A null patronymic is replaced by an empty string, so the format always receives two
        // arguments.
        resources.getString(R.string.documents_name_patronymic_f, it.name, it.patronymic.orEmpty())
    }

    // Experience is either the year driving started or, if absent, counted from the issue date
    val formattedExperience: LiveData<String> = Transformations.map(document) {
        val experience = it.experience
        // A numeric experience is read as the year driving began: three years before the current
        // calendar year gives years = 3. A null or non-numeric value falls back to whole years
        // between the issue date and now, as computed by getDifferenceDateField.
        val years: Int = if (experience != null && experience.toIntOrNull() != null) {
            val expE = experience.toInt()
            (Calendar.getInstance().get(Calendar.YEAR) - expE)
        } else {
            Date().getDifferenceDateField(
                convertToDate(it.issueDate),
                Calendar.YEAR
            )
        }
        // Below one year, including zero and negative results such as a start year later than the
        // current one, a fixed default string replaces the plural text.
        if (years < DEFAULT_SHOW_EXPERIENCE_YEAR) {
            resources.getString(ru.obvera.gosuslugi_core.R.string.def_year_f)
        } else {
            // The count picks the plural form and fills the first placeholder. The second
            // placeholder gets the raw experience string, even a non-numeric one, or the issue
            // year as an Int when experience is null.
            resources.getQuantityString(
                R.plurals.driver_years_f,
                years,
                years,
                it.experience ?: Calendar.getInstance().apply {
                    timeInMillis = convertToDate(it.issueDate).time
                }.get(Calendar.YEAR)
            )
        }
    }

    /**
     * Takes the first document of type RF_DRIVING_LICENSE, or null if there is none; the
     * conversion needs personData to actually be a PersonalResponse, otherwise the cast throws
     * ClassCastException.
     */
    override fun findDocument(personData: PersonData, args: Bundle): DriverLicense? {
        return personData.documentList.find {
            it.type == DocumentType.RF_DRIVING_LICENSE
        }?.toDriverLicense(personData as PersonalResponse)
    }

    override fun processDocument(document: DriverLicense) {
        // The base handling runs first, then the contracts are filled from the same licence.
        super.processDocument(document)
        initContracts(document)
    }

    /**
     * Any error, whatever its type, only navigates back.
     */
    override fun processInitError(error: Throwable) {
        moveBack()
    }

    private fun initContracts(driverLicense: DriverLicense) {
        // The favourite entry uses an empty id when the licence has none and is visible only for a
        // VERIFIED licence.
        favoriteContract.favoriteListModel.value = FavoriteDocumentParent(
            documentType = DocumentType.RF_DRIVING_LICENSE.name,
            uniqueIdFavorite = driverLicense.id.orEmpty(),
            titleFavorite = resources.getString(R.string.driver_title),
            isVisibleFavorite = driverLicense.documentStatus == DocumentItemStatus.VERIFIED
        )

        // Copies the licence fields into a Document for the document contract; the editing widget
        // flag falls back to false while verificationHelper holds no value.
        documentContract.initData(
            documentType = DocumentType.RF_DRIVING_LICENSE,
            documentItem = driverLicense,
            document = Document(
                type = DocumentType.RF_DRIVING_LICENSE,
                id = driverLicense.id,
                vrfStu = driverLicense.vrfStu,
                number = driverLicense.number,
                series = driverLicense.series,
                issueDate = driverLicense.issueDate,
                issuedBy = driverLicense.issueBy,
                expiryDate = driverLicense.expiryDate,
                categories = driverLicense.categories,
                experience = driverLicense.experience
            ),
            visibleEditingDocumentWidget = verificationHelper.value?.isVerifying ?: false
        )
    }

    /**
     * Read from the application context on each access rather than cached.
     */
    private val resources: Resources get() = appContext.resources

    companion object {
        /**
         * Threshold in years below which the default experience text replaces the plural form.
         */
        private const val DEFAULT_SHOW_EXPERIENCE_YEAR = 1
    }
}
