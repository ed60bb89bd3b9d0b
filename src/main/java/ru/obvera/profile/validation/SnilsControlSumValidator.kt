package ru.obvera.profile.validation

import android.text.TextUtils
import ru.obvera.profile_api.validation.EditValidator
import ru.obvera.uicomponents.data.EditBottomMessageType

open class SnilsControlSumValidator(
    override val text: String,
    override val type: EditBottomMessageType = EditBottomMessageType.ERROR
) : EditValidator<String> {

    companion object {
        /**
         * Минимальное значение СНИЛС, начиная с которого необходимо проверять контрольную сумму
         */
        const val VALIDATION_CS_MIN_VALUE = 1_001_998

        /**
         * Значение нулевой контрольной суммы 1
         */
        const val ZERO_CONTROL_SUM_1 = 100

        /**
         * Значение нулевой контрольной суммы 2
         */
        const val ZERO_CONTROL_SUM_2 = 101

    }

    /**
     * The expected form is "number checksum" with one space between them. Dashes are removed
     * first, so "112-233-445 95" becomes "112233445" and "95".
     */
    override fun validate(value: String): Boolean {
        val strVal = value.replace("-", "")
        //Парсинг строки на номер снилса и контрольную сумму
        val par = strVal.split(" ")
        if (par.size != 2) {
            return false
        }

        if (par[0].isEmpty()) {
            return false
        }

        if (par[1].isEmpty()) {
            return false
        }
        // номер снилса
        if (TextUtils.isDigitsOnly(par[0]).not()) {
            return false
        }
        //контрольная сумма
        if (TextUtils.isDigitsOnly(par[1]).not()) {
            return false
        }

        // размер контрольной суммы
        if (par[1].length < 2) {
            return false
        }
        //перемножение цифр снилса
        var sum = 0
        par[0].forEachIndexed { i, char ->
            var digit = 0
            if (char.isDigit()) {
                digit = char.toString().toInt()
            }
            // Weights count from the end: the last digit gets 1 and the first gets the length. For
            // example, 112233445 gives 9+8+14+12+15+12+12+8+5 = 95.
            sum += (par[0].length - i) * digit
        }
        if (sum <= 0) {
            return false
        }

        // Numbers below 1001998 pass without the checksum being compared.
        if (par[0].toInt() < VALIDATION_CS_MIN_VALUE) {
            return true
        }

        // Sums of 100 and 101 give checksum 0, written "00". Any other sum becomes sum mod 101, so
        // 95 stays 95, and a remainder of 100 is again "00" (201 gives 00).
        if (sum == ZERO_CONTROL_SUM_1 || sum == ZERO_CONTROL_SUM_2) {
            sum = 0
        } else {
            sum = sum % 101 % 100
        }

        return !(!TextUtils.isDigitsOnly(par[1]) || par[1].toInt() != sum)
    }
}
