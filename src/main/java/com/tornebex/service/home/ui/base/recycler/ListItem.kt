/*
 * Supplies the layout that adapters inflate and use as this item's view type.
 */
package com.tornebex.service.home.ui.base.recycler

import androidx.annotation.LayoutRes

interface ListItem {

    @LayoutRes
    fun layout(): Int
}
