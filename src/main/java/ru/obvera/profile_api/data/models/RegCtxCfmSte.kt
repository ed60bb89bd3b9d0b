/*
 * Maps each state constant to a string resource, and PVF and PVG share one resource. Each state
 * belongs to exactly one isAccountLvl group: PS, PR, PVF and PVG to isAccountLvl10, PCF and PVD to
 * isAccountLvl15, and PCD to isAccountLvl20.
 */
package ru.obvera.profile_api.data.models

import androidx.annotation.StringRes
import ru.obvera.profile_api.R

enum class RegCtxCfmSte(
    @StringRes val resId: Int,
) {
    PS(R.string.profile_account_simplified),
    PR(R.string.profile_account_simplified_ready_to_confirm),
    PVF(R.string.profile_account_verification_failed),
    PVG(R.string.profile_account_verification_failed),
    PCF(R.string.profile_account_standard_confirmation_failed),
    PVD(R.string.profile_account_standard),
    PCD(R.string.profile_account_confirmed);

    fun isAccountLvl10(): Boolean {
        return this == PS || this == PR || this == PVF || this == PVG
    }

    fun isAccountLvl15(): Boolean {
        return this == PCF || this == PVD
    }

    fun isAccountLvl20(): Boolean {
        return this == PCD
    }
}
