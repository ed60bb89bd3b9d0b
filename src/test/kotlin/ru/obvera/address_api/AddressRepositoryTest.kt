/*
 * Checks the HTTP requests that AddressRepositoryImpl sends (URL, method and JSON body) and that
 * the reply is parsed back into a model. An interceptor records each request and answers with
 * whatever reply holds at that moment. That lets one test set reply before each call and then read
 * requests in call order.
 */
package ru.obvera.address_api

import okhttp3.Interceptor
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Protocol
import okhttp3.Request
import okhttp3.Response
import okhttp3.ResponseBody.Companion.toResponseBody
import okio.Buffer
import org.junit.Assert.assertEquals
import org.junit.Test
import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory
import ru.obvera.address_api.data.AddressRepositoryImpl
import ru.obvera.address_api.data.EpguAddressApiService
import ru.obvera.address_api.data.EsiaAddressApiService
import ru.obvera.address_api.data.model.AddressType
import ru.obvera.address_api.data.model.EpguAddress
import ru.obvera.address_api.data.model.EsiaAddress

class AddressRepositoryTest {

    /**
     * Requests in the order they were made; the assertions index into this list.
     */
    private val requests = mutableListOf<Request>()
    private var reply = ""

    /** Answers every call in place, so nothing leaves the test. */
    private val client = OkHttpClient.Builder().addInterceptor(Interceptor { chain ->
        requests += chain.request()
        // chain.proceed is never called, so the request ends here and each call gets status 200
        // with the current reply.
        Response.Builder().request(chain.request()).protocol(Protocol.HTTP_1_1).code(200).message("OK")
            .body(reply.toResponseBody("application/json".toMediaType())).build()
    }).build()

    private fun retrofit(baseUrl: String) = Retrofit.Builder().baseUrl(baseUrl).client(client)
        .addConverterFactory(GsonConverterFactory.create())
        .addCallAdapterFactory(RxJava2CallAdapterFactory.create()).build()

    /**
     * The two services get different base URLs, which lets the assertions tell which one each call
     * used.
     */
    private val repository = AddressRepositoryImpl(
        retrofit("https://esia.test/base/").create(EsiaAddressApiService::class.java),
        retrofit("https://epgu.test/base/").create(EpguAddressApiService::class.java)
    )

    /**
     * Copies the request body into a buffer; throws for a request that has no body.
     */
    private fun Request.bodyText() = Buffer().also { body!!.writeTo(it) }.readUtf8()

    @Test
    fun savesEsiaAddressesPerPersonAndEpguAddressesAsOneList() {
        reply = """{"id":5,"type":"PLV","addressStr":"г Москва, ул Ленина, д. 5","zipCode":"123456"}"""
        val changed = repository.changeEsiaAddress("1000", EsiaAddress(id = 5, type = AddressType.PLV, house = "5"))
            .blockingGet()
        assertEquals(EsiaAddress(id = 5, type = AddressType.PLV, addressStr = "г Москва, ул Ленина, д. 5", zipCode = "123456"), changed)
        assertEquals(5, changed.id)
        // The person id passed in is placed in the path, after the Esia base path.
        assertEquals("https://esia.test/base/esia-rs/api/public/v1/prns/1000/addrs", requests[0].url.toString())
        assertEquals("POST", requests[0].method)
        // Gson leaves out null fields by default, so only the fields set on the sent object
        // appear.
        assertEquals("""{"id":5,"type":"PLV","house":"5"}""", requests[0].bodyText())

        // The Completable call needs no value from the reply, so an empty body is enough.
        reply = ""
        repository.addEpguAddress(listOf(EpguAddress(asString = "123456, г Москва"))).blockingAwait()
        // A leading slash drops the base path.
        assertEquals("https://epgu.test/api/lk/geps/rp/json/addresses", requests[1].url.toString())
        assertEquals("""{"addresses":[{"asString":"123456, г Москва"}]}""", requests[1].bodyText())
    }
}
