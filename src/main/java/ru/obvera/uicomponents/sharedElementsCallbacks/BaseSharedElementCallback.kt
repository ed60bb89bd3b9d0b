/*
 * Wraps a plain lambda as a SharedElementCallback and passes the mapping step's names and
 * shared-element map to it unchanged.
 */
package ru.obvera.uicomponents.sharedElementsCallbacks

import android.view.View
import androidx.core.app.SharedElementCallback

class BaseSharedElementCallback(
    private val onMap: (names: List<String>?, sharedElements: MutableMap<String, View>?) -> Unit
) : SharedElementCallback() {
    override fun onMapSharedElements(names: MutableList<String>?, sharedElements: MutableMap<String, View>?) {
        onMap(names, sharedElements)
    }
}
