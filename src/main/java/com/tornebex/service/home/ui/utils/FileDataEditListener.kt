/*
 * Callback for opening or downloading a given FileData item.
 */
package com.tornebex.service.home.ui.utils

import com.tornebex.service.home.ui.entities.utils.FileData

interface FileDataEditListener {
  fun openMediaFile(file: FileData)

  fun downloadFile(file: FileData)
}
