/*
 * Defines the disclaimer screen, which packs the given message into its arguments under
 * MESSAGE_KEY and produces a new DisclaimerFragment when shown.
 */
package ru.obvera.disclaimer.navigation

import android.os.Bundle
import androidx.fragment.app.Fragment
import ru.obvera.core.navigation.BaseScreen
import ru.obvera.disclaimer.presentation.view.DisclaimerFragment
import ru.obvera.disclaimer_api.data.models.Disclaimer

class DisclaimerScreens {

    companion object {
        /**
         * Bundle key for the message; any reader of these arguments must use this same key.
         */
        const val MESSAGE_KEY = "message"
    }

    class DisclaimerScreen(message: Disclaimer.MessageV2) : BaseScreen() {
        init {
            val bundle = Bundle()
            bundle.putParcelable(MESSAGE_KEY, message)
            args = bundle
        }

        override fun getFragmentInstance(): Fragment = DisclaimerFragment()
    }
}
