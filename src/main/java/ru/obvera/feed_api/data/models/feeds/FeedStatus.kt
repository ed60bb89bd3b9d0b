package ru.obvera.feed_api.data.models.feeds

import com.google.gson.annotations.SerializedName

/**
 * Модель, описывает возможные статусы уведомления
 */
enum class FeedStatus {

    /**
     * Gson reads the wire value from the annotation, not the constant name. Constants can be
     * renamed, but each string must match the server's value exactly, case included.
     */
    @SerializedName("inbox")
    INBOX,

    @SerializedName("edit")
    EDIT,

    @SerializedName("executed")
    EXECUTED,

    @SerializedName("new_comment")
    NEW_COMMENT,

    @SerializedName("done")
    DONE,

    @SerializedName("clock")
    CLOCK,

    @SerializedName("in_progress")
    IN_PROGRESS,

    @SerializedName("reject")
    REJECT,

    @SerializedName("warn")
    WARN,

    @SerializedName("blocked")
    BLOCKED,

    @SerializedName("create")
    CREATE,

    @SerializedName("invite_to_equeue")
    INVITE_TO_EQUEUE,

    /**
     * This is matched only when the server sends the literal "unknown". Gson reads any status
     * string not listed here as null, so a new server status ends up as a null field rather than
     * as UNKNOWN.
     */
    @SerializedName("unknown")
    UNKNOWN,

    /* Payments */
    @SerializedName("BANK_PAY_CONFIRMED")
    BANK_PAY_CONFIRMED,

    @SerializedName("BANK_PAY_CONFIRMATION")
    BANK_PAY_CONFIRMATION,

    @SerializedName("SERVICE_PROVIDER_CONFIRMED")
    SERVICE_PROVIDER_CONFIRMED,

    @SerializedName("PAY_SERVICE_CONFIRMED")
    PAY_SERVICE_CONFIRMED,

    @SerializedName("SERVICE_PROVIDER_CONFIRMATION")
    SERVICE_PROVIDER_CONFIRMATION,

    @SerializedName("BANK_PAY_ORDER_CONFIRMATION")
    BANK_PAY_ORDER_CONFIRMATION,

    @SerializedName("BANK_PAY_ORDER_CONFIRMED")
    BANK_PAY_ORDER_CONFIRMED,

    @SerializedName("PAY_SERVICE_CONFIRMATION")
    PAY_SERVICE_CONFIRMATION,

    @SerializedName("PAY_SERVICE_ABORTING")
    PAY_SERVICE_ABORTING,

    @SerializedName("SERVICE_PROVIDER_ABORTING")
    SERVICE_PROVIDER_ABORTING,

    @SerializedName("INCOMPLETE")
    INCOMPLETE, // AckPaymentEvent (new) - Ожидается подтверждение об успешном завершении оплаты

    /**
     * This has the same meaning as INCOMPLETE above, from the older event version. A check for
     * "awaiting confirmation" that tests only one of the two misses the other.
     */
    @SerializedName("NEW")
    NEW, // AckPaymentEvent (old) - Ожидается подтверждение об успешном завершении оплаты

    @SerializedName("PAY_BANK_ORDER_REFUND")
    PAY_BANK_ORDER_REFUND, // RefundConfirmedEvent - Создана операция возврата денежных средств (Банк)

    @SerializedName("PAY_BANK_ORDER_REFUNDED")
    PAY_BANK_ORDER_REFUNDED, // Returned (old), RefundConfirmedEvent (new) - Средства возвращены (Банк)

    @SerializedName("SERVICE_PROVIDER_ORDER_REFUND")
    SERVICE_PROVIDER_ORDER_REFUND, // RefundConfirmedEvent - Создана операция возврата денежных средств (ПУ)

    @SerializedName("SERVICE_PROVIDER_ORDER_REFUNDED")
    SERVICE_PROVIDER_ORDER_REFUNDED, // RefundConfirmedEvent - Средства возвращены (ПУ)

    @SerializedName("PAY_SERVICE_ORDER_REFUND")
    PAY_SERVICE_ORDER_REFUND, // RefundConfirmedEvent - Создана операция возврата денежных средств (ПС)

    @SerializedName("PAY_SERVICE_ORDER_REFUNDED")
    PAY_SERVICE_ORDER_REFUNDED, // RefundConfirmedEvent - Средства возвращены (ПС)

    @SerializedName("BANK_PAY_ABORTING")
    BANK_PAY_ABORTING, // AfterAbortingEvent - Отмена платежной операции

    @SerializedName("BANK_PAY_ABORTED")
    BANK_PAY_ABORTED, // AfterAbortedEvent - Отмена платежной операции (В Банке)

    @SerializedName("SERVICE_PROVIDER_ABORTED")
    SERVICE_PROVIDER_ABORTED, // AfterAbortedEvent - Отмена платежной операции (В ПУ)

    @SerializedName("PAY_SERVICE_ABORTED")
    PAY_SERVICE_ABORTED, // AfterAbortedEvent (new) - Отмена платежной операции (В ПС)

    /**
     * This has the same meaning as PAY_SERVICE_ABORTED above, from the older event version. Both
     * need handling wherever an aborted payment is detected.
     */
    @SerializedName("PAYMENT_ABORTED")
    PAYMENT_ABORTED, // AfterAbortedEvent (old) - Отмена платежной операции (В ПС)

    @SerializedName("PAYMENT_CREATION_ERROR")
    PAYMENT_CREATION_ERROR, // AckPaymentEvent (old) - При создании платежа произошла ошибка

    @SerializedName("PAYMENT_DENIED")
    PAYMENT_DENIED, // AckPaymentEvent (old) - Отказ в проведении платежа

    @SerializedName("PAYMENT_REFUND_DENIED")
    PAYMENT_REFUND_DENIED, // RefundConfirmedEvent (new), PaymentRefundDeniedEvent (old) - Отказ в выполнении операции возврата денежных средств

    @SerializedName("PAYMENT_REFUNDED")
    PAYMENT_REFUNDED, // RefundConfirmedEvent (new), PaymentRefundedEvent (old) - Средства возвращены

    @SerializedName("RETURNED")
    RETURNED,

    @SerializedName("ARCHIVE")
    ARCHIVE,

    @SerializedName("STATUS_IM")
    STATUS_IM
}
