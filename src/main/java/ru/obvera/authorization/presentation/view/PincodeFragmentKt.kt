/*
 * Timing constants for the pin screen, all in milliseconds.
 */
@file:JvmName("PincodeFragmentKt")

package ru.obvera.authorization.presentation.view

const val BUTTON_VIBRO_RESPONSE_DURATION = 40L

const val WELCOME_TRANSITION_DURATION = 500L
const val WELCOME_TRANSITION_START_DELAY = 1000L
