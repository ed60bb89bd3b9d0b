/*
 * Runs a shared-element callback against made-up names to collect its views. A lambda then turns
 * those views into the name-to-view map that is returned.
 */
package ru.obvera.uicomponents.sharedElementsCallbacks

import android.view.View
import androidx.core.app.SharedElementCallback
import java.util.Random

class SharedViewsExecutor(
    private val amountOfViews: Int,
    private val callback: SharedElementCallback
) {

    fun executeView(
        map: (viewsList: List<View>, transitName2sharedView: HashMap<String, View>) -> Unit
    ): Map<String, View> {
        val random = Random()
        val resultMap = HashMap<String, View>()
        // The callback is asked for one random name per expected view, and it fills resultMap.
        callback.onMapSharedElements(List(amountOfViews) { random.nextInt().toString() }, resultMap)

        val mapToMap = HashMap<String, View>()
        // mapToMap starts empty, so the result holds only what the lambda puts into it.
        map(resultMap.values.toList(), mapToMap)
        return mapToMap
    }

}
