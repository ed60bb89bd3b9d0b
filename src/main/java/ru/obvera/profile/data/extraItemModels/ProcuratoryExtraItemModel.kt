package ru.obvera.profile.data.extraItemModels

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

/**
 * Доп. модель для экстра элементов списка доверенностей.
 * @param isVisible отображать данный элемент или нет
 * @param clickListener действие при клике на данный элемент
 */
data class ProcuratoryExtraItemModel(
    val isVisible: LiveData<Boolean> = MutableLiveData(false),
    val clickListener: () -> Unit = {}
) {
    // Types for the two extra list entries. Both are negative and must stay distinct from each
    // other.
    companion object {
        /**
         * Тип экстра элемента в списке - Архив
         */
        const val ARCHIVE_ITEM_TYPE = -1
        /**
         * Тип экстра элемента в списке - Избранное
         */
        const val FAVORITE_ITEM_TYPE = -2
    }
}
