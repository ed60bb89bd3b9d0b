/*
 * Callback that receives the MediaData item to open.
 */
package com.tornebex.service.home.ui.entities.utils

interface MediaDataEdit {
    fun openMediaClick(data: MediaData)
}
