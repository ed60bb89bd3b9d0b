package com.tornebex.service.home.ui.onboarding.model

import androidx.annotation.StringRes
import com.tornebex.service.home.R
import com.tornebex.service.home.ui.base.recycler.ListItem

/**
 * One onboarding page: its title and text, and the Lottie animation file (an asset name) it plays.
 */
data class OnboardingPage(
    @StringRes val title: Int,
    @StringRes val body: Int,
    val fileName: String
) : ListItem {
    override fun layout(): Int = R.layout.item_onboarding_page
}
