/*
 * Builds blocking views and posts them to a view model. getBuilder turns a DefaultBlockViewConfig
 * into a lambda that inflates the default layout and fills its image, title, message and action
 * button. The BaseViewModel extensions wrap a builder and callback in a BlockViewConfig and set it
 * on blocked, or clear it with null. setCallbacksIfClickable walks a built view tree so that each
 * clickable view reports its id to that callback.
 */
package ru.obvera.core.presentation.uiConfigs

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView

import androidx.core.view.children

import kotlin.text.isNullOrBlank

import ru.obvera.core.R
import ru.obvera.core.presentation.viewModel.BaseViewModel

import timber.log.Timber

const val BLOCK_VIEW_CANCELLED = -1

/**
 * Recurses depth-first through all descendants, not just direct children: a clickable ViewGroup
 * gets a listener and its children are still visited. Any click listener already set on a
 * clickable view is replaced.
 */
fun ViewGroup.setCallbacksIfClickable(callback: ((Int) -> Unit)?) {
    children.forEach { layoutView ->
        if (layoutView.isClickable) {
            Timber.d("${layoutView.id} is Clickable, type: ${layoutView.javaClass.simpleName}")
            layoutView.setOnClickListener {
                // Passes the clicked view's id, so a view without an id reports View.NO_ID.
                callback?.invoke(it.id)
            }
        }
        if (layoutView is ViewGroup) {
            layoutView.setCallbacksIfClickable(callback)
        }
    }
}

/**
 * Inflation happens only when the returned lambda is invoked with a Context, so config fields
 * changed after getBuilder but before that call are picked up.
 */
fun DefaultBlockViewConfig.getBuilder(): (Context) -> View = { context ->
    val view = View.inflate(context, R.layout.view_default_blocking, null)

    view.findViewById<ImageView>(R.id.vdb_iv_image).setImageResource(drawableResource)

    val titleVisible = titleResource > 0 || !titleString.isNullOrBlank()

    view.findViewById<TextView>(R.id.vdb_tv_title).apply {
        visibility = if (titleVisible) {
            View.VISIBLE
        } else {
            View.GONE
        }
        if (titleVisible) {
            // A resource id above 0 takes precedence over titleString; the message and action
            // button repeat the same rule.
            if (titleResource > 0) {
                setText(titleResource)
            } else {
                text = titleString
            }
        }
    }

    val messageVisible = messageResource > 0 || !messageString.isNullOrBlank()

    view.findViewById<TextView>(R.id.vdb_tv_message).apply {
        visibility = if (messageVisible) {
            View.VISIBLE
        } else {
            View.GONE
        }
        if (messageVisible) {
            if (messageResource > 0) {
                setText(messageResource)
            } else {
                text = messageString
            }
        }
    }

    val actionTitleVisible = actionTitleResource > 0 || !actionTitleString.isNullOrBlank()

    view.findViewById<Button>(R.id.vdb_btn_action).apply {
        visibility = if (actionTitleVisible) {
            View.VISIBLE
        } else {
            View.GONE
        }
        if (actionTitleVisible) {
            if (actionTitleResource > 0) {
                setText(actionTitleResource)
            } else {
                text = actionTitleString
            }
        }
    }
    view
}

fun BaseViewModel.showBlockView(blockViewConfig: DefaultBlockViewConfig, callback: ((Int) -> Unit)? = null) {
    blocked.value = BlockViewConfig(blockViewBuilder = blockViewConfig.getBuilder(), blockViewCallback = callback)
}

fun BaseViewModel.showBlockView(builder: (Context) -> View, callback: ((Int) -> Unit)? = null) {
    blocked.value = BlockViewConfig(blockViewBuilder = builder, blockViewCallback = callback)
}

fun BaseViewModel.showBlockView(config: BlockViewConfig) {
    blocked.value = config
}

fun BaseViewModel.hideBlockView() {
    blocked.value = null
}
