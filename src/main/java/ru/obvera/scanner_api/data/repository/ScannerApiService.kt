/*
 * Declares the Retrofit endpoints of the scanner service. Each call posts one multipart image part
 * with token and mode query parameters and returns an RxJava Single of the parsed response.
 */
package ru.obvera.scanner_api.data.repository

import io.reactivex.Single
import okhttp3.MultipartBody
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part
import retrofit2.http.Query
import ru.obvera.scanner_api.data.model.ClassifyResponse
import ru.obvera.scanner_api.data.model.ScanResponse

interface ScannerApiService {

    @Multipart
    @POST(CLASSIFY_URL)
    fun classifyDoc(
        @Query("token") token: String = "YOUR_SCANNER_TOKEN",
        @Query("mode") mode: String = "default",
        @Part file: MultipartBody.Part
    ): Single<ClassifyResponse>


    /**
     * Retrofit sends one doc_type query pair per list element, so an empty list adds no doc_type
     * parameter.
     */
    @Multipart
    @POST(RECOGNIZE_URL)
    fun recognizeDoc(
        @Query("token") token: String = "YOUR_SCANNER_TOKEN",
        @Query("mode") mode: String = "recognize_only",
        @Query("doc_type") docTypes: List<String>,
        @Part file: MultipartBody.Part
    ): Single<ScanResponse>


    companion object Urls {

        const val CLASSIFY_URL = "classify"
        const val RECOGNIZE_URL = "recognize"

    }

}
