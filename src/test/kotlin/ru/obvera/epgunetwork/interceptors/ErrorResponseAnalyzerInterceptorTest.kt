/*
 * Runs a Retrofit client whose OkHttp chain is the ErrorResponseAnalyzerInterceptor followed by
 * the canned server, and checks how answers turn into errors. The interceptor gets a Session, a
 * reporter that only collects reports into a list, a DeviceInfo, and an AuthErrorAction whose
 * callbacks the tests replace with counters. Each test queues replies in order and makes one call
 * per reply. It then reads the thrown ResponseContainsErrorException, the returned bodies, the
 * collected reports and the callback counts.
 */
package ru.obvera.epgunetwork.interceptors

import android.app.Application
import io.reactivex.Single
import okhttp3.OkHttpClient
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory
import retrofit2.http.GET
import retrofit2.http.Query
import ru.obvera.epgunetwork.AuthErrorAction
import ru.obvera.epgunetwork.CannedServer
import ru.obvera.epgunetwork.Session
import ru.obvera.epgunetwork.base.AuthErrorException
import ru.obvera.epgunetwork.base.BaseResponse
import ru.obvera.epgunetwork.base.IgnoreErrorBody
import ru.obvera.epgunetwork.base.ResponseContainsErrorException
import ru.obvera.epgunetwork.converters.EmptyBodyResponseConverterFactory
import ru.obvera.epgunetwork.reporter.EpguErrorReporter
import ru.obvera.epgunetwork.reporter.api.DeviceInfo
import ru.obvera.epgunetwork.reporter.api.EpguErrorReportDataModel

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ErrorResponseAnalyzerInterceptorTest {

    interface Api {
        /**
         * The default query lets the report check below show that the reported URL leaves it out.
         */
        @GET("api/region")
        fun region(@Query("q") query: String = "moscow"): Single<RegionLike>

        /**
         * Same endpoint, but marked so that errors in the body are left for the caller.
         */
        @IgnoreErrorBody
        @GET("api/region")
        fun regionKeepingErrors(): Single<RegionLike>
    }

    class RegionLike(val code: String?) : BaseResponse()

    private val server = CannedServer()
    private val reports = mutableListOf<EpguErrorReportDataModel>()
    /**
     * userId is a numeric string; the report carries it as the number 1000123.
     */
    private val session = Session().apply { userId = "1000123" }
    private val authErrorAction = AuthErrorAction()
    /**
     * Converter factories are tried in order, so the empty-body factory sees each response before
     * Gson does.
     */
    private val api = Retrofit.Builder()
        .baseUrl("https://epgu.test/")
        .client(
            OkHttpClient.Builder()
                .addInterceptor(
                    ErrorResponseAnalyzerInterceptor(
                        session = session,
                        errorReporter = object : EpguErrorReporter {
                            override fun report(model: EpguErrorReportDataModel) { reports += model }
                            override fun reportStashed() {}
                        },
                        deviceInfo = DeviceInfo(),
                        authErrorAction = authErrorAction
                    )
                )
                .addInterceptor(server)
                .build()
        )
        .addConverterFactory(EmptyBodyResponseConverterFactory())
        .addConverterFactory(GsonConverterFactory.create())
        .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
        .build()
        .create(Api::class.java)

    /**
     * The RxJava2 adapter from create() runs the call on the subscribing thread, so test() already
     * holds the outcome; single() and the cast fail the test unless exactly one
     * ResponseContainsErrorException arrived.
     */
    private fun Single<*>.error() = test().errors().single() as ResponseContainsErrorException

    @Test
    fun failedAnswersAndBodyErrorsBecomeExceptionsWithTheirCodes() {
        // Seven replies for seven calls: an ESIA-coded 400, a bodyless 409, an HTML 404, a 500
        // with a blank errorCode, a 200 whose body holds error code 12, a 200 with error code 0,
        // and a 200 without an error object.
        server.reply(400, """{"code":"ESIA-007033","message":"ESIA-007033: wrong password"}""")
            .reply(409)
            .reply(404, "<html>not found</html>", contentType = "text/html")
            .reply(500, """{"error":{"errorCode":"","errorMessage":"try later"}}""")
            .reply(200, """{"code":"45000000000","error":{"code":"12","message":"no data"}}""")
            .reply(200, """{"code":"45000000000","error":{"code":0,"message":"ok"}}""")
            .reply(200, """{"code":"45000000000"}""")

        val esia = api.region().error()
        val conflict = api.region().error()
        val notFound = api.region().error()
        val serverError = api.region().error()
        val bodyError = api.region().error()
        val ok = api.region().blockingGet()
        val plain = api.region().blockingGet()

        assertEquals(400, esia.httpCode)
        assertEquals("ESIA-007033", esia.error.errorCode)
        assertTrue(esia.error.codeContainsEsiaError)
        // When the body has no readable code, the HTTP status becomes the error code; on the 500
        // the blank errorCode is replaced by the status while the message is kept.
        assertEquals("409", conflict.error.errorCode)
        assertEquals("404", notFound.error.errorCode)
        assertEquals("500" to "try later", serverError.error.errorCode to serverError.error.errorMessage)
        // A body error on a 200 still fails the call, with HTTP code 200.
        assertEquals(200, bodyError.httpCode)
        assertEquals("12", bodyError.error.errorCode)
        // Error code 0 counts as success, and so does a body with no error object.
        assertEquals("45000000000", ok.code)
        assertEquals("45000000000", plain.code)
        // Only the failed HTTP answers are reported, without their query.
        assertEquals(listOf(400, 409, 404, 500), reports.map { it.httpCode })
        // Device info is taken from the report itself, so only user, URL, method and status are
        // compared.
        assertEquals(
            EpguErrorReportDataModel(1000123, "https://epgu.test/api/region", "GET", 400, reports[0].deviceInfo),
            reports[0]
        )
    }

    @Test
    fun unauthorizedRestoresTheSessionOnceThenSignsOut() {
        var restores = 0
        var signOuts = 0
        authErrorAction.tryToRestoreSession = { restores++ }
        authErrorAction.unauthorizeAction = { signOuts++ }
        // Five replies: a 401 without a token, a 401 with one, a success, then two 401s.
        server.reply(401).reply(401).reply(200, "{}").reply(401).reply(401)

        val anonymous = api.region().error()
        session.accessToken = "tok"
        api.region().error()
        // A success ends the attempt, so the next 401 tries to restore again.
        api.region().blockingGet()
        api.region().error()
        // Restore has run twice by now, once before the success and once for the 401 after it,
        // with no sign-out yet.
        val afterSuccess = restores to signOuts
        // A second 401 straight after a restore attempt signs out instead of restoring again.
        val second = api.region().error()

        // Without an access token, a 401 surfaces as AuthErrorException.
        assertTrue(anonymous is AuthErrorException && anonymous.httpCode == 401)
        assertEquals(2 to 0, afterSuccess)
        assertEquals("401", second.error.errorCode)
        assertEquals(2 to 1, restores to signOuts)
    }

    @Test
    fun ignoreErrorBodyLeavesBodyErrorsToTheCaller() {
        server.reply(200, """{"error":{"code":"12","message":"no data"}}""")
            .reply(400, """{"code":"ESIA-007033","message":"wrong password"}""")

        val answer = api.regionKeepingErrors().blockingGet()
        val failure = api.regionKeepingErrors().error()

        // The 200 error body reaches the caller as a normal answer with hasError set.
        assertTrue(answer.hasError)
        // The 400 still fails, but its error code is the HTTP status rather than the ESIA code in
        // its body.
        assertEquals(400 to "400", failure.httpCode to failure.error.errorCode)
    }
}
