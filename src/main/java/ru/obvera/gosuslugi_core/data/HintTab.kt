/*
 * Holds an optional image, title and message for a hint, with flags for which parts to show.
 */
package ru.obvera.gosuslugi_core.data

data class HintTab(
    val imgResId: Int?,
    val title: String? = null,
    val message: String? = null
) {

    val titleVisibility: Boolean
        get() = !title.isNullOrEmpty()

    val messageVisibility: Boolean
        get() = !message.isNullOrEmpty()

    /**
     * A resource id of 0 counts as no image, just like null.
     */
    val imgVisibility: Boolean
        get() = imgResId != 0 && imgResId != null

}
