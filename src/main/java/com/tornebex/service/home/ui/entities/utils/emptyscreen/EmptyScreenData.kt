package com.tornebex.service.home.ui.entities.utils.emptyscreen

import android.os.Bundle
import androidx.annotation.ArrayRes
import androidx.annotation.DrawableRes
import androidx.annotation.IdRes
import androidx.annotation.StringRes
import java.io.Serializable

/**
 * Every field is optional and defaults to null (fullWidthButton to false), so each empty screen
 * sets only the parts it needs. bundle and actionCallback can't be serialized, so a serialized copy
 * comes back without them.
 */
data class EmptyScreenData(
    @DrawableRes
    val iconId: Int? = null,
    @StringRes
    val titleId: Int? = null,
    @StringRes
    val descriptionId: Int? = null,
    @StringRes
    val actionLocationTextId: Int? = null,
    @IdRes
    val actionLocation: Int? = null,
    val fullWidthButton: Boolean? = false,
    @StringRes
    val possibilitiesTitleId: Int? = null,
    @ArrayRes
    val possibilitiesArray: Int? = null,
    @Transient
    val bundle: Bundle? = null,
    @Transient
    val actionCallback: (() -> Unit)? = null
): Serializable
