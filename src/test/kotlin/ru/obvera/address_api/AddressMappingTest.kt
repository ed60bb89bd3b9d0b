/*
 * Checks the mappings between the app's Address and three outside shapes: Esia addresses both
 * ways, Epgu address lists both ways, and a normalized response into an Address. Each test builds
 * the outside model, maps it with the Robolectric application's Resources and compares whole
 * objects, so a field that is dropped or misplaced shows up as an inequality. Where no string form
 * is given, the expected text is the one built from the parts.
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
import ru.obvera.address_api.data.model.AddressElement
import ru.obvera.address_api.data.model.AddressType
import ru.obvera.address_api.data.model.EpguAddress
import ru.obvera.address_api.data.model.EpguAddressList
import ru.obvera.address_api.data.model.EsiaAddress
import ru.obvera.address_api.data.model.NormalizedAddress
import ru.obvera.address_api.data.response.NormalizedResponse
import ru.obvera.address_api.domain.Address
import ru.obvera.address_api.utils.extensions.format
import ru.obvera.address_api.utils.mapping.toAddress
import ru.obvera.address_api.utils.mapping.toAddresses
import ru.obvera.address_api.utils.mapping.toEgpuAddressList
import ru.obvera.address_api.utils.mapping.toEsiaAddress

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AddressMappingTest {

    private val resources: Resources get() = RuntimeEnvironment.getApplication().resources

    /**
     * Esia fixture with every part and a string form filled in; the tests reuse it through copy.
     */
    private val esia = EsiaAddress(
        id = 7,
        type = AddressType.PRG,
        addressStr = "г Москва, ул Ленина, д. 5",
        zipCode = "123456",
        region = "г Москва",
        district = "Центральный",
        city = "Москва",
        settlement = "Южный",
        street = "ул Ленина",
        house = "5",
        building = "1",
        frame = "2",
        flat = "10"
    )

    @Test
    fun esiaAddressMapsToTheAppModelAndBack() {
        // Each Esia field lands on its Address counterpart: addressStr becomes fullAddress and
        // zipCode becomes postCode.
        val address = esia.toAddress(resources)
        assertEquals(
            Address(
                id = 7, type = AddressType.PRG, fullAddress = "г Москва, ул Ленина, д. 5",
                postCode = "123456", region = "г Москва", city = "Москва", settlement = "Южный",
                district = "Центральный", street = "ул Ленина", house = "5", building = "1",
                frame = "2", flat = "10"
            ),
            address
        )
        val back = address.toEsiaAddress(resources)
        assertEquals(7, back.id)
        assertEquals(AddressType.PRG, back.type)
        assertEquals(esia, back)

        // Without a string form, one is built from the parts.
        assertEquals(
            "г Москва, Центральный, Москва, Южный, ул Ленина, д. 5, корп. 1, стр. 2, кв. 10",
            esia.copy(addressStr = null).toAddress(resources).fullAddress
        )
        // With fullAddress null, the reverse mapping must fall back to the same text that format
        // gives for the Esia parts.
        assertEquals(
            esia.copy(addressStr = null).format(resources),
            address.copy(fullAddress = null).toEsiaAddress(resources).addressStr
        )
        // A living address that copies the registered one counts as the same address.
        assertEquals(esia, esia.copy(id = 8, type = AddressType.PLV))
    }

    @Test
    fun epguAddressesMapToTheAppModelAndBack() {
        val epgu = EpguAddress(
            type = AddressType.POST, fiasId = "fias", kladrId = "kladr", postalCode = "123456",
            region = "г Москва", street = "ул Ленина", house = "5", building = "1",
            housing = "2", apartment = "10", porch = "3"
        )
        // The second entry carries a ready string form, so the list covers both a built and a
        // given fullAddress; the !! is there because toAddresses returns a nullable list.
        val addresses = EpguAddressList(listOf(epgu, epgu.copy(asString = "123456, г Москва")))
            .toAddresses(resources)!!

        // The built text uses the postal style, with building and flat bare and the porch last;
        // housing maps to frame and apartment to flat.
        assertEquals(
            Address(
                fiasId = "fias", kladrId = "kladr", type = AddressType.POST,
                fullAddress = "г Москва, ул Ленина, д. 5, 1, стр. 2, 10, 3", postCode = "123456",
                region = "г Москва", street = "ул Ленина", house = "5", building = "1",
                frame = "2", flat = "10", porch = "3"
            ),
            addresses[0]
        )
        assertEquals("123456, г Москва", addresses[1].fullAddress)
        // A list object whose addresses are null maps to null, not to an empty list.
        assertNull(EpguAddressList(null).toAddresses(resources))

        // Only the string form goes back to the portal.
        assertEquals(
            listOf(
                EpguAddress(asString = "123456, г Москва, ул Ленина, д. 5, 1, стр. 2, 10, 3"),
                EpguAddress(asString = "123456, г Москва")
            ),
            addresses.toEgpuAddressList(resources)
        )
    }

    @Test
    fun normalizedResponseBecomesAnAddress() {
        // Sets only level, data and type, in the order the constructor takes them; all other
        // arguments stay null.
        fun element(level: Int, type: String, data: String) =
            AddressElement(level, null, null, null, null, null, data, type, null, null)

        val elements = listOf(
            element(1, "область", "Московская"),
            element(4, "город", "Химки"),
            element(7, "шоссе", "Ленинградское"),
            element(7, "улица", "Лесная"),
            element(11, "дом", "5"),
            element(14, "квартира", "10")
        )
        // id and type come from the caller, fiasId from the address's fiasCode, and postCode from
        // the response's own postalCode.
        val address = normalized("fias", elements, "141400").toAddress(resources, id = 3, type = AddressType.PLV)

        // The expected text shortens each type word and keeps both level-7 elements, while only
        // street and house are expected as separate fields.
        assertEquals(
            Address(
                id = 3, fiasId = "fias", type = AddressType.PLV,
                fullAddress = "Московская обл., г. Химки, ул. Лесная, Ленинградское ш., д. 5, кв. 10",
                postCode = "141400", street = "Ленинградское", house = "5"
            ),
            address
        )
        // Without a region the city opens the string.
        assertEquals(
            "г. Химки, кв. 10",
            normalized(null, listOf(elements[1], elements[5]), null)
                .toAddress(resources, type = AddressType.PLV).fullAddress
        )
    }

    /**
     * Only fiasCode, elements and postalCode carry values, so the mapping is checked against those
     * alone.
     */
    private fun normalized(fiasCode: String?, elements: List<AddressElement>, postalCode: String?) =
        NormalizedResponse(
            address = NormalizedAddress(
                fiasCode = fiasCode, numericFiasCode = null, fullAddress = null, postIndex = null,
                elements = elements, regionKladrId = null, okato = null, taxOffice = null, oktmo = null,
                latitude = null, longitude = null
            ),
            dadataQc = null, dadataQcComplete = null, dadataQcHouse = null, flat = null, fiasLevel = null,
            latitude = null, longitude = null, okato = null, oktmo = null, postalBox = null,
            postalCode = postalCode, regionKladrId = null, taxOffice = null, unparsedParts = null
        )
}
