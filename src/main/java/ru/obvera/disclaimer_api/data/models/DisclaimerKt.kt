/*
 * Parses the first disclaimer message as JSON into MessageV2 with Gson. If Gson rejects the JSON,
 * the fields are read again with org.json and button is left null. Other failures are logged and
 * return null.
 */
@file:JvmName("DisclaimerKt")

package ru.obvera.disclaimer_api.data.models

import com.google.gson.Gson
import com.google.gson.JsonSyntaxException
import com.google.gson.reflect.TypeToken
import org.json.JSONException
import org.json.JSONObject
import ru.obvera.disclaimer_api.data.models.Disclaimer.MessageV2
import timber.log.Timber

/** Парсит json [MessageV2] */
fun Disclaimer.parseMessage(): MessageV2? {
    // Null or empty messages, or a null first message text, return null without any parsing.
    return messages?.firstOrNull()?.message?.run {
        try {
            Gson().fromJson<MessageV2>(this, object : TypeToken<MessageV2>() {}.type)
        } catch (e: IllegalStateException) {
            // Gson reports a value of the wrong JSON type, such as a non-object button, this way,
            // so the parse is retried without the button.
            parseMessageWithEmptyButton(this)
        } catch (e: JsonSyntaxException) {
            parseMessageWithEmptyButton(this)
        } catch (e: Exception) {
            Timber.e(e)
            null
        }
    }
}

private fun parseMessageWithEmptyButton(json: String): MessageV2? {
    return try {
        val jsonObject = JSONObject(json)
        // getString and getBoolean throw JSONException on a missing key, so one absent field gives
        // null, not a partial object.
        MessageV2(
            appType = jsonObject.getString(MessageV2.FIELD_NAME_APP_TYPE),
            button = null,
            closable = jsonObject.getBoolean(MessageV2.FIELD_NAME_CLOSABLE),
            img = jsonObject.getString(MessageV2.FIELD_NAME_IMG),
            text = jsonObject.getString(MessageV2.FIELD_NAME_TEXT),
            title = jsonObject.getString(MessageV2.FIELD_NAME_TITLE),
            version = jsonObject.getString(MessageV2.FIELD_NAME_VERSION)
        )
    } catch (e: JSONException) {
        Timber.e(e)
        null
    }
}
