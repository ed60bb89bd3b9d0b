/*
 * A navigation screen whose only job is to create a new PsoFragment each time its fragment is
 * requested.
 */
package ru.obvera.pso.api

import androidx.fragment.app.Fragment

import ru.obvera.core.navigation.BaseScreen
import ru.obvera.pso.presentation.view.PsoFragment

@JvmSuppressWildcards
class PsoScreens {

    class PsoScreen : BaseScreen() {
        override fun getFragmentInstance(): Fragment {
            return PsoFragment()
        }
    }

}
