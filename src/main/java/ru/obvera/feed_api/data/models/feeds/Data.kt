package ru.obvera.feed_api.data.models.feeds

import com.google.gson.annotations.SerializedName
import java.util.Date

/**
 * Данные фида для API V2
 *
 * @property orderId Идентификатор заказа
 * @property snippets Выдержка
 * @property parentOrderId Родительский идентификатор заказа
 * @property amount Сумма оплаты
 * @property ipshPaymentStatus Статус оплаты
 * @property uin УИН
 * @property attachCnt Кол-во вложений
 * @property deptMessageType Тип сообщения психлогических учреждений
 * @property expiryDate Время окончания
 * @property hasRegLetter Признак наличия приложенных сообщений о регистрации
 * @property unreadThread Кол-во непрочитанных нитей
 * @property gepsReceiveDateTime Время получения ЮЛ по ГЭПС
 */
class Data(
    val orderId: Int?,
    val snippets: List<Snippet>?,
    val parentOrderId: Int?,
    val amount: String?,
    val ipshPaymentStatus: FeedStatus?,
    val uin: String?,
    val expiryDate: Date?,
    val attachCnt: Int?,
    val deptMessageType: String?,
    val hasRegLetter: Boolean?,
    val unreadThread: Int?,

    @SerializedName("geps.receiveDatetime")
    val gepsReceiveDateTime: String?
)
