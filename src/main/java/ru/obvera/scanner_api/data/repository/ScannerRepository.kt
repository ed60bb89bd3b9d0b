/*
 * Defines the data-layer contract that turns an image file into classification or recognition
 * responses. It also holds shared constants for the multipart field name and the document-mismatch
 * error.
 */
package ru.obvera.scanner_api.data.repository

import io.reactivex.Single
import java.io.File
import ru.obvera.scanner_api.data.model.ClassifyResponse
import ru.obvera.scanner_api.data.model.ScanDocumentType
import ru.obvera.scanner_api.data.model.ScanResponse

interface ScannerRepository {

    /**
     * Классификация изображения
     */
    fun classifyDoc(
        file: File
    ): Single<ClassifyResponse>


    /**
     * Распознавание изображения
     */
    fun recognizeDoc(
        file: File,
        docTypes: List<ScanDocumentType> = listOf()
    ): Single<ScanResponse>


    companion object Companion {

        const val FORM_DATA_NAME = "image"

        // The interactor uses this message and code when the classified types match none of the
        // requested ones.
        const val ERROR_MESSAGE_NOT_EQUAL = "document_not_equal"
        const val ERROR_CODE_NOT_EQUAL = 422

    }


}
