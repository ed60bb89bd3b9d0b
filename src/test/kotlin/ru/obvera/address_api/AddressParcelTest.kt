/*
 * Checks that an Address keeps every field through a Parcel write and read, once fully filled and
 * once with only two fields set.
 */
package ru.obvera.address_api

import android.app.Application
import android.os.Parcel
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import ru.obvera.address_api.data.model.AddressType
import ru.obvera.address_api.domain.Address

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AddressParcelTest {

    /**
     * The position is reset to 0 after writing so the read starts at the first byte, and the
     * parcel is recycled only after the copy is built.
     */
    private fun Address.throughParcel(): Address {
        val parcel = Parcel.obtain()
        writeToParcel(parcel, 0)
        parcel.setDataPosition(0)
        return Address.CREATOR.createFromParcel(parcel).also { parcel.recycle() }
    }

    @Test
    fun addressSurvivesAParcelWithAndWithoutIdAndType() {
        val full = Address(
            1, "fias", "kladr", AddressType.POST, "full", "123456", "region", "city", "locality",
            "ownership", "settlement", "district", "street", "house", "building", "frame", "flat", "porch"
        )
        assertEquals(full, full.throughParcel())
        // id, type and most parts stay at their defaults, so absent values must read back as they
        // were written.
        val bare = Address(fullAddress = "full", porch = "porch")
        assertEquals(bare, bare.throughParcel())
    }
}
