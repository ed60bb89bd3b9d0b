/*
 * Selects which permission and system picker FileViewerHelper.pickFile uses.
 */
package com.tornebex.service.home.ui.helper.gallery

enum class FileType {
    FILE, IMAGE, CAMERA

}
