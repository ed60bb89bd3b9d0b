/*
 * Wraps a local file as a multipart part under the shared form field name and forwards it to the
 * Retrofit service, leaving token and mode at their declared defaults. Recognition also turns the
 * requested document type enums into lowercase query strings. No request is sent until the
 * returned Single is subscribed.
 */
package ru.obvera.scanner_api.data.repository

import io.reactivex.Single
import java.io.File
import java.util.Locale
import javax.inject.Inject
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody
import ru.obvera.scanner_api.data.model.ClassifyResponse
import ru.obvera.scanner_api.data.model.ScanDocumentType
import ru.obvera.scanner_api.data.model.ScanResponse

class ScannerRepositoryImpl @Inject constructor(
    private val scannerApiService: ScannerApiService
) : ScannerRepository {


    /**
     *  Классификация изображения
     */
    override fun classifyDoc(file: File): Single<ClassifyResponse> {

        // The body reads the file only when the request is written and is labelled image/png. The
        // part's filename is the file's own name.
        val requestFile = file.asRequestBody("image/png".toMediaType())

        val photoBody = MultipartBody.Part.createFormData(
            ScannerRepository.FORM_DATA_NAME,
            file.name,
            requestFile
        )

        return scannerApiService.classifyDoc(
            file = photoBody
        )

    }


    /**
     *  Распознавание изображения
     */
    override fun recognizeDoc(
        file: File,
        docTypes: List<ScanDocumentType>
    ): Single<ScanResponse> {

        val requestFile = file.asRequestBody("image/png".toMediaType())

        val photoBody = MultipartBody.Part.createFormData(
            ScannerRepository.FORM_DATA_NAME,
            file.name,
            requestFile
        )

        // Enum constant names become lowercase doc_type values, e.g. a constant ABC_DEF is sent as
        // "abc_def"; lowercasing is locale-independent.
        val listOfTypes = docTypes.map { it.name.lowercase(Locale.ROOT) }

        // When docTypes is empty, no doc_type parameter is sent.
        return scannerApiService.recognizeDoc(
            docTypes = listOfTypes,
            file =  photoBody
        )

    }
}
