/*
 * Keeps the current and new e-mail addresses taken from screen arguments and returns to the
 * personal screen through the router, replacing the current screen.
 */
package ru.obvera.profile.presentation.viewModel.document.view

import android.os.Bundle

import javax.inject.Inject

import ru.obvera.core.navigation.MainRouter
import ru.obvera.core.presentation.viewModel.BaseViewModelScreen
import ru.obvera.profile.api.ProfileScreens

class EmailConfirmationViewModel @Inject constructor(val router: MainRouter) : BaseViewModelScreen() {

    var newMail: String = ""
    var curMail: String = ""

    override fun reInit(args: Bundle) {
        super.reInit(args)

        // A missing key keeps the previous value, which starts as an empty string.
        args.getString(ARG_NEW_MAIL)?.let { newMail = it }
        args.getString(ARG_CUR_MAIL)?.let { curMail = it }
    }

    fun backToPersonal() {
        router.backAndReplace(ProfileScreens.PersonalScreen())
    }

    companion object {
        const val ARG_NEW_MAIL = "new_mail"
        const val ARG_CUR_MAIL = "cur_mail"
    }
}
