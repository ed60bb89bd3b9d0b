/*
 * Carries the list of allowed document settings from a settings response.
 */
package ru.obvera.profile_api.data.models

import ru.obvera.profile_api.domain.DocumentSetting

data class DocumentSettingsResponse(
    val allowedDataTypes: List<DocumentSetting>
)
