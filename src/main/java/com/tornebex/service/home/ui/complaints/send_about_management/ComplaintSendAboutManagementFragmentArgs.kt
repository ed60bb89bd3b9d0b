/*
 * Carries the single startFromStepTwo flag into the fragment: toBundle writes it under the key
 * "startFromStepTwo" and fromBundle reads that same key.
 */
package com.tornebex.service.home.ui.complaints.send_about_management

import android.os.Bundle
import androidx.navigation.NavArgs

data class ComplaintSendAboutManagementFragmentArgs(
    val startFromStepTwo: Boolean = false
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putBoolean("startFromStepTwo", this.startFromStepTwo)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): ComplaintSendAboutManagementFragmentArgs {
            bundle.classLoader = ComplaintSendAboutManagementFragmentArgs::class.java.classLoader
            val __startFromStepTwo : Boolean
            if (bundle.containsKey("startFromStepTwo")) {
                __startFromStepTwo = bundle.getBoolean("startFromStepTwo")
            } else {
                // A missing key gives false, matching the constructor default, so an empty bundle
                // yields the same args as ComplaintSendAboutManagementFragmentArgs().
                __startFromStepTwo = false
            }
            return ComplaintSendAboutManagementFragmentArgs(__startFromStepTwo)
        }
    }
}
