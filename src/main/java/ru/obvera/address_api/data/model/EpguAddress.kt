package ru.obvera.address_api.data.model

/**
 * Адрес на портале (адреса для почтовых уведомлений). Every field is nullable, since Gson leaves
 * absent keys null; asString is the one the portal needs in requests.
 */
data class EpguAddress(
    /** Тип адреса. */
    val type: AddressType? = null,
    /** Адрес одной строкой. */
    val asString: String? = null,
    /** Фиас ИД. */
    val fiasId: String? = null,
    /** Кладр ИД. */
    val kladrId: String? = null,
    /** Почтовый индекс. */
    val postalCode: String? = null,
    /** Регион. */
    val region: String? = null,
    /** Район. */
    val district: String? = null,
    /** Город. */
    val city: String? = null,
    /** Поселок. */
    val settlement: String? = null,
    /** Населённый пункт. */
    val locality: String? = null,
    /** Принадлежность. */
    val ownership: String? = null,
    /** Улица. */
    val street: String? = null,
    /** Дом. */
    val house: String? = null,
    /** Корпус. */
    val building: String? = null,
    /** Строение. */
    val housing: String? = null,
    /** Квартира. */
    val apartment: String? = null,
    /** Подъезд. */
    val porch: String? = null,
)
