/*
 * Models the first account-lookup response, whose status arrives as an integer code. The Status
 * enum pairs each constant with a code. Its Gson adapter writes the constant back as that code and
 * turns a read code into a constant through getStatusByCode. A code with no match leaves status
 * null rather than failing.
 */
package ru.obvera.authorization_api.data.responses.recovery

import com.google.gson.JsonDeserializationContext
import com.google.gson.JsonDeserializer
import com.google.gson.JsonElement
import com.google.gson.JsonNull
import com.google.gson.JsonSerializationContext
import com.google.gson.JsonSerializer
import com.google.gson.annotations.JsonAdapter

import java.lang.reflect.Type

import ru.obvera.epgunetwork.base.BaseResponse

data class InitialFindAccountResponse(
    val requestId: String?,
    val status: Status?,
    val description: String?,
    val secretQuestion: String?
) : BaseResponse() {

    /**
     * The annotation makes Gson use Serializer for Status, so the enum name never appears in JSON.
     */
    @JsonAdapter(Status.Serializer::class)
    enum class Status(val code: Int) {

        FoundSimplified(1), FoundStandard(2), SearchCompleted(3);

        companion object {
            fun getStatusByCode(code: Int): Status? {
                // Linear scan over the three constants: 2 returns FoundStandard, 7 returns null.
                values().forEach { status -> if (status.code == code) return status }
                return null
            }
        }


        internal object Serializer : JsonSerializer<Status>, JsonDeserializer<Status> {

            override fun serialize(
                src: Status?,
                typeOfSrc: Type,
                context: JsonSerializationContext?
            ): JsonElement {
                // A null status goes through context.serialize as a null value; a missing context
                // yields JsonNull.
                return context
                    ?.serialize(src?.code)
                    ?: JsonNull.INSTANCE
            }

            override fun deserialize(
                json: JsonElement?,
                typeOfT: Type,
                context: JsonDeserializationContext?
            ): Status? = json?.asNumber?.toInt()?.let { getStatusByCode(it) }

        }
    }
}
