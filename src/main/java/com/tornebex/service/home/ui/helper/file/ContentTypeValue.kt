/*
 * Maps named content types to the MIME strings used in requests.
 */
package com.tornebex.service.home.ui.helper.file

enum class ContentTypeValue(val value: String) {
    TEXT_PLAIN("text/plain"), MEDIA("multipart/digest")
}
