/*
 * Groups compile-time string constants in one object so every caller uses the same literal; const
 * values are inlined where they are read.
 */
package ru.obvera.authorization.constants

object MetricaConstants {

    /**
     * Параметры для показа авторизации
     */
    const val FIRST_CODE_ENTER = "first_code_enter"
    const val SECOND_CODE_ENTER = "second_code_enter"

    /**
     * Успешная авторизация
     */
    const val SUCCESSFUL_AUTHORIZATION = "successful_authorization"


    /**
     * Анлиз онбординга
     */
    const val REGISTRATION_BUTTON_CLICK = "regisration_button_click"
    /**
     * The constant's name and its string differ, so code reading LOGIN_BUTTON_CLICK gets
     * "start_button_click".
     */
    const val LOGIN_BUTTON_CLICK = "start_button_click"
    const val RECOVERY_BUTTON_CLICK = "recovery_button_click"

    /**
     * Анлиз выхода из ЛК
     */
    const val EXIT = "exit"
    const val EXIT_FROM_KEY = "from"
    const val EXIT_FROM_PIN_CODE = "pin_code_screen"

    const val START_SCREEN_OPEN = "start_screen_open"

}
