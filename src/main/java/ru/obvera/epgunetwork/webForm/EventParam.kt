/*
 * Pairs an event key with an untyped value, and exposes payment details when the key is
 * paymentInfo.
 */
package ru.obvera.epgunetwork.webForm

import com.google.gson.Gson

data class EventParam(
    val key: String?,
    var value: Any?
) {

    val payParam: ValuePayment?
        get() {
            if (key == "paymentInfo") {
                // A JSON round trip turns whatever shape value has into typed ValuePayment fields.
                val value = Gson().toJson(value)
                return Gson().fromJson(value, ValuePayment::class.java)
            }
            return null
        }
}
