package ru.obvera.epgunetwork

import java.util.Calendar
import java.util.Date

/**
 *  Класс [Session] содержит данные текущей авторизационной сессии.
 *
 */
class Session {
    /**
     *  [userId] - уникальный идентификатор пользователя
     */
    var userId: String = ""

    /**
     *  [accessToken] - токен доступа текущей сессии
     */
    var accessToken: String = ""

    /**
     *  [sessionId] - идентификатор текущей сессии
     */
    var sessionId: String = ""

    /**
     *  [userOkatoNumber] - номер Окато для текущего пользователя
     */
    var userOkatoNumber: String = "00000000000"

    /**
     *  [cookies] - куки от сервера для текущей сессии
     */
    var cookies: MutableMap<String, String> = linkedMapOf()

    /**
     *  [pinCode] - код пользователя
     */
    var pinCode: String = ""

    /**
     *  [isAuthorized] проверяет наличие токена доступа
     */
    fun isAuthorized(): Boolean {
        // Only the token is checked; userId and sessionId may still be empty.
        return accessToken.isNotEmpty()
    }

    /**
     * Функция сброса данных о сессии
     */
    fun reset() {
        accessToken = ""
        userId = ""
        cookies.clear()
        sessionId = ""
        userOkatoNumber = "00000000000"
        // A zero offset makes serverTime equal device time until it is set again.
        serverTimeDiff = 0
        pinCode = ""
    }

    /**
     * Разница между временем девайса и времени сервера
     */
    private var serverTimeDiff: Long = 0

    /**
     * Время сервера с учётом разницы с временем девайса.
     */
    var serverTime: Date
        get() {
            // Subtracting the stored offset maps device time onto server time. Example: device
            // 10,000 ms, offset 600, result 9,400.
            return Date(Calendar.getInstance().time.time - serverTimeDiff)
        }
        set(value) {
            // Stores device time minus the given server time. Example: device 10,000 ms, server
            // 9,400 gives offset 600. Later device clock changes shift the result too.
            serverTimeDiff = Calendar.getInstance().time.time - value.time
        }
}
