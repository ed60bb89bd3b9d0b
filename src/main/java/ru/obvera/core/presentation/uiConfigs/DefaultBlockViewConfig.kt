/*
 * Content for the default blocking layout: each text shows from a positive resource id, else a
 * non-blank string, else stays hidden.
 */
package ru.obvera.core.presentation.uiConfigs

import ru.obvera.core.presentation.ResponseDialogConfig

data class DefaultBlockViewConfig constructor(
    override var titleResource: Int = 0,
    override var titleString: String? = null,
    override var messageResource: Int = 0,
    override var messageString: String? = null,
    var drawableResource: Int = 0,
    var actionTitleResource: Int = 0,
    var actionTitleString: String? = null
) : ResponseDialogConfig
