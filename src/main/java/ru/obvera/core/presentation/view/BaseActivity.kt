/*
 * Places a full-screen blocking view over each activity built on this class, driven by the shared
 * ActivityBlockViewManager source: a non-null config replaces any previous overlay, and null
 * removes it. The activity also registers itself as the application's current activity while it is
 * alive. While an overlay is shown, back press is spent on the overlay; otherwise the fragment in
 * main_container may consume it before the default handling runs.
 */
package ru.obvera.core.presentation.view

import android.os.Bundle
import android.view.View
import android.view.ViewGroup

import androidx.annotation.MainThread
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.Observer

import ru.obvera.core.R
import ru.obvera.core.di.CurrentActivityProvider
import ru.obvera.core.presentation.uiConfigs.ActivityBlockViewManager
import ru.obvera.core.presentation.uiConfigs.BLOCK_VIEW_CANCELLED
import ru.obvera.core.presentation.uiConfigs.BlockViewConfig
import ru.obvera.core.presentation.uiConfigs.setCallbacksIfClickable

abstract class BaseActivity : AppCompatActivity() {

    protected var contentView: ViewGroup? = null
    var blockView: View? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        (application as? CurrentActivityProvider)?.currentActivity = this

        setContentView(R.layout.activity_base)
        // Overlays are added to the android.R.id.content frame so they are drawn above
        // activity_base.
        contentView = findViewById(android.R.id.content)
        ActivityBlockViewManager.source.observe(
            this,
            object : Observer<BlockViewConfig?> {
                override fun onChanged(config: BlockViewConfig?) {
                    if (config != null) {
                        addBlockView(config)
                    } else {
                        hideBlockView()
                    }
                }
            })
    }

    override fun onDestroy() {
        (application as? CurrentActivityProvider)?.let {
            // The provider is cleared only if it still points here, so a newer activity that
            // registered first keeps its place.
            if (it.currentActivity === this) it.currentActivity = null
        }
        super.onDestroy()
    }

    override fun onBackPressed() {
        if (blockView != null) {
            // Passes the cancel to the current config's callback with BLOCK_VIEW_CANCELLED. If the
            // source holds no config or no callback, the overlay is hidden directly.
            ActivityBlockViewManager.source.value?.blockViewCallback?.invoke(BLOCK_VIEW_CANCELLED) ?: hideBlockView()
            return
        }
        val fragment = supportFragmentManager.findFragmentById(R.id.main_container)
        if (fragment is BackPressListener) {
            if (fragment.onBackPressed()) {
                return
            }
        }
        super.onBackPressed()
    }

    @MainThread
    protected fun hideBlockView() {
        contentView?.removeView(this.blockView)
        this.blockView = null
    }

    @MainThread
    protected fun addBlockView(config: BlockViewConfig) {
        // Keeps at most one block view attached.
        if (blockView != null) {
            hideBlockView()
        }
        // A size of -1 is MATCH_PARENT in both directions, and making the overlay clickable lets
        // it take touches meant for the views beneath.
        this.blockView = config.blockViewBuilder.invoke(this)
            .also { it.layoutParams = ViewGroup.LayoutParams(-1, -1) }
            .also { it.isClickable = true }
        config.blockViewCallback?.let { callback ->
            (this.blockView as? ViewGroup)?.let {
                it.setCallbacksIfClickable(callback)
            }
        }
        contentView?.addView(this.blockView)
    }
}
