package com.tornebex.service.home

object Const {
    /**
     * MIME types the file pickers of the complaint and chat screens offer: PNG and JPEG images,
     * PDF, Word, Excel and RTF documents (the same list as the voting creation pickers).
     */
    val STANDARD_FILE_TYPES_ARRAY = arrayOf(
        "image/png",
        "image/jpeg",
        "application/pdf",
        "application/msword",
        "application/vnd.openxmlformats-officedocument.wordprocessingml.document",
        "application/vnd.ms-excel",
        "application/vnd.openxmlformats-officedocument.spreadsheetml.sheet",
        "application/rtf",
        "application/x-rtf",
        "text/richtext",
        "text/rtf"
    )
}
