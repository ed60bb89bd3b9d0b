package ru.obvera.profile.validation

import ru.obvera.profile_api.validation.EditValidator
import ru.obvera.uicomponents.data.EditBottomMessageType

open class InnControlSumValidator(
    override val text: String,
    override val type: EditBottomMessageType = EditBottomMessageType.ERROR
) : EditValidator<String> {

    companion object {
        /**
         * Длина ИНН юрыдического лица
         */
        const val ENTITY_LENGTH = 10

        /**
         * Длина ИНН физического лица
         */
        const val INDIVIDUAL_LENGTH = 12

        /**
         * Делитель для вычисления контрольной суммы ИНН
         */
        const val SUM_FACTOR = 11

        /**
         * Кратность суммы для ИНН юрыдического лица
         */
        const val SUM_1_10_FACTOR_POSITION = 2

        /**
         * 1 кратность суммы для ИНН физического лица
         */
        const val SUM_1_12_FACTOR_POSITION = 1

        /**
         * 2 кратность суммы для ИНН физического лица
         */
        const val SUM_2_12_FACTOR_POSITION = 0

        /**
         * Список множителей и их порядок, необходимых для проверки контрольной суммы ИНН
         */
        val FACTOR_LIST =
            listOf(3, 7, 2, 4, 10, 3, 5, 9, 4, 6, 8)
    }

    /**
     * The length chooses the scheme. 10 digits check the last digit with weights from 2,4,10...;
     * 12 digits check the 11th digit with weights from 7,2,4... and the 12th digit with weights
     * from 3,7,2...
     */
    override fun validate(value: String): Boolean {
        return when (value.length) {
            ENTITY_LENGTH -> {
                // для ИНН юудического лица
                checkSumm(SUM_1_10_FACTOR_POSITION, value, 1)
            }
            INDIVIDUAL_LENGTH -> {
                // для ИНН физического лица
                checkSumm(SUM_1_12_FACTOR_POSITION, value, 2) &&
                    checkSumm(SUM_2_12_FACTOR_POSITION, value, 1)
            }
            else -> false
        }
    }

    /**
     * Проверка контрольной суммы ИНН
     *
     * @param factorPosition - позиция в списке массива необходимой кратности
     * @param value - проверяемая строка
     * @param shiftFromEnd - порядок контрольной суммы с конца массива
     *
     * @return boolean - верность контрольной суммы
     */
    private fun checkSumm(
        factorPosition: Int,
        value: String,
        shiftFromEnd: Int
    ): Boolean {
        var summControl = 0
        // Every digit before the checked one is weighted by FACTOR_LIST starting at
        // factorPosition. A non-digit character throws NumberFormatException.
        for (i in 0..value.length - 1 - shiftFromEnd) {
            summControl += FACTOR_LIST[factorPosition + i] * value[i].toString().toInt()
        }
        summControl %= SUM_FACTOR
        // A remainder of 10 maps to 0, so the result always fits in one digit.
        if (summControl == 10)
            summControl = 0
        return summControl == value[value.length - shiftFromEnd].toString().toInt()
    }
}
