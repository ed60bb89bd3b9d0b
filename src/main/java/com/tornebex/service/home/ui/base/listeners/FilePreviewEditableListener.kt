/*
 * Callbacks that an editable file preview list raises to open or delete one FileData item.
 */
package com.tornebex.service.home.ui.base.listeners

import com.tornebex.service.home.ui.base.recycler.BaseListener
import com.tornebex.service.home.ui.entities.utils.FileData

interface FilePreviewEditableListener : BaseListener {

    fun openFile(item: FileData)
    fun deleteFile(item: FileData)

}
