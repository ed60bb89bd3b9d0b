package ru.obvera.core.utils.string

/**
 * Паттерн для извлечения всех параметров и их значений из строки.
 * */
const val KEY_VALUE_PATTERN_F = "(.+?)=(.*?)(?:%s|\$)"
