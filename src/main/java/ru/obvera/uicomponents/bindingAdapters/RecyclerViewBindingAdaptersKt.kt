@file:JvmName("RecyclerViewBindingAdaptersKt")

package ru.obvera.uicomponents.bindingAdapters

import androidx.databinding.BindingAdapter
import androidx.recyclerview.widget.RecyclerView
import ru.obvera.uicomponents.adapters.BaseBindingRVAdapter
import timber.log.Timber

/**
 * Обновляет список в адаптере реалезации [BaseBindingRVAdapter] данными из списка [items]
 *
 * При отсутствии одного из параметров завершается без вызова исключения и ошибки биндинга
 * */
@BindingAdapter("android:items")
fun <T> RecyclerView.bindItems(items: List<T>?) {
    // A null list, or an adapter of another type, leaves the adapter untouched.
    items?.let {
        try {
            if (adapter != null &&
                adapter is BaseBindingRVAdapter<*, *>
            ) (adapter as BaseBindingRVAdapter<T, *>).updateItems(it)
        } catch (err: Throwable) {
            Timber.e(err)
            // Any throwable from updateItems is logged, then replaced by this exception.
            throw IllegalStateException("Incoming adapter is an incompatible type")
        }
    }
}
