/*
 * Gives network tests a scripted HTTP peer: replies are queued through chained reply calls before
 * any request is made, and the recorded requests are inspected afterwards. Replies are consumed
 * first in, first out, one per request, so the queue must hold at least as many replies as calls
 * made.
 */
package ru.obvera.epgunetwork

import okhttp3.Interceptor
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.Protocol
import okhttp3.Request
import okhttp3.Response
import okhttp3.ResponseBody.Companion.toResponseBody

/**
 * Last interceptor of a test client: records each request and answers it from [replies] in turn,
 * so no call leaves the process.
 */
class CannedServer : Interceptor {
    /**
     * Every intercepted request is appended in arrival order, before its reply is taken from the
     * queue.
     */
    val requests = mutableListOf<Request>()
    private val replies = ArrayDeque<Reply>()

    class Reply(
        val code: Int,
        val body: String,
        val contentType: String,
        val headers: List<Pair<String, String>>
    )

    /**
     * Returns this so replies can be chained; the body defaults to empty and the content type to
     * UTF-8 JSON.
     */
    fun reply(
        code: Int,
        body: String = "",
        headers: List<Pair<String, String>> = emptyList(),
        contentType: String = "application/json; charset=UTF-8"
    ) = apply { replies.addLast(Reply(code, body, contentType, headers)) }

    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        requests += request
        // removeFirst throws NoSuchElementException on an empty queue, so a request with no reply
        // queued fails, although it is still recorded.
        val reply = replies.removeFirst()
        // The status message is derived from the code, so 409 gives "Status 409"; headers are
        // added rather than set, so repeated names keep every value.
        return Response.Builder()
            .request(request)
            .protocol(Protocol.HTTP_1_1)
            .code(reply.code)
            .message("Status ${reply.code}")
            .apply { reply.headers.forEach { (name, value) -> addHeader(name, value) } }
            .body(reply.body.toResponseBody(reply.contentType.toMediaType()))
            .build()
    }
}
