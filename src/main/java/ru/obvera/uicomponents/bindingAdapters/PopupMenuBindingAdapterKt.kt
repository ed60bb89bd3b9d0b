/*
 * Two binding adapters share the "android:popupMenu" attribute, and data binding picks one by the
 * bound value's type. The listener variant builds the menu on each click from a menu resource and
 * sends item clicks to the listener. The content variant builds and shows the menu at once from
 * its item list. It reports clicks by item id and dismissal as -1, then reapplies fullscreen on a
 * later message-loop pass.
 */
@file:JvmName("PopupMenuBindingAdapterKt")

package ru.obvera.uicomponents.bindingAdapters

import android.os.Handler
import android.view.View
import androidx.appcompat.widget.PopupMenu
import androidx.databinding.BindingAdapter
import ru.obvera.uicomponents.extensions.setFullscreen
import ru.obvera.uicomponents.view.popupMenu.BindablePopupMenuContent
import ru.obvera.uicomponents.view.popupMenu.BindablePopupMenuListener

/**
 * Расширенная версия [bindPopupMenu] без [BindablePopupMenuContent],
 * позволяет использовать контекстное меню из ресурс файла.
 * */
@BindingAdapter("android:popupMenu")
fun View.bindPopupMenu(listener: BindablePopupMenuListener?) {
    listener?.let { listener ->
        setOnClickListener {
            val popup = PopupMenu(listener.activity, this)
            popup.menuInflater.inflate(listener.menuId, popup.menu)
            popup.setOnMenuItemClickListener(listener)
            popup.show()
        }
    }
}

/**
 * Создает и показывает контекстное меню по [BindablePopupMenuContent]
 * */
@BindingAdapter("android:popupMenu")
fun View.bindPopupMenu(content: BindablePopupMenuContent?) {
    content?.let {
        val popup = PopupMenu(it.activity, this)
        // Each item uses its itemId as both group and item id, and its list index as the order.
        it.menuItems.forEachIndexed { i, item ->
            popup.menu.add(item.itemId, item.itemId, i, it.activity.getText(item.stringId))
            popup.setOnDismissListener { _ -> content.onClick(-1) }
        }
        // Returning true marks the click as handled.
        popup.setOnMenuItemClickListener { content.onClick(it.itemId).let { true } }
        popup.show()
        // Posting defers setFullscreen until after show has run.
        Handler().post {
            content.activity.setFullscreen()
        }
    }
}
