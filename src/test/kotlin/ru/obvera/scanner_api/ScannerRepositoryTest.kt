/*
 * Checks how ScannerRepositoryImpl turns a recognition call into an HTTP request and reads the
 * reply. One test runs a real Retrofit service whose OkHttp interceptor records the request and
 * returns canned JSON, so the path, the query parameters, the multipart body and the parsed fields
 * can all be inspected. The other test swaps in a hand-written service to see the type names
 * passed to it while the default locale is Turkish.
 */
package ru.obvera.scanner_api

import io.reactivex.Single
import java.io.File
import java.util.Locale
import okhttp3.Interceptor
import okhttp3.MultipartBody
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Protocol
import okhttp3.Request
import okhttp3.Response
import okhttp3.ResponseBody.Companion.toResponseBody
import okio.Buffer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory
import ru.obvera.scanner_api.data.ScanFields
import ru.obvera.scanner_api.data.model.ClassifyResponse
import ru.obvera.scanner_api.data.model.ScanDocumentType
import ru.obvera.scanner_api.data.model.ScanResponse
import ru.obvera.scanner_api.data.repository.ScannerApiService
import ru.obvera.scanner_api.data.repository.ScannerRepositoryImpl

class ScannerRepositoryTest {

    @get:Rule
    val folder = TemporaryFolder()

    @Test
    fun recognitionSendsTheImageAndTheWantedTypesAndReadsTheFields() {
        val requests = mutableListOf<Request>()
        // Answers in place, so nothing leaves the test.
        val client = OkHttpClient.Builder().addInterceptor(Interceptor { chain ->
            requests += chain.request()
            // doc_type holds the lower-case type name, which must parse back to PASSPORT_MAIN, and
            // the series field is nested under fields with its value in text.
            val reply = """{"items":[{"doc_type":"passport_main","fields":{"series":{"text":"4510"}}}]}"""
            Response.Builder().request(chain.request()).protocol(Protocol.HTTP_1_1).code(200).message("OK")
                .body(reply.toResponseBody("application/json".toMediaType())).build()
        }).build()
        val service = Retrofit.Builder().baseUrl("https://scanner.test/").client(client)
            .addConverterFactory(GsonConverterFactory.create())
            .addCallAdapterFactory(RxJava2CallAdapterFactory.create()).build()
            .create(ScannerApiService::class.java)
        // The file sits in the temporary folder, which the rule removes after the test; its name
        // must appear as the filename of the image part.
        val image = folder.newFile("scan.png").apply { writeBytes(byteArrayOf(1, 2, 3)) }

        val response = ScannerRepositoryImpl(service)
            .recognizeDoc(image, listOf(ScanDocumentType.PASSPORT_MAIN, ScanDocumentType.BANK_CARD))
            .blockingGet()

        val item = response.items!!.single()
        assertEquals(ScanDocumentType.PASSPORT_MAIN, item.docType)
        assertEquals("4510", item.getStringField(ScanFields.SERIES))
        val url = requests.single().url
        assertEquals("/recognize", url.encodedPath)
        assertEquals("recognize_only", url.queryParameter("mode"))
        // Each wanted type becomes its own lower-case doc_type parameter in the given order, sent
        // next to mode=recognize_only.
        assertEquals(listOf("passport_main", "bank_card"), url.queryParameterValues("doc_type"))
        // The multipart body is written into an okio Buffer so it can be read as text; the
        // assertions print the whole body if they fail.
        val body = Buffer().also { requests.single().body!!.writeTo(it) }.readUtf8()
        assertTrue(body, body.contains("name=\"image\"; filename=\"scan.png\""))
        assertTrue(body, body.contains("Content-Type: image/png"))
    }

    @Test
    fun typeNamesAreSentUnchangedOnATurkishDevice() {
        val sent = mutableListOf<String>()
        val service = object : ScannerApiService {
            override fun classifyDoc(token: String, mode: String, file: MultipartBody.Part) = Single.never<ClassifyResponse>()
            override fun recognizeDoc(token: String, mode: String, docTypes: List<String>, file: MultipartBody.Part): Single<ScanResponse> {
                sent += docTypes
                return Single.never()
            }
        }
        val locale = Locale.getDefault()
        Locale.setDefault(Locale("tr", "TR"))
        try {
            ScannerRepositoryImpl(service).recognizeDoc(folder.newFile("scan.png"), listOf(ScanDocumentType.DRIVER_LICENSE_2011_FRONT))
        } finally {
            // The locale is restored in finally, so a failure cannot leave Turkish casing behind
            // for other tests.
            Locale.setDefault(locale)
        }
        assertEquals(listOf("driver_license_2011_front"), sent)
    }
}
