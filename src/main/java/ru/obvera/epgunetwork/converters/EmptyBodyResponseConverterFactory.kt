/*
 * A Retrofit converter factory that wraps the next registered response converter. When a response
 * reports zero length, it substitutes a "{}" body so the reply can still be parsed into an object.
 */
package ru.obvera.epgunetwork.converters

import java.io.IOException
import java.lang.reflect.Type
import okhttp3.ResponseBody
import okhttp3.ResponseBody.Companion.toResponseBody
import retrofit2.Converter
import retrofit2.Retrofit

class EmptyBodyResponseConverterFactory : Converter.Factory() {

    /**
     * It returns a converter for every type, so every response body passes through it.
     */
    override fun responseBodyConverter(type: Type, annotations: Array<out Annotation>, retrofit: Retrofit): Converter<ResponseBody, *>? {
        return object : Converter<ResponseBody, Any> {
            fun getNextResponseBodyConverter(): Converter<ResponseBody, Any> {
                // The lookup skips this factory, so the converter after it in Retrofit's list
                // produces the result.
                return retrofit.nextResponseBodyConverter<Any>(this@EmptyBodyResponseConverterFactory, type,
                        annotations)
            }

            // пустое тело подменяется на "{}", чтобы следующий конвертер смог его разобрать
            @Throws(IOException::class)
            override fun convert(value: ResponseBody): Any? {
                // An unknown length (-1) is not zero, so such a body passes through unchanged.
                val body = if (value.contentLength() != 0L) {
                    value
                } else {
                    "{}".toResponseBody(value.contentType())
                }

                val any = getNextResponseBodyConverter().convert(body)
                // The original body is closed only after conversion has finished.
                value.close()
                return any
            }
        }
    }
}
