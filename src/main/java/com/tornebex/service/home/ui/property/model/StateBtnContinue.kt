/*
 * Pairs each continue-button state with the string resource used as its label.
 */
package com.tornebex.service.home.ui.property.model

import androidx.annotation.StringRes
import com.tornebex.service.home.R

enum class StateBtnContinue(@StringRes val text: Int) {
    REDIRECT_TO_HOME(R.string.select_home_redirect_to_home_screen),
    REDIRECT_TO_EDIT_PROPERTY(R.string.select_home_continue),
}
