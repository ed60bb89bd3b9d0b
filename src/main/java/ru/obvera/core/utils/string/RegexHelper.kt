package ru.obvera.core.utils.string

/**
 * Хелпер для работы с регулярными выражениями.
 * */
object RegexHelper {

    /**
     * Получение ключ-значения из строки.
     * В строке значения вида: [имя]=[значение].
     * @param s строка для получения ключ-значений.
     * @param delimiter разделитель для пар.
     * @return Ключ-значения.
     * */
    fun getKeyValueMap(s: String, delimiter: String = "&"): Map<String, String> {
        // The delimiter goes into the pattern unescaped, so it is read as regex. Example:
        // "a=1&b=2" gives {a=1, b=2}. For a duplicate key, the last value wins.
        val regex = KEY_VALUE_PATTERN_F.format(delimiter).toRegex()

        return regex
            .findAll(s)
            .map {
                val (key, value) = it.destructured
                key to value
            }
            .toMap()
    }
}
