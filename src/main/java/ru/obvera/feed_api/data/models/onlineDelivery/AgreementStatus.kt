/*
 * Enumerates the subscription states an online delivery agreement can be in.
 */
package ru.obvera.feed_api.data.models.onlineDelivery

/**
 * Статус подписки.
 */
enum class AgreementStatus {
    SUBSCRIBED,
    UNSUBSCRIBED,
    NOT_SUBSCRIBED,
    DENY_SUBSCRIPTION,
    REMIND_LATER,
}
