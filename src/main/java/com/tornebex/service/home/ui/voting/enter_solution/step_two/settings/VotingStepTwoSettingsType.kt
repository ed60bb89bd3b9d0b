package com.tornebex.service.home.ui.voting.enter_solution.step_two.settings

/**
 * These are the owner types offered by the settings sheet, and ALL is the default.
 */
enum class VotingStepTwoSettingsType {
    ALL,
    PHYSICAL,
    JURIDICAL,
}
