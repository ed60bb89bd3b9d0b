/*
 * Checks the text that format and formatFullAddress build from an Address, using the Resources of
 * the Robolectric application. One fixture with every part set is reused, and each case changes it
 * through copy, so only type, postCode and fullAddress vary between cases.
 */
package ru.obvera.address_api

import android.app.Application
import android.content.res.Resources
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import ru.obvera.address_api.data.model.AddressType
import ru.obvera.address_api.domain.Address
import ru.obvera.address_api.utils.extensions.format
import ru.obvera.address_api.utils.extensions.formatFullAddress

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AddressFormattingTest {

    /**
     * A getter, so the Robolectric application is read at each use rather than when the test
     * object is built.
     */
    private val resources: Resources get() = RuntimeEnvironment.getApplication().resources

    /**
     * Registration-type fixture with no fullAddress, so the formatters must assemble the text from
     * its parts.
     */
    private val address = Address(
        type = AddressType.PRG,
        postCode = "123456",
        region = "г Москва",
        street = "ул Ленина",
        house = "5",
        building = "1",
        frame = "2а",
        flat = "10"
    )

    @Test
    fun formatJoinsThePartsWithTheirPrefixes() {
        assertEquals("г Москва, ул Ленина, д. 5, корп. 1, стр. 2, кв. 10", address.format(resources))
        assertEquals(
            "123456, г Москва, ул Ленина, д. 5, корп. 1, стр. 2, кв. 10",
            address.format(resources, isIndexVisible = true)
        )
        // A postal address shows building and flat bare.
        assertEquals(
            "г Москва, ул Ленина, д. 5, 1, стр. 2, 10",
            address.copy(type = AddressType.POST).format(resources)
        )
    }

    @Test
    fun formatFullAddressAddsThePostcodeOnlyWhereItIsMissing() {
        // No full address: built from the parts, with the index.
        assertEquals(
            "123456, г Москва, ул Ленина, д. 5, корп. 1, стр. 2, кв. 10",
            address.formatFullAddress(resources)
        )
        // Registration and living addresses: the index, the full address, then house to flat.
        assertEquals(
            "123456, г Москва, ул Ленина, д. 5, корп. 1, стр. 2а, кв. 10",
            address.copy(fullAddress = "г Москва, ул Ленина").formatFullAddress(resources)
        )
        // Postal address holding only a postcode; the cases below vary its fullAddress and
        // postCode.
        val post = Address(type = AddressType.POST, postCode = "654321")
        // The full address already opens with an index, so it comes back unchanged and the
        // object's own 654321 is not added.
        assertEquals(
            "123456, г Москва, ул Ленина, д. 5",
            post.copy(fullAddress = "123456, г Москва, ул Ленина, д. 5").formatFullAddress(resources)
        )
        assertEquals(
            "654321, г Москва, ул Ленина, д. 5",
            post.copy(fullAddress = "г Москва, ул Ленина, д. 5").formatFullAddress(resources)
        )
        // With no postcode to add, the result is null even though a full address is present.
        assertNull(
            post.copy(postCode = null, fullAddress = "г Москва, ул Ленина, д. 5").formatFullAddress(resources)
        )
    }
}
