/*
 * Holds six compile-time string constants in a companion object, each equal to its own name.
 */
package com.tornebex.service.home.data.prefs

class PrefsNames {
    companion object {
        const val USER = "USER"
        const val WELCOME_STEP = "WELCOME_STEP"
        const val CONTOUR = "CONTOUR"
        const val LIMITS = "LIMITS"
        const val PROPERTY_ID = "PROPERTY_ID"
        const val BUILDING_ID = "BUILDING_ID"
    }
}
