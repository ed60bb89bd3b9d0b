package ru.obvera.address_api.data.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * Адрес в ЕСИА: элемент списка адресов из ответа профиля, тело запросов на добавление и изменение
 * адреса и ответ на изменение. Every field is nullable, since Gson leaves absent keys null.
 *
 * Two addresses are equal when they name the same place: id and type are left out of equals, so a
 * living address that copies the registered one compares equal to it.
 */
@Parcelize
data class EsiaAddress(
    /** Идентификатор адреса в ЕСИА. */
    val id: Int? = null,
    /** Тип адреса: регистрации или проживания. */
    val type: AddressType? = null,
    /** Адрес одной строкой. */
    val addressStr: String? = null,
    /** Почтовый индекс. */
    val zipCode: String? = null,
    /** Фиас ИД. */
    val fiasId: String? = null,
    /** Регион. */
    val region: String? = null,
    /** Район. */
    val district: String? = null,
    /** Внутригородская территория. */
    val area: String? = null,
    /** Город. */
    val city: String? = null,
    /** Поселок. */
    val settlement: String? = null,
    /** Населённый пункт. */
    val locality: String? = null,
    /** Улица. */
    val street: String? = null,
    /** Дом. */
    val house: String? = null,
    /** Корпус. */
    val building: String? = null,
    /** Строение. */
    val frame: String? = null,
    /** Квартира. */
    val flat: String? = null,
) : Parcelable {

    private fun place() = listOf(
        addressStr, zipCode, fiasId, region, district, area, city, settlement, locality, street,
        house, building, frame, flat
    )

    override fun equals(other: Any?): Boolean =
        this === other || (other is EsiaAddress && place() == other.place())

    override fun hashCode(): Int = place().hashCode()
}
