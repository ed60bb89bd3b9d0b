/*
 * Builds the services API through ServicesApiModule on a Retrofit instance whose interceptor
 * records the requested URL and answers with fixed JSON. It then checks that
 * ServicesRepositoryImpl asks for a service by its catalog, pass and service codes plus a region,
 * and that it parses the title and the service entries.
 */
package ru.obvera.services_api

import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Protocol
import okhttp3.Response
import okhttp3.ResponseBody.Companion.toResponseBody
import org.junit.Assert.assertEquals
import org.junit.Test
import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory
import ru.obvera.services_api.data.ServicesRepositoryImpl
import ru.obvera.services_api.di.ServicesApiModule

class ServicesRepositoryTest {

    @Test
    fun availabilityOfAStateServiceIsAskedForByItsCodesAndRegion() {
        var asked = ""
        val server = OkHttpClient.Builder().addInterceptor { chain ->
            asked = chain.request().url.toString()
            Response.Builder().request(chain.request()).protocol(Protocol.HTTP_1_1).code(200).message("OK")
                .body("""{"title":"Passport","epguCode":"10000","service":[{"epguId":"1","skipCard":true}]}"""
                    .toResponseBody("application/json".toMediaType()))
                .build()
        }.build()
        // The base URL carries a /base/ path, yet the expected request starts at /api/ on the
        // host. Retrofit resolves an endpoint path that begins with a slash against the host,
        // which replaces the base path.
        val retrofit = Retrofit.Builder().baseUrl("https://epgu.test/base/").client(server)
            .addConverterFactory(GsonConverterFactory.create())
            .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
            .build()
        val repository = ServicesRepositoryImpl(ServicesApiModule().provideServiceApiService(retrofit))

        // The four arguments map in order to catalogCode, passCode, epguCode and region in the
        // query.
        val found = repository.getAvailableStateService("catalog1", "pass2", "10000", "45000000000").blockingGet()

        assertEquals(
            "https://epgu.test/api/catalog/v1/mobile/findservice?catalogCode=catalog1&passCode=pass2&epguCode=10000&region=45000000000",
            asked
        )
        assertEquals("Passport", found.title)
        assertEquals(true, found.service!!.single().skipCard)
    }
}
