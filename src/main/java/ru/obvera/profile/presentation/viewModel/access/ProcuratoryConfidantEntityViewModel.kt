/*
 * Configures ConfidantBaseViewModel for the entity variant. It supplies the texts, each read from
 * resources once at construction, and the accepted lengths 10 and 13.
 */
package ru.obvera.profile.presentation.viewModel.access

import android.content.res.Resources
import javax.inject.Inject
import ru.obvera.profile.R
import ru.obvera.profile.api.ProfileCoordinator
import ru.obvera.profile.presentation.view.contract.ProcuratoryContract
import ru.obvera.profile_api.data.ProfileRepository

class ProcuratoryConfidantEntityViewModel @Inject constructor(
    resources: Resources,
    profileRepository: ProfileRepository,
    profileCoordinator: ProfileCoordinator,
    procuratoryContract: ProcuratoryContract
) : ConfidantBaseViewModel(resources, profileRepository, profileCoordinator, procuratoryContract) {

    override val title: String = resources.getString(R.string.procuratory_confidant)

    override val inputHint: String = resources.getString(R.string.procuratory_entity_input_hint)

    /**
     * Uses the same string resource as title, so both always show the same text.
     */
    override val confidantHint: String = resources.getString(R.string.procuratory_confidant)

    override val orgNameTitle: String = resources.getString(R.string.procuratory_org)

    override val underConfidantHint: String = resources.getString(R.string.procuratory_entity_under_hint)

    /**
     * The individual variant uses 12 and 15 instead, so each of its values is 2 greater.
     */
    override val possibleLength: IntArray = intArrayOf(10, 13)

}
