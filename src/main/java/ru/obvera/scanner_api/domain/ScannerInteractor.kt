/*
 * Domain entry point that turns an image file and wanted document types into one recognition
 * result.
 */
package ru.obvera.scanner_api.domain

import io.reactivex.Single
import java.io.File
import ru.obvera.scanner_api.data.model.ScanDocumentType
import ru.obvera.scanner_api.data.model.ScanResponse

interface ScannerInteractor {

    fun getScanDocument(imageFile: File, docTypes: List<ScanDocumentType>): Single<ScanResponse>

}
