package com.tornebex.service.home.jobs.complaints

import androidx.lifecycle.LiveData
import com.tornebex.service.home.ui.base.navigation.Location

/** Every non-null value [this] takes from now on, in order. */
internal fun <T : Any> LiveData<out T?>.record(): List<T> = mutableListOf<T>().also { values ->
    observeForever { if (it != null) values += it }
}

/** The data a dialog destination is opened with. */
@Suppress("UNCHECKED_CAST")
internal fun <T> Location.dialogData(): T =
    (this as Location.ScreenDirection).direction.arguments.getSerializable("data") as T
