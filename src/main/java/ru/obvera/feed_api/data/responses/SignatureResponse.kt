/*
 * Result of a signature check: status, certificate data, report text and hashes, all nullable.
 */
package ru.obvera.feed_api.data.responses

import ru.obvera.epgunetwork.base.BaseResponse

data class SignatureResponse(
    var certStatus: String?,

    val data: SigData?,

    val reportDate: String?,
    val resultText: String?,

    /**
     * Статус проверки подписи
     */
    val status: SignStatus? = null,

    /**
     * Хеш сертификата
     */
    val thumbprint: String? = null,

    /**
     * Хеш подписываемых данных
     */
    val inputDataHash: String? = null,
) : BaseResponse()
