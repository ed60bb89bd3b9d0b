package ru.obvera.core.navigation

import android.os.Bundle
import androidx.fragment.app.Fragment
import ru.terrakok.cicerone.android.support.SupportAppScreen

/**
 * Base screen class for navigation using cicerone
 *
 * [getFragment] marks the arguments of the new fragment
 * with [reinitViewModelKey]
 */
abstract class BaseScreen : SupportAppScreen() {

    /**
     * Whether this screen requires authorization
     */
    open val authorizationRequired: Boolean
        get() = true

    open var args: Bundle? = null

    abstract fun getFragmentInstance(): Fragment

    /**
     * @suppress
     * @hide
     */
    override fun getFragment(): Fragment {
        // Creates a bundle only when none was set, so the flag below can always be written; the
        // same bundle stays in args for later calls.
        args = args ?: Bundle()
        args!!.putBoolean(reinitViewModelKey, true)
        // Whatever arguments the fragment had are replaced by args.
        return getFragmentInstance().apply { arguments = args }
    }

    companion object {
        /**
         * Use this key to mark [BaseScreen] that it's view model
         * must be reinit
         */
        val reinitViewModelKey = "reinitVM"
    }
}
