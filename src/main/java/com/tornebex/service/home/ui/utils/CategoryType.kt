/*
 * Contract for view models that expose a category list with one selectable item.
 */
package com.tornebex.service.home.ui.utils

import androidx.lifecycle.MutableLiveData
import com.tornebex.service.home.ui.entities.utils.CategoryTypeItem

interface CategoryType {
    val categoryTypeData: MutableLiveData<List<CategoryTypeItem>>

    /**
     * The out projection lets implementers pick Int or Int? LiveData, but callers cannot set
     * values through it.
     */
    val categorySelectedPosition: MutableLiveData<out Int?>

    val categorySelectedId: MutableLiveData<out Long?>

    fun changeCategory()

    fun onCategoryTypeClick(id: Long, position: Int? = null)
}
