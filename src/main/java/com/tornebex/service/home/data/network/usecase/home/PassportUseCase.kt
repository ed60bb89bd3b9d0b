/*
 * Supplies a building passport as a fixed list of PassportCardItem label and value pairs wrapped
 * in PassportData and Success. task makes no network call, so every call returns the same eight
 * entries whatever id is given.
 */
package com.tornebex.service.home.data.network.usecase.home

import com.tornebex.service.home.data.base.UseCase
import com.tornebex.service.home.data.data_provider.DataProvider
import com.tornebex.service.home.data.network.Result
import com.tornebex.service.home.data.network.Success
import com.tornebex.service.home.ui.entities.home.passport.PassportCardItem
import com.tornebex.service.home.ui.entities.home.passport.PassportData

class PassportUseCase(
    override val dataProvider: DataProvider
) : UseCase<PassportUseCase.Params, PassportData>() {
    data class Params(val id: String? = null)

    override suspend fun task(params: Params): Result<PassportData> =
        Success(
            PassportData(
                arrayListOf(
                    PassportCardItem(
                        "Дата формирования отчета",
                        "21.01.2020"
                    ),
                    PassportCardItem(
                        "Адрес",
                        "г. Спб, Примерная 1"
                    ),
                    PassportCardItem(
                        "Год постройки",
                        "2000"
                    ),
                    PassportCardItem(
                        "Серия, типо постройки",
                        "Панелька"
                    ),
                    PassportCardItem(
                        "Количество этажей",
                        "9"
                    ),
                    PassportCardItem(
                        "Жилых помещений",
                        "174"
                    ),
                    PassportCardItem(
                        "Код ОКТМО",
                        "123321"
                    ),
                    PassportCardItem(
                        "Кадастровый номер",
                        "123123123"
                    )
                )
            )
        )
}
