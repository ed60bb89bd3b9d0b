package com.tornebex.service.home.domain.entity.properties.appeal

import com.tornebex.service.home.domain.entity.IdData

/**
 *
 * @property apartmentId Id квартиры
 * @property text Текст обращения
 * @property files Список файлов
 **/
data class DataCreateAppeal(
    val apartmentId: String,
    val files: List<IdData>,
    val text: String
)
