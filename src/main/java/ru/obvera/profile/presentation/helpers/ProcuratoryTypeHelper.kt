package ru.obvera.profile.presentation.helpers

import android.text.format.DateUtils
import java.util.Calendar
import ru.obvera.profile.data.ProcuratoryTitleType
import ru.obvera.profile_api.data.models.Procuratory

/**
 * Хелпер алгоритма выбора типа плашки для доверенности [Procuratory]
 */
class ProcuratoryTypeHelper {

    companion object{
        /**
         * Определяет тип плашки для доверенности
         * @param procuratory [Procuratory]
         * @param isArchive признак архивная доверенность или нет
         */
        @Suppress("ReturnCount")
        fun getProcuratoryType(procuratory: Procuratory, isArchive: Boolean): ProcuratoryTitleType {
            if (!isArchive && procuratory.status == "A") {
                // A creation time in the future gives a negative difference and also counts as
                // NEW.
                if (timeDiff(procuratory.createdOnInMillis) < DateUtils.DAY_IN_MILLIS) {
                    return ProcuratoryTitleType.NEW
                }
            }

            if (!isArchive && procuratory.status == "A" && procuratory.notBeforeInMillis > Calendar.getInstance().timeInMillis) {
                return ProcuratoryTitleType.NOT_STARTED
            }
            // Three days is 259,200,000 ms. An already expired active procuratory has a negative
            // difference and also lands here.
            if (!isArchive && procuratory.status == "A" && timeDiffReversed(procuratory.expiredOnMillis) < DateUtils.DAY_IN_MILLIS * 3) {
                return ProcuratoryTitleType.CLOSE_TO_END
            }
            if (isArchive && procuratory.status == "D") {
                return ProcuratoryTitleType.WITHDRAWN
            }
            // Expiry exactly at the current millisecond gives 0 and is not EXPIRED.
            if (isArchive &&
                procuratory.status != "D" &&
                timeDiffReversed(procuratory.expiredOnMillis) < 0) {
                return ProcuratoryTitleType.EXPIRED
            }

            // Any other combination, including unhandled statuses, falls through to here.
            return ProcuratoryTitleType.UNKNOWN
        }

        /**
         * Возвращает разницу между текущим моментом и временем из [Procuratory.createdOnInMillis]
         * @param time время из [Procuratory.createdOnInMillis]
         * @return разница в миллисекундах
         */
        private fun timeDiff(time: Long): Long =
            Calendar.getInstance().timeInMillis - time

        /**
         * Возвращает разницу между временем из [Procuratory.expiredOnMillis] и текущим моментом
         * @param time время из [Procuratory.expiredOnMillis]
         * @return разница в миллисекундах
         */
        private fun timeDiffReversed(time: Long): Long =
            time - Calendar.getInstance().timeInMillis

    }
}
