/*
 * Configures ConfidantBaseViewModel for the individual variant. It supplies the texts, each read
 * from resources once at construction, and the accepted lengths 12 and 15.
 */
package ru.obvera.profile.presentation.viewModel.access

import android.content.res.Resources
import javax.inject.Inject
import ru.obvera.profile.R
import ru.obvera.profile.api.ProfileCoordinator
import ru.obvera.profile.presentation.view.contract.ProcuratoryContract
import ru.obvera.profile_api.data.ProfileRepository

class ProcuratoryConfidantIndividualViewModel @Inject constructor(
    resources: Resources,
    profileRepository: ProfileRepository,
    profileCoordinator: ProfileCoordinator,
    procuratoryContract: ProcuratoryContract
) : ConfidantBaseViewModel(resources, profileRepository, profileCoordinator, procuratoryContract) {

    override val title: String = resources.getString(R.string.procuratory_confidant)

    /**
     * Of the texts, only this hint differs from the entity variant.
     */
    override val inputHint: String = resources.getString(R.string.procuratory_individual_input_hint)

    override val confidantHint: String = resources.getString(R.string.procuratory_confidant)

    override val orgNameTitle: String = resources.getString(R.string.procuratory_org)

    /**
     * Reuses the entity under-hint resource, so editing that string changes both variants.
     */
    override val underConfidantHint: String = resources.getString(R.string.procuratory_entity_under_hint)

    /**
     * Each value is 2 greater than its counterpart in the entity variant, which uses 10 and 13.
     */
    override val possibleLength: IntArray = intArrayOf(12, 15)
}
