/*
 * Three states of choosing an admin: before searching, results found, nothing found.
 */
package com.tornebex.service.home.ui.voting.model.creation

enum class ChoosingAdminStep {
    PREPARING_TO_SEARCH,
    SEARCH_SUCCESSFUL,
    NOTHING_TO_SHOW
}
