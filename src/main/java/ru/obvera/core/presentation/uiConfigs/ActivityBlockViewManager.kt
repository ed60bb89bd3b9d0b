/*
 * Shared LiveData source for a blocking view: each showBlockView overload posts a BlockViewConfig
 * of view builder and click callback, and hideBlockView posts null.
 */
package ru.obvera.core.presentation.uiConfigs

import android.content.Context
import android.view.View

import androidx.lifecycle.MutableLiveData

object ActivityBlockViewManager {

    val source: MutableLiveData<BlockViewConfig?> = MutableLiveData()

    fun showBlockView(
        builder: (Context) -> View,
        callback: ((Int) -> Unit)? = null
    ) {
        source.value = BlockViewConfig(
            blockViewBuilder = builder,
            blockViewCallback = callback
        )
    }

    fun showBlockView(
        blockViewConfig: DefaultBlockViewConfig? = null,
        callback: ((Int) -> Unit)? = null
    ) {
        // With no config, the builder of an all-default DefaultBlockViewConfig is used.
        showBlockView(builder = blockViewConfig?.getBuilder() ?: DefaultBlockViewConfig().getBuilder(),
            callback = callback)
    }

    fun hideBlockView() {
        source.value = null
    }
}
