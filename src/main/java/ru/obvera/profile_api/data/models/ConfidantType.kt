package ru.obvera.profile_api.data.models

/**
 * Тип доверенного лица. [param] - значение, которым тип передается в запросах (objType)
 */
enum class ConfidantType(val param: String) {
    /** Физическое лицо */
    PRIVATE("PRIVATE"),
    /** Индивидуальный предприниматель */
    INDIVIDUAL("INDIVIDUAL"),
    /** Юридическое лицо */
    ENTITY("ENTITY"),
    /** Орган государственной власти */
    ENTITYOGV("ENTITYOGV")
}
