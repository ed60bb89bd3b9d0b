package com.tornebex.service.home.ui.base.dialog

import com.tornebex.service.home.ui.base.navigation.FragmentNavigator
import com.tornebex.service.home.ui.base.navigation.INavigator

/**
 * Dialog destination of a nested nav graph: navigation runs on the nav controller that shows this
 * dialog, not on the activity's main host.
 */
abstract class BaseNestedDialogFragment : BaseDialogFragment() {

    override fun createNavigator(): INavigator = FragmentNavigator(this)
}
