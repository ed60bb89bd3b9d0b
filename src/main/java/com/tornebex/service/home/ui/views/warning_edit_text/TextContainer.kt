/*
 * Mutable text holder, empty by default, passed to the field binding.
 */
package com.tornebex.service.home.ui.views.warning_edit_text

class TextContainer(
    var text: String = ""
)
