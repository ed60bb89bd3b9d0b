package ru.obvera.epgunetwork

/**
 *  Класс-состояние для отслеживания состояния авторизации.
 */
class AuthErrorAction(
    var unauthorizeAction: (() -> Unit)? = null,
    var tryToRestoreSession: (() -> Unit)? = null,
    var stateRepeatRequestCreateSession: Boolean = false
)
