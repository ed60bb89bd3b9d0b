/*
 * Kinds of profile tabs, each carrying a string resource id, checked by @StringRes, for the tab's
 * displayed name.
 */
package ru.obvera.profile.data.enums

import androidx.annotation.StringRes
import ru.obvera.profile.R

enum class ProfileTabType (@StringRes val tabNameRes: Int) {
    DOCUMENTS(R.string.profile_tab_document),
    BY_CATEGORIES(R.string.profile_tab_by_categories),
    CHILDREN(R.string.profile_tab_children),
    ACCESS(R.string.profile_tab_access)
}
