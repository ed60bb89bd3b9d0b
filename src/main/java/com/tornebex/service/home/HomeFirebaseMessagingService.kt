/*
 * Receives Firebase Cloud Messaging events. A refreshed token is saved to network preferences, and
 * each incoming data message is parsed into a title, a body and a PushData. Dependencies are
 * injected in onCreate, before any callback uses them. A notification is posted on a single
 * channel only when the parameters give both a screen type and an entity id, and tapping it opens
 * MainActivity with that PushData.
 */
package com.tornebex.service.home

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.os.Build
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import com.tornebex.service.home.domain.entity.push.PushData
import com.tornebex.service.home.domain.entity.push.PushType
import com.tornebex.service.home.ui.MainActivity
import javax.inject.Inject
import ru.obvera.authorization_api.data.AuthPrefs
import ru.obvera.epgunetwork.prefs.NetworkPrefs

class HomeFirebaseMessagingService : FirebaseMessagingService() {

    @Inject
    lateinit var authPrefs: AuthPrefs

    @Inject
    lateinit var networkPrefs: NetworkPrefs

    /**
     * Injection runs before super.onCreate and before any callback, and the lateinit fields are
     * set only when guAuthComponent is non-null.
     */
    override fun onCreate() {
        (application as HomeApplication).guAuthComponent?.inject(this)

        super.onCreate()
    }

    override fun onNewToken(token: String) {
        super.onNewToken(token)

        // Only stores the refreshed token in networkPrefs.pendingPushToken; nothing else is done
        // with it here.
        networkPrefs.pendingPushToken = token
    }

    /**
     * Данные пуша приходят в message.data.
     *
     * "data.payload" — заголовок и текст пуша, разделённые переводом строки.
     *
     * "data.pguParams" — параметры пуша: после "|" идут пары ключ=значение, разделённые "&".
     */
    override fun onMessageReceived(message: RemoteMessage) {
        super.onMessageReceived(message)

        val notificationManager = NotificationManagerCompat.from(applicationContext)

        // Создание канала нотификаций, если его нет.
        if (notificationManager.getNotificationChannel(NOTIFICATION_CHANNEL) == null &&
            Build.VERSION.SDK_INT >= Build.VERSION_CODES.O
        ) {
            val name = getString(R.string.notification_channel_name)
            val importance = NotificationManager.IMPORTANCE_DEFAULT

            val channel = NotificationChannel(
                NOTIFICATION_CHANNEL, name, importance
            )

            notificationManager.createNotificationChannel(channel)
        }

        // Milliseconds since the epoch, truncated to Int; it is reused as the PendingIntent
        // request code so each notification gets its own pending intent.
        val notificationId = System.currentTimeMillis().toInt()

        // Извлечение заголовка и текста пуша из payload.
        val textParts = message.data[PAYLOAD]?.split(MESSAGE_DELIMITER) ?: emptyList()
        // Example: payload "Title\nBody" gives title "Title" and body "Body". A missing payload,
        // or one without a newline, leaves the body empty, and text after a second newline is
        // dropped.
        val notificationTitle = textParts.getOrElse(0) { "" }
        val notificationBody = if (textParts.size >= 2) textParts[1] else ""

        // Разбор параметров пуша.
        val pushData = when {
            message.data.containsKey(PGU) -> {
                val pgu = message.data[PGU]!!

                // Without a "|" the parameters are ignored and no notification is posted.
                if (pgu.contains(ORDER_DELIMITER)) {
                    val parts = pgu.split(ORDER_DELIMITER)

                    val list = if (parts.size > 1)
                        // Only the segment between the first and second "|" is read. Entries that
                        // "=" does not split into exactly two parts are discarded, so "a=b=c" or
                        // "flag" is skipped.
                        parts[1].split(PARAMS_DELIMITER).filter { it.split(PARAM_VALUE_DELIMITER).size == 2 }
                    else emptyList()

                    var pushType: PushType? = null
                    var entityId: String? = null
                    var propertyId: String? = null
                    var messageId: String? = null

                    // Later keys overwrite earlier ones and unknown keys are ignored. Example:
                    // "x|screen=chat&chatId=5&buildingId=9" sets entityId "5", propertyId "9" and
                    // pushType to whatever PushType.getPushType("chat") returns.
                    list.forEach { param ->
                        val map = param.split(PARAM_VALUE_DELIMITER)

                        when (map[0]) {
                            COMPLAINT_ID_PARAM,
                            ORDER_ID_PARAM,
                            POLL_ID_PARAM,
                            CHAT_ID_PARAM,
                            BOARD_MESSAGE_ID_PARAM -> entityId = map[1]

                            PROPERTY_ID_PARAM,
                            BUILDING_ID_PARAM -> propertyId = map[1]

                            MESSAGE_ID_PARAM -> messageId = map[1]

                            SCREEN_PARAM -> pushType = PushType.getPushType(map[1])
                        }
                    }

                    // A push without a non-empty entity id or a non-null screen type yields null,
                    // and nothing is shown.
                    if (!entityId.isNullOrEmpty() && pushType != null)
                        PushData(pushType!!, entityId!!, propertyId, messageId)
                    else null
                } else null
            }
            else -> null
        }

        if (pushData != null) {
            val builder = NotificationCompat.Builder(applicationContext, NOTIFICATION_CHANNEL)
                .setSmallIcon(R.drawable.ic_notification_icon_wrapper)
                .setContentTitle(notificationTitle)
                .setContentText(notificationBody)


            // FLAG_UPDATE_CURRENT replaces the extras of an existing pending intent with the same
            // request code, and auto-cancel removes the notification once it is tapped.
            notificationManager.notify(
                notificationId,
                builder.setContentIntent(
                    PendingIntent.getActivity(
                        applicationContext,
                        notificationId,
                        MainActivity.newIntent(applicationContext, notificationId, pushData),
                        PendingIntent.FLAG_UPDATE_CURRENT
                    )
                ).setAutoCancel(true).build()
            )
        }
    }

    companion object {
        /**
         * Keys looked up in RemoteMessage.data.
         */
        private const val PAYLOAD = "data.payload"
        private const val PGU = "data.pguParams"

        private const val NOTIFICATION_CHANNEL = "gu_home_channel"

        private const val MESSAGE_DELIMITER = "\n"

        private const val ORDER_DELIMITER = "|"
        private const val ORDER_DELIMITER_ALTERNATIVE = "orderId="

        private const val PARAMS_DELIMITER = "&"
        private const val PARAM_VALUE_DELIMITER = "="

        private const val COMPLAINT_ID_PARAM = "complaintId"
        private const val ORDER_ID_PARAM = "orderId"
        private const val POLL_ID_PARAM = "pollId"
        private const val CHAT_ID_PARAM = "chatId"
        private const val BOARD_MESSAGE_ID_PARAM = "boardMessageId"

        private const val PROPERTY_ID_PARAM = "propertyId"
        private const val BUILDING_ID_PARAM = "buildingId"

        private const val MESSAGE_ID_PARAM = "messageId"
        private const val SCREEN_PARAM = "screen"
    }
}
