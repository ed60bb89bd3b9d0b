/*
 * Checks how ProcuratoryTypeHelper picks a title type from a power of attorney's status and its
 * created, start and end times, in both the active list and the archive list. Every time is an
 * offset from the current moment, so each case depends only on which side of the helper's
 * thresholds the offset falls.
 */
package ru.obvera.profile

import android.app.Application
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import ru.obvera.profile.data.ProcuratoryTitleType
import ru.obvera.profile.presentation.helpers.ProcuratoryTypeHelper
import ru.obvera.profile_api.data.models.Procuratory

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ProcuratoryTypeHelperTest {

    /**
     * Procuratory times are epoch seconds here, so every offset below is in seconds too; day is
     * 86,400.
     */
    private val nowSeconds = System.currentTimeMillis() / 1000
    private val day = 24 * 60 * 60L

    private fun procuratory(status: String, created: Long, notBefore: Long, expired: Long) = Procuratory(
        id = 1L, status = status,
        createdOn = nowSeconds + created, notBefore = nowSeconds + notBefore, expiredOn = nowSeconds + expired
    )

    private fun type(p: Procuratory, archive: Boolean) = ProcuratoryTypeHelper.getProcuratoryType(p, archive)

    @Test
    fun activeProcuratoryIsNewThenNotStartedThenCloseToEnd() {
        // Created half a day ago gives NEW, while created two days ago but starting tomorrow gives
        // NOT_STARTED.
        assertEquals(ProcuratoryTitleType.NEW, type(procuratory("A", -day / 2, day, 30 * day), false))
        assertEquals(ProcuratoryTitleType.NOT_STARTED, type(procuratory("A", -2 * day, day, 30 * day), false))
        // Both cases have already started; two days left gives CLOSE_TO_END, while thirty days
        // left gives UNKNOWN.
        assertEquals(ProcuratoryTitleType.CLOSE_TO_END, type(procuratory("A", -10 * day, -5 * day, 2 * day), false))
        assertEquals(ProcuratoryTitleType.UNKNOWN, type(procuratory("A", -10 * day, -5 * day, 30 * day), false))
    }

    @Test
    fun archiveProcuratoryIsWithdrawnOrExpired() {
        // In the archive, status D gives WITHDRAWN even with thirty days still to run, and status
        // A ended a day ago gives EXPIRED.
        assertEquals(ProcuratoryTitleType.WITHDRAWN, type(procuratory("D", -10 * day, -5 * day, 30 * day), true))
        assertEquals(ProcuratoryTitleType.EXPIRED, type(procuratory("A", -10 * day, -5 * day, -day), true))
        // the archive list never shows NEW, even for one made today
        assertEquals(ProcuratoryTitleType.UNKNOWN, type(procuratory("A", -day / 2, -day / 2, 30 * day), true))
    }
}
