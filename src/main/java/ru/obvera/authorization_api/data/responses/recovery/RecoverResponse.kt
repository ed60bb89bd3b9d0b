/*
 * Models the confirmation-code response of recovery, unlike the lookup responses not extending
 * BaseResponse. Its ConfirmationStatus enum maps five integer codes, 1 to 5, to states. A nested
 * Gson adapter writes each state as its code and reads a code back through byCode, so ttl and
 * attempts travel beside a numeric status.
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

data class RecoverResponse(
    val requestId: String?,
    val status: ConfirmationStatus?,
    val description: String?,
    val ttl: Int?,
    val attempts: Int?
) {


    /**
     * The annotation makes Gson route every ConfirmationStatus through Serializer instead of using
     * constant names.
     */
    @JsonAdapter(ConfirmationStatus.Serializer::class)
    enum class ConfirmationStatus(val code: Int) {
        CodeAwaiting(1),
        WrongCode(2),
        AttemptsExceeded(3),
        CodeExpired(4),
        Completed(5);


        internal object Serializer: JsonSerializer<ConfirmationStatus>, JsonDeserializer<ConfirmationStatus> {

            override fun serialize(
                src: ConfirmationStatus?,
                typeOfSrc: Type,
                context: JsonSerializationContext?
            ): JsonElement {
                return context
                    ?.serialize(src?.code)
                    ?: JsonNull.INSTANCE
            }

            override fun deserialize(
                json: JsonElement?,
                typeOfT: Type,
                context: JsonDeserializationContext?
            ): ConfirmationStatus? = json?.asNumber?.toInt()?.let { byCode(it) }

        }

        companion object {
            /**
             * find returns the first constant whose code matches, or null when none does.
             */
            fun byCode(code: Int): ConfirmationStatus? = values().find { it.code == code }
        }

    }
}
