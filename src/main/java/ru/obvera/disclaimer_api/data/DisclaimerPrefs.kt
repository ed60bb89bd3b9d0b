/*
 * Preferences contract that stores the ids of closed disclaimers as a string set under one key.
 */
package ru.obvera.disclaimer_api.data

import ru.obvera.core.device.FeaturePrefs

interface DisclaimerPrefs : FeaturePrefs {

    var closedDisclaimerIds: Set<String>

    fun addClosedDisclaimerId(disclaimerId: Int)

    companion object{
        const val CLOSED_DISCLAIMER_IDS_KEY = "ClosedDisclaimerIds_key"
    }
}
