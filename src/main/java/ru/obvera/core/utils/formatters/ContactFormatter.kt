package ru.obvera.core.utils.formatters

import android.content.res.Resources
import ru.obvera.core.R

/**
 * Форматтер контактных данных.
 *
 * @param resources сущность ресурсов для доступа к локализованным строкам
 */
class ContactFormatter(private val resources: Resources) {

    /**
     * Преобразование мобильного телефона в формат необходимый для отображения в пользовательском интерфейсе.
     *
     * @param phone строка мобильного телефона для конвертации
     * @return сконвертированная строка с мобильным телефоном
     */
    fun formatMobilePhone(phone: String?): String? =
        if (phone != null && phone.length == 14) {
            // A 14-char phone is cut into parts of 2, 5, 3, 2 and 2 chars for the format string. A
            // null value or any other length is returned unchanged.
            resources.getString(
                R.string.documents_mobile_phone_f,
                phone.substring(0, 2),
                phone.substring(2, 7),
                phone.substring(7, 10),
                phone.substring(10, 12),
                phone.substring(12, 14)
            )
        } else {
            phone
        }

}
