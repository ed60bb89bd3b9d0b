/*
 * One component of a structured address, tagged with its level and several registry codes. All
 * fields are nullable, so any may be absent after parsing.
 */
package ru.obvera.address_api.data.model

data class AddressElement(
    val level: Int?,
    val levelType: String?,
    val fiasCode: String?,
    val elmCode: String?,
    val kladrCode: String?,
    val oktmoCode: String?,
    val data: String?,
    val type: String?,
    val shortType: String?,
    val numericFiasCode: String?
) {
    /**
     * Named values for the level field; the numbering has gaps.
     */
    companion object {
        const val REGION_LEVEL = 1
        const val DISTRICT_LEVEL = 3
        const val CITY_LEVEL = 4
        const val INTRACITY_AREA_LEVEL = 5
        const val STREET_LEVEL = 7
        const val HOUSE_LEVEL = 8
        const val HOUSE_LEVEL_SECOND = 11
        const val BUILDING_LEVEL = 13
        const val FLAT_LEVEL = 14

        const val ADDITIONAL_TERRITORY_LEVEL = 90
        const val ADDITIONAL_TERRITORY_STREET_LEVEL = 91
    }
}
